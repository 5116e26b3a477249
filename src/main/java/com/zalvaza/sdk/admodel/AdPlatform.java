/*
 * The networks an AdSlot can name, one manager class per network.
 */
package com.zalvaza.sdk.admodel;

public enum AdPlatform {
    PANGLE, GDT, KW, AT, BXM, GroMore, TradPlus
}
