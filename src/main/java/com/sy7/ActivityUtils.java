/*
 * Static helpers for a Unity Android game, many of them reaching the game through
 * UnityPlayer.currentActivity: device and app info, strings sent back to Unity through
 * UnityUtils.call, toasts and confirm dialogs posted to the UI thread, MD5 hashing, and whole-file
 * reads and writes. Errors are swallowed: the version getters return "unknown", the hash helpers
 * return an empty string, the readers return null and writeFile returns false. The string-callback
 * showConfirm wraps the listener overload, which builds the dialog, and Unity learns the choice as
 * a callback name, a newline, and 1 or 0.
 */
package com.sy7;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.widget.Toast;

import com.unity3d.player.UnityPlayer;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.MessageDigest;

public class ActivityUtils {

    /**
     * Names of the Unity-side receivers passed to UnityUtils.call: the first gets dialog choices,
     * the second gets APM reports.
     */
    private static final String CALLBACK_SHOW_CONFIRM = "callback_showConfirm";
    private static final String CALLBACK_CallApmSystem = "CallApmSystem";

    public static String getOSVersion() {
        return Build.VERSION.RELEASE;
    }

    /**
     * Returns the SIM operator name only when the SIM is ready, otherwise "unknown"; it needs a
     * current Activity to reach the telephony service.
     */
    public static String getMno() {
        TelephonyManager tm = (TelephonyManager) (UnityPlayer.currentActivity
                .getSystemService(Context.TELEPHONY_SERVICE));
        return tm.getSimState() == TelephonyManager.SIM_STATE_READY ? tm
                .getSimOperatorName() : "unknown";
    }

    public static String getVersionCode() {
        String ret = "unknown";
        try {
            // versionCode is an int, so concatenating it with the empty string turns it into text;
            // any lookup failure leaves "unknown".
            ret = "" + UnityPlayer.currentActivity.getPackageManager().getPackageInfo(UnityPlayer.currentActivity.getPackageName(), 0).versionCode;
        } catch (Exception e) {
        }
        return ret;
    }

    public static String getVersionName() {
        String ret = "unknown";
        try {
            ret = UnityPlayer.currentActivity.getPackageManager().getPackageInfo(UnityPlayer.currentActivity.getPackageName(), 0).versionName;
        } catch (Exception e) {
        }
        return ret;
    }

    public static void sendApm(int system, int module, int state, String msg) {
        try {
            // Joins the fields with ^ in the order system, module, state, message, so 1, 2, 0 and
            // "ok" become "1^2^0^ok"; errors from the Unity call are ignored.
            msg = system + "^" + module + "^" + state + "^" + msg;
            UnityUtils.call(CALLBACK_CallApmSystem, msg);
        } catch (Exception e) {
        }
    }

    /**
     * 简单退出
     */
    public static void simpleExit() {
        UnityPlayer.currentActivity.finish();
        // finish() only schedules the Activity to close, so the process is killed right after it
        // and the caller should not expect to keep running.
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    public static void toast(final String msg) {
        // Toasts are shown on the UI thread, so the work is posted there and this method can be
        // called from any thread.
        UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(UnityPlayer.currentActivity, msg,
                        Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * 弹出提示栏
     *
     * @param titleStr        标题
     * @param msgStr          内容
     * @param ok              确定按钮的标题
     * @param cancel          取消按钮的标题
     * @param onClickListener 事件链接
     */
    public static void showConfirm(final String titleStr, final String msgStr, final String ok,
                                   final String cancel,
                                   final DialogInterface.OnClickListener onClickListener) {
        UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AlertDialog.Builder builder = new AlertDialog.Builder(
                        UnityPlayer.currentActivity);
                builder.setTitle(titleStr);
                builder.setMessage(msgStr);
                builder.setIcon(android.R.drawable.ic_dialog_info);
                builder.setPositiveButton(ok, onClickListener);
                // cancel must not be null, since equals is called on it; an empty string leaves
                // the dialog with a single button.
                if (!cancel.equals("")) {
                    builder.setNegativeButton(cancel, onClickListener);
                }
                AlertDialog dialog = builder.create();
                dialog.setCanceledOnTouchOutside(false);
                // The dialog can't be dismissed by the back key or an outside touch, so the
                // listener hears only button clicks.
                dialog.setCancelable(false);
                dialog.show();
            }
        });

    }

    public static void showConfirm(final String titleStr, final String msgStr, final String ok, final DialogInterface.OnClickListener onClickListener) {
        // Passes an empty cancel label, giving a dialog with only the OK button.
        showConfirm(titleStr, msgStr, ok, "", onClickListener);
    }

    /**
     * @param titleStr    标题
     * @param msgStr      提示语
     * @param ok          确定按钮的文字
     * @param cancel      取消按钮的文字 可留空
     * @param callbackStr 回调函数名
     */
    public static void showConfirm(final String titleStr, final String msgStr, final String ok, final String cancel, final String callbackStr) {
        showConfirm(titleStr, msgStr, ok, cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog,
                                int which) {
                // Unity receives the callback name, a newline, then 1 for OK or 0 for cancel; for
                // the name "onQuit" and OK that is "onQuit\n1".
                if (which == AlertDialog.BUTTON_POSITIVE) {
                    UnityUtils.call(CALLBACK_SHOW_CONFIRM, callbackStr + "\n" + 1);
                }
                //负数的时候为取消
                else if (which == AlertDialog.BUTTON_NEGATIVE) {
                    UnityUtils.call(CALLBACK_SHOW_CONFIRM, callbackStr + "\n" + 0);
                }
            }
        });
    }

    /**
     * 获取md5
     */
    public static String getMd5(byte[] bytes) {
        String ret = "";
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            md5.update(bytes);
            // Signum 1 makes the 16-byte digest read as non-negative. toString(16) drops leading
            // zeros, so the loop pads back to 32 hex digits: a digest that starts with byte 0x0a
            // prints as 31 digits and gets one zero added.
            BigInteger bi = new BigInteger(1, md5.digest());
            ret = bi.toString(16);
            while (ret.length() < 32) {
                ret = "0" + ret;
            }
        } catch (Exception e) {
        }
        return ret;
    }

    public static String getMd5(File file) {
        String ret = "";
        try {
            // If the file can't be read, getFile returns null, the digest call on it throws inside
            // getMd5, and the result is an empty string.
            ret = getMd5(getFile(file));
        } catch (Exception e) {
        }
        return ret;
    }

    public static byte[] getFile(File file) {
        byte[] buffer = null;
        try (FileInputStream fis = new FileInputStream(file)) {
            // available() is taken as the file size and a single read fills the buffer; the result
            // is null if opening or reading throws.
            int length = fis.available();
            buffer = new byte[length];
            fis.read(buffer);
        } catch (Exception e) {
            buffer = null;
        }
        return buffer;
    }

    public static byte[] getAssetsFile(String path) {
        byte[] buffer = null;
        // path is relative to the APK's assets folder; the same single-read approach applies, with
        // null on failure.
        try (InputStream is = UnityPlayer.currentActivity.getAssets().open(path)) {
            int length = is.available();
            buffer = new byte[length];
            is.read(buffer);
        } catch (Exception e) {
            buffer = null;
        }
        return buffer;
    }

    public static boolean writeFile(File file, byte[] data) {
        boolean ret = false;
        try (FileOutputStream fos = new FileOutputStream(file)) {
            // Overwrites any existing file; returns false on failure, and the stream is closed
            // either way (close() comes before ret is set, so a failed close also gives false).
            fos.write(data);
            fos.flush();
            fos.close();
            ret = true;
        } catch (Exception e) {
        }
        return ret;
    }
}
