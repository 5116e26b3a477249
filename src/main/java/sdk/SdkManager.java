/*
 * Static entry points, logged as a JS bridge, that forward game calls to the AdManager singleton
 * or open a web page. The create methods build an ad and then immediately request a load for it.
 * The show and hide methods post their work to the UI thread through AppActivity.appActivity. The
 * slots they show come from AdRegistry's fields rather than from the ids passed at creation.
 */
package sdk;

import android.content.Intent;
import android.util.Log;

import com.zalvaza.sdk.adconfig.AdRegistry;
import com.zalvaza.sdk.ads.AdManager;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.MainApplication;

public class SdkManager { 
    public static String TAG = "as_sdkManager";

    public static void CreateBanner(String params) {
        // The banner id comes from the caller, but the trailing numbers are the same for every
        // banner created here.
        AdManager.getInstance().createBanner(params,5, 0, 0, 1100, 180);
    }


    public static void CreateInterstitial(String params){
        AdManager.getInstance().createInterstitial(params);
        // The load follows creation with the same id, so the interstitial is requested as soon as
        // it exists.
        loadInterstitialAd(params);
    }


    public static void OpenUrlInWebView(String url){
        Intent intent = new Intent();
        intent.putExtra("url", url);
        // UrlView is started from the application context with the address in the "url" extra;
        // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a non-activity
        // context.
        intent.setClass(MainApplication.mainApplication, UrlView.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        MainApplication.mainApplication.startActivity(intent);
    }

    /**
     * 加载插屏广告
     */
    public static void loadInterstitialAd(String adInfoID) {
        AdManager.getInstance().loadInterstitial(adInfoID);
    }
  
    /**
     * 创建激励视频广告
     */
    public static void createRewardedVideoAd(String data) {
        // Created with a fixed "1" argument, then loaded using the same data string as its id.
        AdManager.getInstance().createRewardedVideo(data,"1");
        loadRewardedVideoAd(data);
    }


    /**
     * 加载激励广告
     */
    public static void loadRewardedVideoAd(String adInfoID) {
        AdManager.getInstance().loadRewardedVideo(adInfoID);
    }

    public static void ShowBanner() {
        Log.d("233_print:", "JSbridge ShowBanner");
        // The ad view call is posted so that it runs on the UI thread whatever thread the bridge
        // call arrives on; AppActivity.appActivity must already be set, or this throws.
        AppActivity.appActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AdManager.getInstance().showBanner(1);
            }
        });
    }

    public static void HideBanner() {
        Log.d(TAG, "JSbridge HideBanner");
        AppActivity.appActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AdManager.getInstance().hideBanner(1);
            }
        });
    }

    public static void ShowInsertAd() {
        Log.d(TAG, "JSbridge ShowInsertAd");
        AppActivity.appActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Shows whatever is registered under AdRegistry.interstitialSlotId, not the id
                // given to CreateInterstitial.
                AdManager.getInstance().showAd(AdRegistry.interstitialSlotId);
            }
        });
    }

    public static void ShowFullVideo() {
        Log.d(TAG, "JSbridge ShowFullVideo");
        AppActivity.appActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AdManager.getInstance().showAd(AdRegistry.fullscreenSlotId);
            }
        });
    }

    public static void PlayVideo() {
        Log.d(TAG, "JSbridge PlayVideo");
        AppActivity.appActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The rewarded video goes through showRewardedVideo with the registry's rewarded
                // id, unlike the interstitial and fullscreen paths, which use showAd.
                AdManager.getInstance().showRewardedVideo(AdRegistry.rewardedSlotId);
            }
        });
    }
}
