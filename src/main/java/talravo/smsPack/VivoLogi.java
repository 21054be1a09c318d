/*
 * Pays with row id of SDKHelper.smsInfo (price, name, description) and reports the result by id;
 * Out finishes the game once exit confirms.
 */
package talravo.smsPack;

import com.vivo.sdk.VivoSdk;

public class VivoLogi {
    public static void setPay(int id) {
        String[] row = SDKHelper.smsInfo[id];
        VivoSdk.pay(row[0], row[1], row[2], () -> SDKHelper.PaySuccess(id), () -> SDKHelper.PayFailure(id));
    }

    public static void Out() {
        VivoSdk.exit(SDKHelper.instance::finish);
    }
}
