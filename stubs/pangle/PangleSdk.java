// Stand-in for the Pangle ad network's SDK (an ad service, not rebuilt here): no network, no
// real ads. Started with an app id it is ready; each ad it loads is a placeholder for the slot and
// type asked for, one solid colour per type with the word "Ad".
package pangle;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class PangleSdk {
    public enum AdType {
        BANNER(0xFF1565C0), INTERSTITIAL(0xFF2E7D32), FULL_SCREEN_VIDEO(0xFF6A1B9A), REWARDED_VIDEO(0xFFC62828);

        final int colour;

        AdType(int colour) {
            this.colour = colour;
        }
    }

    /** What a shown full-screen ad reports. */
    public interface AdListener {
        void onRewarded();

        void onClosed();
    }

    private static String appId;

    private PangleSdk() {}

    public static void init(Context context, String appId) {
        PangleSdk.appId = appId;
    }

    public static boolean isReady() {
        return appId != null;
    }

    public static Ad load(AdType type, String slotId) {
        if (!isReady()) {
            throw new IllegalStateException("Pangle is not started");
        }
        return new Ad(type, slotId);
    }

    public static final class Ad {
        private final AdType type;
        private final String slotId;

        Ad(AdType type, String slotId) {
            this.type = type;
            this.slotId = slotId;
        }

        /** The ad's placeholder view; a banner's is laid out by the caller. */
        public View getView(Context context) {
            TextView view = new TextView(context);
            view.setText("Ad");
            view.setTextColor(Color.WHITE);
            view.setGravity(Gravity.CENTER);
            view.setBackgroundColor(type.colour);
            view.setContentDescription(type + " " + slotId);
            return view;
        }

        /** Covers the activity until tapped, then reports the reward (rewarded video only) and the close. */
        public void show(Activity activity, final AdListener listener) {
            View view = getView(activity);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((ViewGroup) v.getParent()).removeView(v);
                    if (type == AdType.REWARDED_VIDEO) {
                        listener.onRewarded();
                    }
                    listener.onClosed();
                }
            });
            activity.addContentView(view, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }
}
