/*
 * Each test starts the app fresh, drives SdkManager's static calls, and checks the views added to
 * the activity's content frame and AdManager's log lines.
 */
package sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.zalvaza.sdk.adconfig.AdRegistry;
import com.zalvaza.sdk.ads.AdManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Banner, interstitial, full-screen video, rewarded video and web page, called as the game script calls them. */
@RunWith(RobolectricTestRunner.class)
public class SdkManagerTest {
    private ViewGroup content;

    @Before
    public void launch() throws Exception {
        // The content frame holds AppActivity's own FrameLayout as its first child, and ads are
        // added after it with addContentView, so a count of 1 means no ad view.
        content = StartApp.launch().findViewById(android.R.id.content);
    }

    private View topView() {
        return content.getChildAt(content.getChildCount() - 1);
    }

    private boolean logged(String message) {
        // AdManager's listener callbacks only write to the log, so the log is where they can be
        // seen.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(AdManager.TAG)) {
            if (item.msg.equals(message)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void bannerShowsThenHides() {
        SdkManager.CreateBanner("no-such-slot");
        SdkManager.ShowBanner();
        // No slot matches, so nothing is added and ShowBanner finds no banner.
        assertEquals(1, content.getChildCount());

        SdkManager.CreateBanner(AdRegistry.bannerSlotId);
        SdkManager.ShowBanner();
        // The banner is added hidden, and ShowBanner makes it visible; the test runs on the UI
        // thread, so runOnUiThread runs the work at once.
        View banner = topView();
        assertEquals(View.VISIBLE, banner.getVisibility());
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) banner.getLayoutParams();
        // These are the size and position that SdkManager passes to createBanner.
        assertEquals(1100, params.width);
        assertEquals(180, params.height);
        assertEquals(0, params.leftMargin);
        assertEquals(0, params.topMargin);
        SdkManager.HideBanner();
        assertEquals(View.GONE, banner.getVisibility());
    }

    @Test
    public void interstitialAndFullScreenVideoCoverTheGameUntilTapped() {
        SdkManager.CreateInterstitial(AdRegistry.interstitialSlotId);
        SdkManager.ShowInsertAd();
        TextView ad = (TextView) topView();
        assertEquals("Ad", ad.getText().toString());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, ad.getLayoutParams().width);
        ad.performClick();
        // Tapping removes the ad view from the content frame.
        assertNull(ad.getParent());

        // An ad shows once: with nothing loaded, nothing shows and the log says why.
        SdkManager.ShowInsertAd();
        // showAd took the ad out of loadedAds when it showed it, so this call adds nothing.
        assertEquals(1, content.getChildCount());
        assertTrue(logged("no ad loaded for " + AdRegistry.interstitialSlotId + ", nothing to show"));

        SdkManager.CreateInterstitial(AdRegistry.fullscreenSlotId);
        SdkManager.ShowFullVideo();
        // loadInterstitial accepts INTERSTITIAL or FULLSCREEN, so the full-screen slot loads as
        // Pangle's FULL_SCREEN_VIDEO.
        assertEquals("FULL_SCREEN_VIDEO " + AdRegistry.fullscreenSlotId, topView().getContentDescription());
    }

    @Test
    public void rewardedVideoReportsTheRewardWhenClosed() {
        SdkManager.createRewardedVideoAd(AdRegistry.rewardedSlotId);
        SdkManager.PlayVideo();
        View ad = topView();
        assertEquals("REWARDED_VIDEO " + AdRegistry.rewardedSlotId, ad.getContentDescription());
        // The reward is reported only on the tap, not when the ad is shown.
        assertFalse(logged("reward for " + AdRegistry.rewardedSlotId));
        ad.performClick();
        assertTrue(logged("reward for " + AdRegistry.rewardedSlotId));
    }

    @Test
    public void openUrlInWebViewLoadsTheUrl() throws Exception {
        SdkManager.OpenUrlInWebView("https://example.com/a");
        // Robolectric records the activity start instead of launching it, and startNextActivity
        // builds UrlView from that intent.
        UrlView page = (UrlView) StartApp.startNextActivity();
        WebView webView = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("https://example.com/a", shadowOf(webView).getLastLoadedUrl());
    }
}
