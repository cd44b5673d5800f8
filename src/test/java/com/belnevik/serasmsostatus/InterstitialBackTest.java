/*
 * Checks the back press on the two screens that show an interstitial ad, each built with
 * Robolectric's full setup. Back before the ad loads must finish the screen at once. Back after
 * loading must keep it open until the main looper runs the ad's close callback.
 */
package com.belnevik.serasmsostatus;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Back on the screens with an interstitial: the ad first when it has loaded, then the screen closes. */
@RunWith(RobolectricTestRunner.class)
public class InterstitialBackTest {
    @Test
    public void main2ClosesAtOnceBeforeTheAdHasLoaded() {
        assertBackBeforeLoad(Robolectric.buildActivity(Main2Activity.class).setup().get());
    }

    @Test
    public void main2ShowsTheLoadedAdThenCloses() {
        assertBackAfterLoad(Robolectric.buildActivity(Main2Activity.class).setup().get());
    }

    @Test
    public void main5ClosesAtOnceBeforeTheAdHasLoaded() {
        assertBackBeforeLoad(Robolectric.buildActivity(Main5Activity.class).setup().get());
    }

    @Test
    public void main5ShowsTheLoadedAdThenCloses() {
        assertBackAfterLoad(Robolectric.buildActivity(Main5Activity.class).setup().get());
    }

    private static void assertBackBeforeLoad(Activity activity) {
        // Nothing has idled the looper yet, so the delayed load has not run and back must close
        // the screen straight away.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    private static void assertBackAfterLoad(Activity activity) {
        // Advancing the main looper one second runs tasks posted within that time, such as the
        // load that finishes 500 ms after InterstitialAd.loadAd.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.onBackPressed();
        assertFalse("the ad is showing", activity.isFinishing());
        // Runs the close callback that show posted; only after it may the screen finish.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("closing the ad closes the screen", activity.isFinishing());
    }
}
