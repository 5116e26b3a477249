package com.zalvaza.sdk.bxm;

/**
 * The Bxm network's manager. No slot that AdRegistry registers is served by Bxm, so this app
 * never starts its SDK and it is never ready.
 */
public class BxmManager {
    private static BxmManager instance;

    public static synchronized BxmManager getInstance() {
        if (instance == null) {
            instance = new BxmManager();
        }
        return instance;
    }

    public boolean isInitialized() {
        return false;
    }
}
