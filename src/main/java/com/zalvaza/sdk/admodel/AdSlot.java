package com.zalvaza.sdk.admodel;

/**
 * One ad slot: the id the script asks for, the network serving it, its format, and the id that
 * network knows the slot by.
 */
public class AdSlot {
    private final String slotId;
    private final AdPlatform platform;
    private final AdFormat format;
    private final String platformSlotId;
    // initTempData passes 0; no file gives this value a meaning.
    private final int extra;

    public AdSlot(String slotId, AdPlatform platform, AdFormat format, String platformSlotId, int extra) {
        this.slotId = slotId;
        this.platform = platform;
        this.format = format;
        this.platformSlotId = platformSlotId;
        this.extra = extra;
    }

    public String getSlotId() {
        return slotId;
    }

    public AdPlatform getPlatform() {
        return platform;
    }

    public AdFormat getFormat() {
        return format;
    }

    public String getPlatformSlotId() {
        return platformSlotId;
    }
}
