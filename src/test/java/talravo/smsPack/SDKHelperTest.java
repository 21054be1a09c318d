/*
 * Robolectric tests that drive SDKHelper's entry points against the stubs. They check the ads
 * added to the game activity's content frame and the messages logged under the Unity and VivoSdk
 * tags. JUnit builds a new instance for each test, so each test gets a fresh activity, and the
 * instance initializer passes it to init.
 */
package talravo.smsPack;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static talravo.smsPack.SDKHelper.*;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout.LayoutParams;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SDKHelperTest {
    Activity game = Robolectric.buildActivity(Activity.class).setup().get();

    {
        init(game);
    }

    TextView lastAd() {
        ViewGroup content = game.findViewById(android.R.id.content);
        // The newest ad is the last child added to the content frame.
        return (TextView) content.getChildAt(content.getChildCount() - 1);
    }

    String log(String tag, int i) {
        return ShadowLog.getLogsForTag(tag).get(i).msg;
    }

    @Test
    public void start() {
        ShadowLog.stream = System.out;
        SDK_init("701", "702", "703", "704", "705");
        // Expects the last ad shown during SDK_init to sit 300 pixels from the top.
        assertEquals(300, ((LayoutParams) lastAd().getLayoutParams()).topMargin);
        vivo_vidio_id = 3;
        spVidio();
        PayShow(0);
        assertEquals("Android_Unity_Ads.VideoHandleAds(3)", log("Unity", 0));
        // Index 1 because the video logged first under VivoSdk; the stub's pay always fails, hence
        // PayFailure(0) next.
        assertEquals("pay 600 购买60钻石 购买60钻石描述", log("VivoSdk", 1));
        assertEquals("Android_Unity_Ads.PayFailure(0)", log("Unity", 1));
    }

    @Test
    public void ads() {
        SP_Banner_ID = "703";
        spBanner(Banner_TOP, 30);
        TextView banner = lastAd();
        assertEquals(Gravity.TOP, ((LayoutParams) banner.getLayoutParams()).gravity);
        visableBanner(false);
        // GONE makes isShown false.
        assertFalse(banner.isShown());
        SDK_native(0, "801");
        spNative();
        assertEquals("AD 801", lastAd().getText().toString());
        SP_InterVideo_ID = "705";
        spInters();
        // Index 0 because this is the first VivoSdk entry in this test.
        assertEquals("video 705", log("VivoSdk", 0));
    }

    @Test
    public void splash() throws Exception {
        SP_Splash_ID = "901";
        spSplash();
        Thread.sleep(2000);
        assertNotNull(shadowOf(game).getNextStartedActivity());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertFalse(splash.isFinishing());
        // Advancing the main looper by three seconds runs the finish posted in onCreate.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void exit() {
        WHITEPACK = false;
        onExit();
        assertTrue(game.isFinishing());
    }
}
