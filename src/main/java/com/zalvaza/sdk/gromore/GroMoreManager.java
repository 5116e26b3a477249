package com.zalvaza.sdk.gromore;

/**
 * The GroMore network's manager. No slot that AdRegistry registers is served by GroMore, so this app
 * never starts its SDK and it is never ready.
 */
public class GroMoreManager {
    private static GroMoreManager instance;

    public static synchronized GroMoreManager getInstance() {
        if (instance == null) {
            instance = new GroMoreManager();
        }
        return instance;
    }

    public boolean isInitialized() {
        return false;
    }
}
