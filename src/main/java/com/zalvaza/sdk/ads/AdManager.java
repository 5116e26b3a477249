package com.zalvaza.sdk.ads;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.zalvaza.sdk.adconfig.AdRegistry;
import com.zalvaza.sdk.admodel.AdFormat;
import com.zalvaza.sdk.admodel.AdSlot;
import com.zalvaza.sdk.pangle.PangleManager;

import org.cocos2dx.javascript.AppActivity;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import pangle.PangleSdk;

/**
 * The ads the script asks for through SdkManager. Slots come from AdRegistry.filterAdSlots, and
 * every slot it finds is Pangle's (the other networks are never started), so PangleManager loads
 * them. The script calls from the engine's thread; views are touched on the UI thread.
 */
public class AdManager {
    public static String TAG = "zalvaza_app_print";
    private static AdManager instance;

    // Full-screen ads loaded and not shown yet, under the id the script loaded them with.
    private final Map<String, PangleSdk.Ad> loadedAds = new ConcurrentHashMap<String, PangleSdk.Ad>();
    private View bannerView;

    public static synchronized AdManager getInstance() {
        if (instance == null) {
            instance = new AdManager();
        }
        return instance;
    }

    private AdSlot findSlot(AdFormat[] adFormats, String adId) {
        ArrayList<AdSlot> slots = AdRegistry.filterAdSlots(adFormats, adId);
        if (slots.isEmpty()) {
            Log.d(TAG, "no ready slot for " + adId);
            return null;
        }
        return slots.get(0);
    }

    // count (5 from SdkManager) has no meaning in any file, so it is taken and left unused.
    public void createBanner(String adId, int count, final int x, final int y, final int width, final int height) {
        final AdSlot slot = findSlot(new AdFormat[]{AdFormat.BANNER}, adId);
        if (slot == null) {
            return;
        }
        final AppActivity activity = AppActivity.appActivity;
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (bannerView != null) {
                    ((ViewGroup) bannerView.getParent()).removeView(bannerView);
                }
                bannerView = PangleManager.getInstance().loadAd(slot.getFormat(), slot.getPlatformSlotId()).getView(activity);
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
                params.leftMargin = x;
                params.topMargin = y;
                bannerView.setVisibility(View.GONE);
                activity.addContentView(bannerView, params);
                Log.d(TAG, "banner loaded for " + slot.getSlotId());
            }
        });
    }

    public void showBanner(int index) {
        setBannerVisibility(View.VISIBLE);
    }

    public void hideBanner(int index) {
        setBannerVisibility(View.GONE);
    }

    private void setBannerVisibility(int visibility) {
        if (bannerView == null) {
            Log.d(TAG, "no banner loaded");
            return;
        }
        bannerView.setVisibility(visibility);
        Log.d(TAG, visibility == View.VISIBLE ? "banner shown" : "banner hidden");
    }

    public void createInterstitial(String adId) {
        loadInterstitial(adId);
    }

    public void loadInterstitial(String adId) {
        load(new AdFormat[]{AdFormat.INTERSTITIAL, AdFormat.FULLSCREEN}, adId);
    }

    // type ("1" from SdkManager) has no meaning in any file, so it is taken and left unused.
    public void createRewardedVideo(String adId, String type) {
        loadRewardedVideo(adId);
    }

    public void loadRewardedVideo(String adId) {
        load(new AdFormat[]{AdFormat.REWARDED_VIDEO}, adId);
    }

    private void load(AdFormat[] adFormats, String adId) {
        AdSlot slot = findSlot(adFormats, adId);
        if (slot != null) {
            loadedAds.put(adId, PangleManager.getInstance().loadAd(slot.getFormat(), slot.getPlatformSlotId()));
        }
    }

    /** Shows the ad loaded under adId, once; the script loads again to show another. */
    public void showAd(final String adId) {
        PangleSdk.Ad ad = loadedAds.remove(adId);
        if (ad == null) {
            Log.d(TAG, "no ad loaded for " + adId + ", nothing to show");
            return;
        }
        Log.d(TAG, "show ad " + adId);
        ad.show(AppActivity.appActivity, new PangleSdk.AdListener() {
            @Override
            public void onRewarded() {
                Log.d(TAG, "reward for " + adId);
            }

            @Override
            public void onClosed() {
                Log.d(TAG, "ad closed " + adId);
            }
        });
    }

    public void showRewardedVideo(String adId) {
        showAd(adId);
    }
}
