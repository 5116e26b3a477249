package com.zalvaza.sdk.tradplus;

/**
 * The TradPlus network's manager. No slot that AdRegistry registers is served by TradPlus, so this app
 * never starts its SDK and it is never ready.
 */
public class TradPlusManager {
    private static TradPlusManager instance;

    public static synchronized TradPlusManager getInstance() {
        if (instance == null) {
            instance = new TradPlusManager();
        }
        return instance;
    }

    public boolean isInitialized() {
        return false;
    }
}
