package com.zalvaza.sdk.kw;

/**
 * The Kw network's manager. No slot that AdRegistry registers is served by Kw, so this app
 * never starts its SDK and it is never ready.
 */
public class KwManager {
    private static KwManager instance;

    public static synchronized KwManager getInstance() {
        if (instance == null) {
            instance = new KwManager();
        }
        return instance;
    }

    public boolean isInitialized() {
        return false;
    }
}
