/*
 * Robolectric tests for the Reward_activity dialog: one checks that a shown dialog has no title,
 * uses the app_dialog theme and contains a background view; the other checks that clicking that
 * view runs the static authCallback once and dismisses the dialog.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.ContextThemeWrapper;
import android.view.Window;
import com.rbgm.rcoivx.vivo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    /**
     * Counts callback runs; JUnit makes a new test instance per test, so it starts at 0 each time.
     */
    int calls;

    /**
     * Each call builds the dialog over a fresh Robolectric activity and shows it.
     */
    Reward_activity open() {
        Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));
        dialog.show();
        return dialog;
    }

    @Test
    public void opensUntitledInStyleWithLayout() {
        Reward_activity dialog = open();
        assertTrue(dialog.isShowing());
        assertTrue(dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertEquals(R.style.app_dialog, ((ContextThemeWrapper) dialog.getContext()).getThemeResId());
        assertNotNull(dialog.findViewById(R.id.background));
    }

    @Test
    public void tapRunsCallbackAndCloses() {
        Reward_activity dialog = open();
        // Set after show, so only the click can have incremented calls.
        Reward_activity.authCallback = () -> calls++;
        dialog.findViewById(R.id.background).performClick();
        assertEquals(1, calls);
        assertFalse(dialog.isShowing());
    }
}
