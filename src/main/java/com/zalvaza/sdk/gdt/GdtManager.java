package com.zalvaza.sdk.gdt;

/**
 * The Gdt network's manager. No slot that AdRegistry registers is served by Gdt, so this app
 * never starts its SDK and it is never ready.
 */
public class GdtManager {
    private static GdtManager instance;

    public static synchronized GdtManager getInstance() {
        if (instance == null) {
            instance = new GdtManager();
        }
        return instance;
    }

    public boolean isInitialized() {
        return false;
    }
}
