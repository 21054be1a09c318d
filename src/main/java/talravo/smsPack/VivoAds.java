/*
 * Adds ads from VivoSdk on top of SDKHelper.instance's content and reports rewarded videos back
 * through SDKHelper. The banner view is kept in a field so setBannerVisable can hide or show it
 * later, which means BannerNewInit must run first.
 */
package talravo.smsPack;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout.LayoutParams;

import com.vivo.sdk.VivoSdk;

public class VivoAds {
    static View banner;

    public static void init() {
        VivoSdk.init(SDKHelper.SP_APP_ID);
    }

    public static void showNewVideo() {
        VivoSdk.video(SDKHelper.SP_Vidio_ID, () -> SDKHelper.getVidioSuccess(SDKHelper.vivo_vidio_id));
    }

    public static void showInterVideo() {
        VivoSdk.video(SDKHelper.SP_InterVideo_ID, () -> {
        });
    }

    static View show(String id, int gravity, int x, int y) {
        View ad = VivoSdk.ad(SDKHelper.instance, id);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, gravity);
        params.leftMargin = x;
        params.topMargin = y;
        // addContentView must run on the UI thread, so the view is returned at once, possibly
        // before it is attached.
        SDKHelper.instance.runOnUiThread(() -> SDKHelper.instance.addContentView(ad, params));
        return ad;
    }

    public static void showFloatIcon(int x, int y) {
        show(SDKHelper.SP_FloatIcon_ID, Gravity.TOP | Gravity.LEFT, x, y);
    }

    public static void BannerNewInit(int p, int min) {
        // Any p other than Banner_TOP puts the banner at the bottom.
        banner = show(SDKHelper.SP_Banner_ID, p == SDKHelper.Banner_TOP ? Gravity.TOP : Gravity.BOTTOM, 0, 0);
    }

    public static void setBannerVisable(boolean v) {
        SDKHelper.instance.runOnUiThread(() -> banner.setVisibility(v ? View.VISIBLE : View.GONE));
    }
}
