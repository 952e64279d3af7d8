/*
 * Starts the app and checks 页面三 as start leaves it. The checks cover each component's place as
 * fractions of screen width and usable height, the bottom bar and divider at the bottom, the bar's
 * three items, the four rows, and the team text and colours from 公用模块. They also cover which row
 * each switch drops, which bar item is current, the avatar's final image and the fixed portrait
 * orientation.
 */
package com.obrarel.specialcare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startShowsEveryComponentWhereDefinePlacesIt() throws Exception {
        mainActivity activity = App.start();
        u9875u9762u4e09 page = App.page();
        // The window's own view is what the activity shows as its content.
        assertSame(page.getView(), App.shown(activity));
        assertPlace(page.软件标题, 0, 0, 1, 0.207);
        assertPlace(page.页面标题, 0, 0, 1, 0.044);
        assertPlace(page.资料面板, 0.025, 0.105, 0.938, 0.193);
        assertPlace(page.圆形图片框1, 0.422, 0.051, 0.156, 0.11);
        assertPlace(page.团队介绍, 0.063, 0.163, 0.875, 0.127);
        assertPlace(page.选择列表, 0.025, 0.305, 0.938, 0.615);
        // 底部导航初始化 moves the bar to the bottom, full width, and the divider one pixel above it.
        int width = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        int barHeight = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50);
        // For example, 屏幕高度 800 with a 100-pixel bar gives a bar top of 700 and a divider top of
        // 699.
        int barTop = u516cu7528u6a21u5757.屏幕高度 - barHeight;
        assertBounds(page.底部导航1, 0, barTop, width, barHeight);
        assertBounds(page.分割标签, 0, barTop - 1, width, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));
    }

    /** Fractions of the screen's width and of the usable height, rounded down as 取整 does. */
    private static void assertPlace(Object component, double left, double top, double width, double height) {
        int screenWidth = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        int usable = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
        // For example, on a 480-wide screen with usable height 800, left 0.025 gives 12 and top
        // 0.305 gives 244.
        assertBounds(component, (int) Math.floor(left * screenWidth), (int) Math.floor(top * usable),
                (int) Math.floor(width * screenWidth), (int) Math.floor(height * usable));
    }

    private static void assertBounds(Object component, int left, int top, int width, int height) {
        View view = App.view(component);
        assertEquals(View.VISIBLE, view.getVisibility());
        assertEquals(left + "," + top + " " + width + "x" + height,
                view.getLeft() + "," + view.getTop() + " " + view.getWidth() + "x" + view.getHeight());
    }

    @Test
    public void createdFillsTheBarTheListAndTheTeamText() throws Exception {
        App.start();
        u9875u9762u4e09 page = App.page();
        // The bar view has one child per item; each item's first child is an ImageView that must
        // hold an icon.
        assertEquals(3, ((android.view.ViewGroup) App.view(page.底部导航1)).getChildCount());
        for (int i = 0; i < 3; i++) {
            assertNotEquals(null, ((ImageView) App.item(page.底部导航1, i).getChildAt(0)).getDrawable());
        }
        assertEquals(4, App.rows().getChildCount());
        // Both sides go through Html.fromHtml, so the label must show tdjs rendered, not its tags.
        assertEquals(Html.fromHtml(u516cu7528u6a21u5757.tdjs).toString(),
                ((TextView) App.view(page.团队介绍)).getText().toString());
        assertEquals(u516cu7528u6a21u5757.StatusBar, ((ColorDrawable) App.view(page.软件标题).getBackground()).getColor());
        assertEquals(u516cu7528u6a21u5757.FontColor, ((TextView) App.view(page.页面标题)).getCurrentTextColor());
    }

    @Test
    public void aRowIsLeftOutWhenItsSwitchIsOff() throws Exception {
        // With every switch on, the titles are, in order, those of the coupon, chat, group and
        // share rows.
        List<String> all = titlesAfterStart();
        String chaquan = u516cu7528u6a21u5757.chaquan;
        try {
            // An empty coupon address drops row 0, leaving rows 1 to 3.
            u516cu7528u6a21u5757.chaquan = AppStrings.noCouponAddress();
            assertEquals(all.subList(1, 4), titlesAfterStart());
            u516cu7528u6a21u5757.chaquan = chaquan;
            // Each switch is turned back on before the next goes off, so exactly one row is
            // missing each time: 否 for iskf drops row 1, and 否 for isjq drops row 2.
            u516cu7528u6a21u5757.iskf = "否";
            assertEquals(List.of(all.get(0), all.get(2), all.get(3)), titlesAfterStart());
            u516cu7528u6a21u5757.iskf = "是";
            u516cu7528u6a21u5757.isjq = "否";
            assertEquals(List.of(all.get(0), all.get(1), all.get(3)), titlesAfterStart());
        } finally {
            // These are restored even when an assertion fails, since later tests in the same run
            // see the statics.
            u516cu7528u6a21u5757.chaquan = chaquan;
            u516cu7528u6a21u5757.iskf = "是";
            u516cu7528u6a21u5757.isjq = "是";
        }
    }

    private static List<String> titlesAfterStart() throws Exception {
        // Every call starts a new activity, so the rows are built from the switch values current
        // at that moment.
        App.start();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < App.rows().getChildCount(); i++) {
            titles.add(App.page().选择列表.取项目标题(i));
        }
        return titles;
    }

    @Test
    public void switchedToMakesItemTwoCurrent() throws Exception {
        App.start();
        // "#0088FF" parses to opaque 0xFF0088FF, the colour a current item's label takes.
        int active = Color.parseColor("#" + u516cu7528u6a21u5757.ThemeShadow);
        for (int i = 0; i < 3; i++) {
            TextView label = (TextView) App.item(App.page().底部导航1, i).getChildAt(1);
            // Item 2 must have the active colour, and items 0 and 1 must not.
            assertEquals(i == 2, label.getCurrentTextColor() == active);
        }
    }

    @Test
    public void avatarLoadEndsInTheFailImage() throws Exception {
        App.start();
        // Joins the 图片下载器 threads so the avatar's load has finished before its image is read.
        App.awaitWorkers("图片下载器");
        ImageView avatar = (ImageView) App.view(App.page().圆形图片框1);
        assertEquals(R.drawable.icon, shadowOf(avatar.getDrawable()).getCreatedFromResId());
    }

    /** $define and 公用模块.屏幕高度 place the bar for the height the app starts in; turned, it would fall off. */
    @Test
    public void theWindowKeepsThePortraitItIsLaidOutIn() throws Exception {
        mainActivity activity = App.start();
        ActivityInfo info = activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, info.screenOrientation);
    }
}
