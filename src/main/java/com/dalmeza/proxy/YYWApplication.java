/*
 * Application base class that, on creation, passes itself to GameApitest.initOnapplication, stores
 * the application context in a static field, and sends a test string made of the package name plus
 * a suffix. The static context is public and settable, so it stays null until onCreate runs unless
 * set earlier, and any caller may replace it.
 */
package com.dalmeza.proxy;

import android.app.Application;
import android.content.Context;

/**是否使用代理模式调用Applition则需要继承此类，否则请调用applicationInit方法
 * <b>游玩玩Application父类，使用盈娱玩功能时须继承此类或调用applicationInit方法</b><br>
 * <br>
 * 注意：
 * 1.AndroidManifest.xml文件中的application节点的name节点指定为此类或子类
 * 2.AndroidManifest.xml文件中添加<application android:icon="@drawable/ic_launcher"
 * android:label="@string/app_name" android:name="your class path"/>
 * 3.AndroidManifest.xml文件中须添加盈娱玩相应的配置数据段
 */
public class YYWApplication extends Application {

	public static Context mContext;

	@Override
	public void onCreate() {
		super.onCreate();
		GameApitest.initOnapplication(this);
		mContext = getApplicationContext();
		GameApitest.getGameApitestInstants().sendTest(getPackageName() + "Application.oncreate");
	}

	@SuppressWarnings("static-access")
	public static Context getmContext() {
		return mContext;
	}


	public static void setmContext(Context mContext) {
		YYWApplication.mContext = mContext;
	}
}
