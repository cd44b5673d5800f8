/*
 * Walks the app from its launcher entry through each screen the launcher screen opens. The
 * manifest must name MainActivity as the launcher. Each button is matched by position with its
 * expected screen, and the intent it started is replayed to build that screen.
 */
package com.belnevik.serasmsostatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.Button;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a launcher would and opens each screen from its button. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensEachScreen() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        List<Class<? extends Activity>> screens = Arrays.asList(
                Main2Activity.class, Main3Activity.class, Main5Activity.class, Main9Activity.class);
        List<Button> buttons = Screens.buttons(main);
        // Buttons come in layout order, so the first button must open Main2Activity, the second
        // Main3Activity, and so on.
        assertEquals(screens.size(), buttons.size());
        for (int i = 0; i < screens.size(); i++) {
            // performClick returns true only when a click listener is attached, so a button with
            // no bound handler fails here.
            assertTrue(buttons.get(i).performClick());
            Intent opened = shadowOf(main).getNextStartedActivity();
            assertEquals(screens.get(i).getName(), opened.getComponent().getClassName());
            Activity screen = Robolectric.buildActivity(screens.get(i), opened).setup().get();
            assertFalse(screen.isFinishing());
        }
    }
}
