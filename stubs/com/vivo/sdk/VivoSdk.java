// Stand-in for vivo's ad and payment SDKs (ad and billing services, not rebuilt): plain ads, never paid.
package com.vivo.sdk;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

public class VivoSdk {
    public static void init(String appId) {
    }

    public static View ad(Context context, String posId) {
        TextView view = new TextView(context);
        view.setBackgroundColor(Color.LTGRAY);
        view.setTextColor(Color.BLACK);
        view.setText("AD " + posId);
        return view;
    }

    public static void video(String posId, Runnable rewarded) {
        Log.i("VivoSdk", "video " + posId);
        // Runs the reward callback at once with no video shown, unlike a real ad service.
        rewarded.run();
    }

    public static void pay(String price, String name, String desc, Runnable paid, Runnable failed) {
        Log.i("VivoSdk", "pay " + price + " " + name + " " + desc);
        failed.run();
    }

    public static void exit(Runnable confirmed) {
        confirmed.run();
    }
}
