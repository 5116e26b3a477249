/*
 * Sets up app-wide state when the process starts: it fills the ad registry, then starts Pangle
 * with the registry's app id.
 */
package org.cocos2dx.javascript;

import android.app.Application;

import com.zalvaza.sdk.adconfig.AdRegistry;
import com.zalvaza.sdk.pangle.PangleManager;

public class MainApplication extends Application {
    public static MainApplication mainApplication;

    @Override
    public void onCreate() {
        super.onCreate();
        mainApplication = this;
        AdRegistry.initTempData();
        PangleManager.getInstance().init(this, AdRegistry.appId);
    }
}
