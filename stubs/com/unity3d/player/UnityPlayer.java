// Stand-in for Unity's player (the host engine, not rebuilt): logs each message sent to the game.
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {
    public static void UnitySendMessage(String object, String method, String arg) {
        // Unity would call the method on the named object; here the message is only logged.
        Log.i("Unity", object + "." + method + "(" + arg + ")");
    }
}
