/* Stand-in for the Unity engine's player (a host program that can't run here): it holds the current
 * Activity and logs each message that would reach the game's scripts. */
package com.unity3d.player;

import android.app.Activity;
import android.util.Log;

public class UnityPlayer {
    public static Activity currentActivity;

    public static void UnitySendMessage(String obj, String method, String msg) {
        Log.d("Unity", obj + "." + method + "(" + msg + ")");
    }
}
