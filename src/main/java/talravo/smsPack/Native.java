/*
 * Shows the native ad at index i of SDKHelper.SP_Native_ID, centred on the screen.
 */
package talravo.smsPack;

import android.view.Gravity;

public class Native {
    public static void show(int i) {
        VivoAds.show(SDKHelper.SP_Native_ID[i], Gravity.CENTER, 0, 0);
    }
}
