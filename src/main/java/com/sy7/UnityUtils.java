package com.sy7;

import com.unity3d.player.UnityPlayer;

/**
 * Sends ActivityUtils' answers to Unity.
 */
public class UnityUtils {

    /** The GameObject in the game's scene that receives ActivityUtils' answers. */
    public static final String GAME_OBJECT = "ActivityUtils";

    /**
     * If the scene has no GameObject with this name, Unity drops the message.
     */
    public static void call(String method, String message) {
        UnityPlayer.UnitySendMessage(GAME_OBJECT, method, message);
    }
}
