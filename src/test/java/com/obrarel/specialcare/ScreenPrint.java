/*
 * Prints the started activity's view tree depth-first, one line per visible view: class name,
 * position in the window, width x height and, for a TextView, its trimmed text, with each child
 * two spaces deeper than its parent.
 */
package com.obrarel.specialcare;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The README's start command: starts the app and prints each visible view, its bounds and text. */
@RunWith(RobolectricTestRunner.class)
public class ScreenPrint {
    @Test
    public void print() throws Exception {
        print(App.start().getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        // Returning here skips the whole subtree, so children of an INVISIBLE or GONE view are
        // never printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        int[] at = new int[2];
        view.getLocationInWindow(at);
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText().toString().trim() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + " [" + at[0] + "," + at[1] + " "
                + view.getWidth() + "x" + view.getHeight() + "]" + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
