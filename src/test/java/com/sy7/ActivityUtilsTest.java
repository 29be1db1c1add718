/*
 * Exercises ActivityUtils under Robolectric: device and package queries, messages to Unity, a
 * toast, a confirm dialog, exit, MD5 digests and file and asset reads and writes. Messages to
 * Unity are checked through the log, where UnityPlayer.UnitySendMessage writes them under tag
 * Unity as GameObject.method(message). Dialog and toast steps idle the main looper before each
 * check.
 */
package com.sy7;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;

import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ActivityUtilsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Activity activity;

    @Before
    public void setUp() {
        // setup() takes the Activity through its start lifecycle, and storing it in
        // UnityPlayer.currentActivity makes the calls under test act on this test's Activity.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        UnityPlayer.currentActivity = activity;
    }

    private static String lastUnityMessage() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Unity");
        // Gives null when nothing is logged under tag Unity, otherwise the newest message, so an
        // assertion checks the call just made.
        return logs.isEmpty() ? null : logs.get(logs.size() - 1).msg;
    }

    @Test
    public void deviceAndAppInfo() {
        assertEquals(Build.VERSION.RELEASE, ActivityUtils.getOSVersion());

        TelephonyManager tm = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
        // The operator name counts only while the SIM is ready; with SIM_STATE_ABSENT getMno
        // answers unknown.
        shadowOf(tm).setSimOperatorName("Carrier");
        shadowOf(tm).setSimState(TelephonyManager.SIM_STATE_READY);
        assertEquals("Carrier", ActivityUtils.getMno());
        shadowOf(tm).setSimState(TelephonyManager.SIM_STATE_ABSENT);
        assertEquals("unknown", ActivityUtils.getMno());

        // The mutable PackageInfo is what the package manager returns for this package, so
        // getVersionCode and getVersionName read these values; code 42 comes back as the string
        // "42".
        PackageInfo info = shadowOf(activity.getPackageManager())
                .getInternalMutablePackageInfo(activity.getPackageName());
        info.versionCode = 42;
        info.versionName = "1.2.3";
        assertEquals("42", ActivityUtils.getVersionCode());
        assertEquals("1.2.3", ActivityUtils.getVersionName());
    }

    @Test
    public void sendApmJoinsFieldsForCallApmSystem() {
        ActivityUtils.sendApm(1, 2, 3, "boot");
        // The fields are joined with ^ and sent to method CallApmSystem of GameObject
        // ActivityUtils, so (1, 2, 3, "boot") becomes 1^2^3^boot.
        assertEquals("ActivityUtils.CallApmSystem(1^2^3^boot)", lastUnityMessage());
    }

    @Test
    public void toastShowsTheText() {
        ActivityUtils.toast("hello");
        // Idling runs work queued on the main looper, so the check holds whether the toast is
        // shown at once or posted there.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("hello", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void showConfirmSendsTheButtonToCallbackShowConfirm() {
        ActivityUtils.showConfirm("title", "msg", "OK", "Cancel", "cb");
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The callback id and the pressed button are joined by a newline: the positive button
        // sends cb\n1 and the negative one cb\n0.
        assertEquals("ActivityUtils.callback_showConfirm(cb\n1)", lastUnityMessage());

        ActivityUtils.showConfirm("title", "msg", "OK", "Cancel", "cb");
        shadowOf(Looper.getMainLooper()).idle();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("ActivityUtils.callback_showConfirm(cb\n0)", lastUnityMessage());

        // An empty negative text leaves only the positive button visible; the negative one is
        // GONE.
        ActivityUtils.showConfirm("title", "msg", "OK", "", "cb");
        shadowOf(Looper.getMainLooper()).idle();
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(View.VISIBLE, dialog.getButton(DialogInterface.BUTTON_POSITIVE).getVisibility());
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
    }

    @Test
    public void simpleExitFinishesTheActivityAndKillsTheProcess() {
        ActivityUtils.simpleExit();
        assertTrue(activity.isFinishing());
        // Robolectric's ShadowProcess records the kill of this process instead of ending the test
        // run.
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
    }

    @Test
    public void md5KeepsLeadingZerosAndIsEmptyOnFailure() throws Exception {
        // The expected digest starts with three zero hex digits, so every byte must be written as
        // two digits; the file digest must match the array digest, and a missing file gives an
        // empty string.
        byte[] data = "a1233".getBytes(StandardCharsets.US_ASCII);
        assertEquals("0003b904ac5b9a27a9c942bed2df6f12", ActivityUtils.getMd5(data));

        File file = folder.newFile();
        assertTrue(ActivityUtils.writeFile(file, data));
        assertEquals(ActivityUtils.getMd5(data), ActivityUtils.getMd5(file));
        assertEquals("", ActivityUtils.getMd5(new File(folder.getRoot(), "missing")));
    }

    @Test
    public void filesAndAssets() throws Exception {
        // The zero byte checks that content is copied byte for byte and not cut at a zero.
        byte[] data = {1, 2, 3, 0, 5};
        File file = new File(folder.getRoot(), "data.bin");
        assertTrue(ActivityUtils.writeFile(file, data));
        assertArrayEquals(data, ActivityUtils.getFile(file));
        assertNull(ActivityUtils.getFile(new File(folder.getRoot(), "missing")));
        // Writing returns false when the parent directories do not exist; reading a missing file
        // or asset gives null.
        assertFalse(ActivityUtils.writeFile(new File(folder.getRoot(), "no/such/dir"), data));

        InputStream asset = activity.getAssets().open("geoid_map/README.md");
        byte[] expected = asset.readAllBytes();
        asset.close();
        assertArrayEquals(expected, ActivityUtils.getAssetsFile("geoid_map/README.md"));
        assertNull(ActivityUtils.getAssetsFile("no/such/asset"));
    }
}
