/*
 * Checks the app's startup through StartApp.launch, and the slot-matching rules of
 * AdRegistry.filterAdSlots, including what a repeat initTempData call does to its static lists.
 */
package sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.zalvaza.sdk.adconfig.AdRegistry;
import com.zalvaza.sdk.admodel.AdFormat;
import com.zalvaza.sdk.admodel.AdPlatform;
import com.zalvaza.sdk.admodel.AdSlot;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.MainApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void launchStartsTheAppWithPangleReady() throws Exception {
        // Robolectric runs MainApplication.onCreate before the launcher activity, so both static
        // instance fields are set when launch returns.
        Activity activity = StartApp.launch();
        assertSame(RuntimeEnvironment.getApplication(), MainApplication.mainApplication);
        assertSame(activity, AppActivity.appActivity);
        ArrayList<AdSlot> slots = AdRegistry.filterAdSlots(new AdFormat[]{AdFormat.BANNER}, AdRegistry.bannerSlotId);
        // Exactly one banner slot matches, and it is Pangle's, the one network started.
        assertEquals(1, slots.size());
        assertEquals(AdPlatform.PANGLE, slots.get(0).getPlatform());
    }

    @Test
    public void slotRules() {
        AdFormat[] banner = {AdFormat.BANNER};
        // Each format in the array is matched on its own, so naming BANNER twice returns the same
        // slot twice.
        assertEquals(2, AdRegistry.filterAdSlots(new AdFormat[]{AdFormat.BANNER, AdFormat.BANNER}, AdRegistry.bannerSlotId).size());
        assertTrue(AdRegistry.filterAdSlots(banner, "no-such-slot").isEmpty());
        // GDT is never started, so its slot is skipped.
        AdRegistry.adSlots.add(new AdSlot("gdt-slot", AdPlatform.GDT, AdFormat.BANNER, "gdt-slot", 0));
        assertTrue(AdRegistry.filterAdSlots(banner, "gdt-slot").isEmpty());
        // initTempData rebuilds the slots, and appends to the platform lists.
        int bannerPlatforms = AdRegistry.bannerPlatforms.size();
        AdRegistry.initTempData();
        // The GDT slot added above is gone, and the list is back to its five slots.
        assertEquals(5, AdRegistry.adSlots.size());
        assertEquals(bannerPlatforms + 1, AdRegistry.bannerPlatforms.size());
    }
}
