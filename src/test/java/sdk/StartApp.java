package sdk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The start (README): launches the app from its manifest in Robolectric, then stands in for the
 * game script and calls the SdkManager methods given in -Dcalls by name, as the engine's
 * reflection bridge does: "Name" or "Name:argument", split at commas. Not run by plain mvn test.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @BeforeClass
    public static void printLog() {
        ShadowLog.stream = System.out;
    }

    /** Launches the manifest's launcher activity as Android does. */
    public static Activity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return start(intent);
    }

    /** Starts the activity that the app asked for last, as Android would; null if none. */
    public static Activity startNextActivity() throws Exception {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return intent == null ? null : start(intent);
    }

    private static Activity start(Intent intent) throws Exception {
        System.out.println("start " + intent.getComponent().getClassName());
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void run() throws Exception {
        launch();
        for (String call : System.getProperty("calls", "").split(",")) {
            if (call.isEmpty()) {
                continue;
            }
            int colon = call.indexOf(':');
            System.out.println("call " + call);
            if (colon < 0) {
                SdkManager.class.getMethod(call).invoke(null);
            } else {
                SdkManager.class.getMethod(call.substring(0, colon), String.class).invoke(null, call.substring(colon + 1));
            }
            shadowOf(Looper.getMainLooper()).idle();
            startNextActivity();
        }
    }
}
