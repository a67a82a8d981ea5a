/*
 * Checks the settings page hosted in MainActivity: a click on the switch row flips its on/off
 * summary and stores the value under SettingsFragment.KEY in the settings preferences. A
 * MainActivity built while the value is on is expected to request checkLoginInfo from a local
 * ApiServer. The preference outlives the activities within the test, so the test switches it off
 * again at the end.
 */
package com.example.c001apk.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.example.c001apk.Idle;
import com.example.c001apk.R;
import com.example.c001apk.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class SettingsFragmentTest {
    private static SettingsFragment settings(MainActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof SettingsFragment) return (SettingsFragment) fragment;
        }
        return null;
    }

    @Test
    public void theSplitSwitchRowStoresTheSettingAndTheAppChecksTheSignInWhenItIsOn() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The settings page exists only after the pager has created it, so both the fragment and
        // its view are awaited.
        Idle.until(() -> settings(activity) != null && settings(activity).getView() != null);
        SettingsFragment page = settings(activity);
        TextView summary = page.requireView().findViewById(android.R.id.summary);
        assertEquals(activity.getString(R.string.off), summary.getText().toString());
        page.requireView().findViewById(R.id.press_container).performClick();
        assertEquals(activity.getString(R.string.on), summary.getText().toString());
        // Mode 0 is Context.MODE_PRIVATE.
        assertTrue(activity.getSharedPreferences("settings", 0).getBoolean(SettingsFragment.KEY, false));

        ApiServer server = new ApiServer().start();
        try {
            // A second activity is built only to trigger the sign-in check; no reference to it is
            // kept.
            Robolectric.buildActivity(MainActivity.class).setup();
            Idle.until(() -> server.requests.stream().anyMatch(r -> r.path.equals("/v6/account/checkLoginInfo")));
            assertTrue(server.requests.stream().anyMatch(r -> r.path.equals("/v6/account/checkLoginInfo")));
        } finally {
            server.stop();
        }
        page.requireView().findViewById(R.id.press_container).performClick();
        // The default true passed here makes the check fail unless false was really stored.
        assertFalse(activity.getSharedPreferences("settings", 0).getBoolean(SettingsFragment.KEY, true));
    }
}
