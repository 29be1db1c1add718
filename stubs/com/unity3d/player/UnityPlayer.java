/*
 * Stand-in for Unity's UnityPlayer: Unity's engine hosts this library and is not rebuilt here.
 * Only the members the library uses are present; messages to Unity go to the Android log under
 * the tag "Unity". It is compiled with the library but left out of its jar: a game has the real one.
 */
package com.unity3d.player;

import android.app.Activity;
import android.util.Log;

public class UnityPlayer {

    /** The game's Activity; Unity sets it. */
    public static Activity currentActivity;

    /**
     * Only logs; Unity invokes the method.
     */
    public static void UnitySendMessage(String gameObject, String method, String message) {
        Log.i("Unity", gameObject + "." + method + "(" + message + ")");
    }
}
