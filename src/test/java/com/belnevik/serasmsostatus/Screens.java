/*
 * Collects a screen's buttons by a depth-first walk from the content view that holds the layout.
 * Each child is handled before its later siblings, so the list follows layout order.
 */
package com.belnevik.serasmsostatus;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.ArrayList;
import java.util.List;

/** Finds the buttons of a screen's layout, in the order the layout lists them. */
final class Screens {
    private Screens() {
    }

    static List<Button> buttons(Activity activity) {
        List<Button> buttons = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), buttons);
        return buttons;
    }

    private static void collect(View view, List<Button> buttons) {
        // A Button, including any subclass, ends the walk on that branch; a view that is neither a
        // Button nor a group adds nothing.
        if (view instanceof Button) {
            buttons.add((Button) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), buttons);
            }
        }
    }
}
