/*
 * Plays the Unity side end to end: it points UnityPlayer.currentActivity at a Robolectric
 * Activity, calls each kind of ActivityUtils entry point as a game script would, and prints the
 * answers, ending with every message logged under tag Unity.
 */
package com.sy7;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Looper;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;

/**
 * The start: plays Unity's part. Android (Robolectric) starts YYWApplication from the manifest;
 * this sets UnityPlayer.currentActivity as Unity's player does and calls ActivityUtils as a Unity
 * script would. Run it with `mvn -B test -Dtest=UnityHostExample`.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {

    @Test
    public void run() throws Exception {
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        // Toast and dialog work runs on the main looper, so each of those steps idles it before
        // reading the result.
        Looper main = Looper.getMainLooper();

        System.out.println("getOSVersion: " + ActivityUtils.getOSVersion());
        System.out.println("getMno: " + ActivityUtils.getMno());
        System.out.println("getVersionCode: " + ActivityUtils.getVersionCode());
        System.out.println("getVersionName: " + ActivityUtils.getVersionName());

        // Nothing is printed here; the call appears as ActivityUtils.CallApmSystem(1^2^3^started)
        // in the closing listing.
        ActivityUtils.sendApm(1, 2, 3, "started");

        ActivityUtils.toast("Hello from Unity");
        shadowOf(main).idle();
        System.out.println("toast shown: " + ShadowToast.getTextOfLatestToast());

        ActivityUtils.showConfirm("Quit", "Leave the game?", "OK", "Cancel", "onQuit");
        shadowOf(main).idle();
        // Clicking OK sends callback_showConfirm with onQuit and 1, which also shows in that
        // listing.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(main).idle();

        // getFilesDir creates the app's files directory when needed, so writeFile has a parent to
        // write into.
        File file = new File(UnityPlayer.currentActivity.getFilesDir(), "save.dat");
        System.out.println("writeFile: " + ActivityUtils.writeFile(file, "save".getBytes(StandardCharsets.UTF_8)));
        System.out.println("getMd5(file): " + ActivityUtils.getMd5(file));

        System.out.println("Unity received:");
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Unity")) {
            System.out.println("  " + item.msg);
        }
    }
}
