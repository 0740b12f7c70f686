/*
 * Checks under Robolectric that the app's launcher intent targets MainActivity.
 */
package com.cynevel.app.mobile;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivity() {
        Activity a = Robolectric.setupActivity(MainActivity.class);
        // With no launcher activity declared the intent is null, so the test fails by exception,
        // not assertion.
        assertEquals(MainActivity.class.getName(),
            a.getPackageManager().getLaunchIntentForPackage(a.getPackageName()).getComponent().getClassName());
    }
}
