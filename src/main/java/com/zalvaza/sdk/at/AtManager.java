package com.zalvaza.sdk.at;

/**
 * The At network's manager. No slot that AdRegistry registers is served by At, so this app
 * never starts its SDK and it is never ready.
 */
public class AtManager {
    private static AtManager instance;

    public static synchronized AtManager getInstance() {
        if (instance == null) {
            instance = new AtManager();
        }
        return instance;
    }

    public boolean isInitialized() {
        return false;
    }
}
