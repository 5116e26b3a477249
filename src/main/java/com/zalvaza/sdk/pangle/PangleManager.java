package com.zalvaza.sdk.pangle;

import android.content.Context;
import android.util.Log;

import com.zalvaza.sdk.admodel.AdFormat;

import pangle.PangleSdk;

/**
 * Starts the Pangle network's SDK and loads its ads. Every slot AdRegistry registers is Pangle's.
 */
public class PangleManager {
    public static String TAG = "zalvaza_app_print";
    private static PangleManager instance;

    public static synchronized PangleManager getInstance() {
        if (instance == null) {
            instance = new PangleManager();
        }
        return instance;
    }

    public void init(Context context, String appId) {
        PangleSdk.init(context, appId);
        Log.d(TAG, "Pangle init " + appId + ", ready: " + isInitialized());
    }

    public boolean isInitialized() {
        return PangleSdk.isReady();
    }

    /** Loads an ad of the slot's format under the id Pangle knows the slot by. */
    public PangleSdk.Ad loadAd(AdFormat format, String platformSlotId) {
        PangleSdk.AdType type;
        switch (format) {
            case BANNER:
                type = PangleSdk.AdType.BANNER;
                break;
            case FULLSCREEN:
                type = PangleSdk.AdType.FULL_SCREEN_VIDEO;
                break;
            case REWARDED_VIDEO:
                type = PangleSdk.AdType.REWARDED_VIDEO;
                break;
            default:
                type = PangleSdk.AdType.INTERSTITIAL;
        }
        Log.d(TAG, "Pangle load " + type + " " + platformSlotId);
        return PangleSdk.load(type, platformSlotId);
    }
}
