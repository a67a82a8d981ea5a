package com.example.c001apk.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.example.c001apk.MyApplication;
import com.example.c001apk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithThreePagesUnderTheBottomNavigation() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertSame(RuntimeEnvironment.getApplication(), MyApplication.context);
        assertEquals(3, activity.navView.getMenu().size());
        assertEquals(R.id.navigation_home, activity.navView.getMenu().getItem(0).getItemId());
        assertEquals(3, activity.getBinding().viewPager.getAdapter().getItemCount());
    }
}
