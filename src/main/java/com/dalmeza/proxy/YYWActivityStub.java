/*
 * Lifecycle hooks that an implementation receives from a host Activity: application-level init and
 * destroy, SDK initialisation, and the standard Activity callbacks through onActivityResult. Each
 * takes the Activity except onNewIntent, which receives only the Intent, so an implementation that
 * needs the Activity there must already hold it.
 */
package com.dalmeza.proxy;

import android.app.Activity;
import android.content.Intent;

public interface YYWActivityStub {


    void applicationInit(Activity activity);

    void applicationDestroy(Activity activity);

    void initSdk(Activity activity);

    public void onCreate(Activity activity);

    public void onStart(Activity activity);

    public void onNewIntent(Intent intent);

    public void onRestart(Activity activity);

    public void onResume(Activity activity);

    public void onPause(Activity activity);

    public void onStop(Activity activity);

    public void onDestroy(Activity activity);

    public void onActivityResult(Activity activity, int requestCode,
                                 int resultCode, Intent data);


}
