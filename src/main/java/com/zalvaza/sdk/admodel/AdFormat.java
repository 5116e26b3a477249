/*
 * The formats an AdSlot can have; PangleManager turns each into a Pangle ad type.
 */
package com.zalvaza.sdk.admodel;

public enum AdFormat {
    SPLASH, BANNER, INTERSTITIAL, FULLSCREEN, REWARDED_VIDEO
}
