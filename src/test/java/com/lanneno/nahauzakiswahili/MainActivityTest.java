/*
 * Checks that the launch intent opens MainActivity, then taps "K" through Launcher.tap and checks
 * that the intent it starts targets ContentActivity and carries "K" as its "category" extra.
 */
package com.lanneno.nahauzakiswahili;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void theLauncherScreenOpensTheTappedLetter() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(MainActivity.class.getName(), app.getPackageManager()
                .getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName());
        Intent started = Launcher.tap("K");
        assertEquals(ContentActivity.class.getName(), started.getComponent().getClassName());
        // The key matches the one ContentActivityTest's start uses, so both tests feed
        // ContentActivity the same way.
        assertEquals("K", started.getStringExtra("category"));
    }
}
