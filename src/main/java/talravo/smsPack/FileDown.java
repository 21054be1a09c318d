/*
 * Holds the activity given to init so that onExit can finish it; init must run first.
 */
package talravo.smsPack;

import android.app.Activity;

public class FileDown {
    static Activity activity;

    public static void init(Activity app, String getId, String spName, boolean whitePack, boolean debug) {
        activity = app;
    }

    public static void onExit() {
        activity.finish();
    }
}
