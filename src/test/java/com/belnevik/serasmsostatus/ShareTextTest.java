/*
 * Checks that each text screen's buttons share distinct, non-blank text. The number of buttons
 * must equal the number of methods whose names start with shareText. Each click must then start a
 * chooser wrapping a plain-text ACTION_SEND intent, and a set of the texts seen so far catches
 * duplicates.
 */
package com.belnevik.serasmsostatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Every share button of each screen opens the share sheet with its own text. */
@RunWith(RobolectricTestRunner.class)
public class ShareTextTest {
    @Test
    public void main2SharesEachText() {
        assertEveryButtonShares(Main2Activity.class);
    }

    @Test
    public void main3SharesEachText() {
        assertEveryButtonShares(Main3Activity.class);
    }

    @Test
    public void main5SharesEachText() {
        assertEveryButtonShares(Main5Activity.class);
    }

    @Test
    public void main9SharesEachText() {
        assertEveryButtonShares(Main9Activity.class);
    }

    private static void assertEveryButtonShares(Class<? extends Activity> screen) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        List<Button> buttons = Screens.buttons(activity);
        int handlers = 0;
        // getDeclaredMethods lists the class's own methods of any visibility but none it inherits,
        // so only handlers written in the screen itself count.
        for (Method method : screen.getDeclaredMethods()) {
            if (method.getName().startsWith("shareText")) {
                handlers++;
            }
        }
        assertEquals("one button per shareText handler", handlers, buttons.size());

        Set<String> texts = new HashSet<>();
        for (Button button : buttons) {
            assertTrue(button.performClick());
            // Takes started intents in order; if a click started nothing this is null, the next
            // line throws, and the test fails.
            Intent chooser = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            String text = send.getStringExtra(Intent.EXTRA_TEXT);
            assertFalse(text.trim().isEmpty());
            // Set.add returns false when an earlier button already shared the same text.
            assertTrue("each button shares its own text", texts.add(text));
        }
    }
}
