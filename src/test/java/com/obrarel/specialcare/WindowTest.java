/*
 * Drives 页面三's bottom bar and the back key on the started activity. Bar items switch the shown
 * window, and back from another window returns to 页面三. On 页面三, back ends the app only when pressed
 * again within 2000 ms of the previous press, and the first press shows a toast. Time moves only
 * when the test advances the main looper's clock.
 */
package com.obrarel.specialcare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WindowTest {
    private static void tap(int item) {
        App.item(App.page().底部导航1, item).performClick();
        App.idle();
    }

    private static void back(mainActivity activity) {
        // Only the key-down event is sent, and the activity passes it to onKeyDown.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        App.idle();
    }

    private static void pass(long milliseconds) {
        // Advances the main looper's clock by that many milliseconds, running whatever falls due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
    }

    private static void assertShown(mainActivity activity, Object window) {
        assertSame(((u7a97u53e3Impl) window).getView(), App.shown(activity));
    }

    @Test
    public void barItemsOpenTheirWindowsAndBackReturns() throws Exception {
        mainActivity activity = App.start();
        tap(2);
        assertShown(activity, App.page());
        tap(0);
        assertShown(activity, u9875u9762u4e00.页面一);
        back(activity);
        assertShown(activity, App.page());
        // 切换完毕 ran again: item 2 is current once more.
        TextView label = (TextView) App.item(App.page().底部导航1, 2).getChildAt(1);
        assertEquals(Color.parseColor("#" + u516cu7528u6a21u5757.ThemeShadow), label.getCurrentTextColor());
        tap(1);
        assertShown(activity, u9875u9762u4e8c.页面二);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backTwiceQuicklyEndsTheApp() throws Exception {
        mainActivity activity = App.start();
        // Without this, the clock would start near the reset 启动时间 of 0, and the first press could
        // already look like a quick second one.
        pass(60_000); // the device has been up a minute
        back(activity);
        assertEquals(1, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());
        // A gap of 1000 ms is within 2000, so this press finishes the activity.
        pass(1_000);
        back(activity);
        assertTrue(activity.isFinishing());
    }

    /** A gap over 2000 ms counts as a first press again; a gap of exactly 2000 ms ends the app. */
    @Test
    public void backAfterMoreThanTwoSecondsShowsTheToastAgain() throws Exception {
        mainActivity activity = App.start();
        pass(60_000);
        back(activity);
        // 2001 ms is over the limit, so this press shows a second toast and becomes the new
        // reference time.
        pass(2_001);
        back(activity);
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());
        pass(2_000);
        back(activity);
        assertTrue(activity.isFinishing());
    }

    /** 页面三 handles the back key only: a volume key goes on to the system. */
    @Test
    public void otherKeysAreNotHeldBack() throws Exception {
        mainActivity activity = App.start();
        KeyEvent volume = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP);
        // false means the key was not consumed, so the system handles it.
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, volume));
    }
}
