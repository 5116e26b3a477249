package org.cocos2dx.javascript;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

/** The launcher activity. The engine's game view is not rebuilt: the content is a plain view. */
public class AppActivity extends Activity {
    public static AppActivity appActivity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appActivity = this;
        setContentView(new FrameLayout(this));
    }
}
