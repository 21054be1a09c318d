/*
 * Fills the screen with the splash ad and closes itself 3000 ms later through a delayed post on
 * its decor view.
 */
package talravo.smsPack;

import android.app.Activity;
import android.os.Bundle;

import com.vivo.sdk.VivoSdk;

public class SplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(VivoSdk.ad(this, SDKHelper.SP_Splash_ID));
        getWindow().getDecorView().postDelayed(this::finish, 3000);
    }
}
