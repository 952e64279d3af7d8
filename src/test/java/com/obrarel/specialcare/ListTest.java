/*
 * Starts the app, taps rows of 页面三's list and checks the intent each tap starts, read from
 * Robolectric's record of started activities; with every switch in 公用模块 on, row 0 is the coupon
 * row, row 1 the chat row and row 2 the group row.
 */
package com.obrarel.specialcare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import com.e4a.runtime.android.mainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ListTest {
    /**
     * Clicks the whole row; the result is null when the click started no activity.
     */
    private static Intent tapRow(mainActivity activity, int row) {
        App.rows().getChildAt(row).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Clicks the row's last child view instead of the row itself.
     */
    private static Intent tapButton(mainActivity activity, int row) {
        ViewGroup views = (ViewGroup) App.rows().getChildAt(row);
        views.getChildAt(views.getChildCount() - 1).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void couponRowOpensTheCouponPage() throws Exception {
        Intent open = tapRow(App.start(), 0);
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals(u516cu7528u6a21u5757.chaquan, open.getDataString());
    }

    @Test
    public void chatRowOpensAQqChatWithCustomerService() throws Exception {
        Intent open = tapButton(App.start(), 1);
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("mqqwpa", open.getData().getScheme());
        assertEquals(u516cu7528u6a21u5757.kfqq, open.getData().getQueryParameter("uin"));
    }

    @Test
    public void groupRowOpensJoiningTheQqGroup() throws Exception {
        Intent open = tapRow(App.start(), 2);
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        // %3D is the URL-encoded "=", and the key sits at the very end, "...k%3D0" for jqkey "0".
        assertTrue(open.getDataString().endsWith("k%3D" + u516cu7528u6a21u5757.jqkey));
    }

    @Test
    public void aTitleOfNoRowDoesNothing() throws Exception {
        mainActivity activity = App.start();
        // kfqq serves as a title that no row carries, so nothing may start.
        App.page().处理列表事件(u516cu7528u6a21u5757.kfqq);
        App.idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void withoutQqTheChatRowLeavesTheAppRunning() throws Exception {
        mainActivity activity = App.start();
        // With checks on, Robolectric throws ActivityNotFoundException for an intent that no
        // activity resolves, as on a device without QQ; the tap must still not finish the
        // activity.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        tapButton(activity, 1);
        assertFalse(activity.isFinishing());
    }
}
