/*
 * Holds the ad configuration as mutable static state: an app id, seven extra keys, five slot ids
 * given placeholder strings in the static initializer, per-format platform lists and the list of
 * AdSlot entries. initTempData fills the slot list with one Pangle entry per format from the
 * current slot-id fields, so those fields must hold their final values before it runs.
 * filterAdSlots then reads that list, together with each platform manager's initialization flag,
 * to pick the slots usable right now.
 */
package com.zalvaza.sdk.adconfig;

import android.util.Log;

import com.zalvaza.sdk.admodel.AdFormat;
import com.zalvaza.sdk.admodel.AdPlatform;
import com.zalvaza.sdk.admodel.AdSlot;
import com.zalvaza.sdk.at.AtManager;
import com.zalvaza.sdk.bxm.BxmManager;
import com.zalvaza.sdk.gdt.GdtManager;
import com.zalvaza.sdk.gromore.GroMoreManager;
import com.zalvaza.sdk.kw.KwManager;
import com.zalvaza.sdk.pangle.PangleManager;
import com.zalvaza.sdk.tradplus.TradPlusManager;

import java.util.ArrayList;

public class AdRegistry {
    public static String appId;
    public static String extraKeyOne,extraKeyTwo,extraKeyThree,extraKeyFour,extraKeyFive,extraKeySix,extraKeySeven;
    
    public static String splashSlotId,bannerSlotId,interstitialSlotId,rewardedSlotId,fullscreenSlotId;

    /**
     * In the shown code only initTempData writes these lists, and it never adds to
     * fullscreenPlatforms.
     */
    public static ArrayList<AdPlatform> splashPlatforms  = new ArrayList<AdPlatform>();
    public static ArrayList<AdPlatform> bannerPlatforms  = new ArrayList<AdPlatform>();
    public static ArrayList<AdPlatform> interstitialPlatforms  = new ArrayList<AdPlatform>();
    public static ArrayList<AdPlatform> fullscreenPlatforms  = new ArrayList<AdPlatform>();
    public static ArrayList<AdPlatform> rewardedPlatforms  = new ArrayList<AdPlatform>();

    /**
     * filterAdSlots scans this list in insertion order, so its results keep that order.
     */
    public static ArrayList<AdSlot> adSlots = new ArrayList<AdSlot>();



    static {
        appId = "YOUR_PANGLE_APP_ID";
        extraKeyOne = "";
        extraKeyTwo = "";
        extraKeyThree = "";
        extraKeyFour = "";
        extraKeyFive = "";
        extraKeySix = "";
        extraKeySeven = "";

        splashSlotId = "YOUR_SPLASH_SLOT_ID";
        bannerSlotId = "YOUR_BANNER_SLOT_ID";
        interstitialSlotId = "YOUR_INTERSTITIAL_SLOT_ID";
        rewardedSlotId = "YOUR_REWARDED_SLOT_ID";
        fullscreenSlotId = "YOUR_FULLSCREEN_SLOT_ID";
    }


    // Slots with the given id and one of the given formats whose platform is ready
    public static ArrayList<AdSlot> filterAdSlots(AdFormat[] adFormats, String slotId){
        ArrayList<AdSlot> datas = new ArrayList<AdSlot>();
        for (int i = 0; i < adSlots.size(); i++) {
            AdSlot data = adSlots.get(i);
            // Slot ids are compared with equals, so a null slotId matches nothing and yields an
            // empty list.
            if(data.getSlotId().equals(slotId)){
                // Each format is tested on its own, so a format listed twice adds the same
                // matching slot twice.
                for (AdFormat adFormat: adFormats){
                    if(data.getFormat() == adFormat){
                        // Each continue skips only the current format: a slot whose platform
                        // manager is not initialized is dropped, and a platform outside these
                        // seven checks is always kept. Example: after initTempData, passing the
                        // banner id with {BANNER} returns the one Pangle banner slot if
                        // PangleManager is initialized, else an empty list.
                        if(data.getPlatform() == AdPlatform.PANGLE && !PangleManager.getInstance().isInitialized()){
                            continue;
                        }
                        if(data.getPlatform() == AdPlatform.GDT && !GdtManager.getInstance().isInitialized()){
                            continue;
                        }
                        if(data.getPlatform() == AdPlatform.KW && !KwManager.getInstance().isInitialized()){
                            continue;
                        }
                        if (data.getPlatform() == AdPlatform.AT && !AtManager.getInstance().isInitialized()){
                            continue;
                        }
                        if(data.getPlatform() == AdPlatform.BXM && !BxmManager.getInstance().isInitialized()){
                            continue;
                        }
                        if(data.getPlatform() == AdPlatform.GroMore && !GroMoreManager.getInstance().isInitialized()){
                            continue;
                        }
                        if(AdPlatform.TradPlus == data.getPlatform() && !TradPlusManager.getInstance().isInitialized()){
                            continue;
                        }
                        datas.add(data);
                    }
                }
            }
        }
        return datas;
    }
 
    public static void initTempData(){
        Log.d("zalvaza_app_print", "InitZUTempData");
        // These lists are not cleared, so each call appends one more PANGLE entry to each of the
        // four.
        splashPlatforms.add(AdPlatform.PANGLE);
        bannerPlatforms.add(AdPlatform.PANGLE);
        interstitialPlatforms.add(AdPlatform.PANGLE);
        rewardedPlatforms.add(AdPlatform.PANGLE);

        // Clearing first keeps repeated calls from duplicating slots; the slot ids are read now,
        // so reassigning those fields later leaves these entries unchanged.
        adSlots.clear();
        adSlots.add(new AdSlot(splashSlotId, AdPlatform.PANGLE, AdFormat.SPLASH, splashSlotId, 0));
        adSlots.add(new AdSlot(bannerSlotId, AdPlatform.PANGLE, AdFormat.BANNER, bannerSlotId, 0));
        adSlots.add(new AdSlot(interstitialSlotId, AdPlatform.PANGLE, AdFormat.INTERSTITIAL, interstitialSlotId, 0));
        adSlots.add(new AdSlot(fullscreenSlotId, AdPlatform.PANGLE, AdFormat.FULLSCREEN, fullscreenSlotId, 0));
        adSlots.add(new AdSlot(rewardedSlotId, AdPlatform.PANGLE, AdFormat.REWARDED_VIDEO, rewardedSlotId, 0));

    }    
}
