/*
 * Builds and drives one window of an app on the com.e4a.runtime library. $define creates thirteen
 * components (labels, a panel, a round image frame, an advanced list, a bottom bar, a shadow, an
 * image downloader, a ZIP, a share and a popup component), sizes most of them as fractions of the
 * screen, makes seven registerEvent calls, then calls 创建完毕 on the page and each component.
 * 页面三$创建完毕 then lays out the bottom bar, styles the page, loads one image and fills the list with
 * rows chosen by flags in u516cu7528u6a21u5757. List clicks, bar selections and the back key lead
 * to handlers that open a URL or another window, call helpers in u516cu7528u6a21u5757, share a
 * copy of the app's install file, or exit. Nearly every step goes through a one-line static
 * wrapper, and every text literal is cut from encryptedChars by decryptString.
 */
package com.obrarel.specialcare;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93.ZIPu538bu7f29;
import com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93.ZIPu538bu7f29Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eabImpl;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71Impl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {
    /**
     * Set to this as the first step of $define and passed as the parent of every component built
     * there. It is static, so a second instance of this class replaces it. 页面三$切换完毕 and the 创建完毕
     * call near the end of $define reach the page through this field rather than through this.
     */
    @SimpleDataElement
    public static u7a97u53e3 页面三;
    /**
     * These private static int arrays are only read, never assigned or changed anywhere in the
     * class, so each test built from them gives the same result on every run. A method takes one
     * element by index, combines it with % or & against that element XORed with a hex constant,
     * and the result decides whether the caller goes on, loops, restarts with continue or leaves
     * with break. Changing an element changes its caller's control flow, so edit a value only
     * together with the test that reads it.
     */
    private static int[] listEventKeys = {20537451, 83991769, 57613505, 41292346};
    private static int[] navComponentInitKeys = {12407785};
    private static int[] navSelectKeys = {51311573, 25705808};
    private static int[] zipDoneKeys = {70824643, 55904587, 91187719, 96099946, 95321472, 44596853, 58524085, 54012241,
            17518502, 49517248, 86047773, 71139527, 74536984, 62805824, 69029939, 10141384, 50996127, 75750126,
            59530242};
    private static int[] shareAppKeys = {72794594, 28777866, 87988099, 18620435, 86753407, 46948528, 86418438, 9866586, 54071512,
            67562738, 96626726, 86055122, 50707143, 25375651, 49489742, 10774381, 86522258, 86533363, 33543809,
            75534369, 86065544, 68831971, 62511782, 32001284, 53814847, 63668493, 41096690, 45036353, 41629310,
            90146641};
    private static int[] createKeys = {68569297, 19805464, 96089009, 75955743, 23074938, 66753324, 44941026, 78930278,
            21225384, 34351557, 23937460, 84672285, 69869044, 59905679, 73232892, 27472961, 88005993, 34428584,
            49438044, 20084444, 40048551, 10038652, 67193399, 48584682, 22249236, 58852732, 53451133, 32825761,
            12494178, 75789202, 16073995, 25583525, 85677697};
    private static int[] titleInitKeys = {41109307};
    private static int[] defineCallKeys = {18890624};
    private static int[] initPropertiesKeys = {95971268};
    private static int[] listComponentInitKeys = {69244511};
    private static int[] panelInitKeys = {37863619};
    private static int[] shareCallKeys = {44383535};
    private static int[] addGroupKeys = {91153126};
    private static int[] openQqKeys = {35884539};
    private static int[] itemClickKeys = {54945158};
    private static int[] openUrlKeys = {6978007};
    private static int[] registerKeys5 = {34944979};
    private static int[] pageTitleInitKeys = {59229847};
    private static int[] buttonClickKeys = {9037214};
    private static int[] dividerInitKeys = {84250222};
    private static int[] registerKeys4 = {72811985};
    private static int[] setParameterKeys = {78545167};
    private static int[] exitKeys = {80750945};
    private static int[] registerKeys3 = {38601695};
    private static int[] registerKeys2 = {2113673};
    private static int[] registerKeys1 = {85889059};
    private static int[] toastKeys = {43726015};
    private static int[] circleFrameInitKeys = {20142737};
    private static int[] popupInitKeys = {24927703};
    private static int[] teamIntroInitKeys = {13243723};
    private static int[] shareInitKeys = {56255802};
    private static int[] listInitCallKeys = {78438813};
    private static int[] zipInitKeys = {72125211};
    private static int[] navInitCallKeys = {36550645};
    private static int[] downloaderInitKeys = {21087133};
    private static int[] layoutInitCallKeys = {99268698};
    private static int[] keyDownKeys = {28596626, 90890667, 5833580};
    private static int[] registerKeys7 = {82120669};
    private static int[] shadowInitKeys = {36748668};
    private static int[] layoutInitKeys = {19397434, 65212717, 17337175, 95231244};
    private static int[] registerKeys6 = {49178090};
    private static int[] pageCreateKeys = {43981458, 94984369, 24857668};
    private static int[] listItemKeys = {52991897};
    private static int[] bottomNavKeys = {73520360, 21488353, 75138428, 41761240, 54499850, 53094139, 7811170, 35995481, 44548555,
            56905407, 66358876, 47906904, 36830801, 56713885, 63508264, 93541777, 56545683, 17095468, 23273745,
            41792948, 69799684, 93422036, 17383509, 99644763, 90441724, 2831088};
    private static int[] listButtonKeys = {82104620};
    /**
     * The single table from which decryptString cuts every text literal of the page. Each caller
     * passes a start index, an end index and a key. The slices requested across the class abut one
     * another from 0 up to 419 with no gap or overlap, so inserting or removing a value here
     * shifts every later slice, and every call site's indices must move with it. Values are signed
     * shorts; decryptString explains how a negative one turns into a char.
     */
    private static short[] encryptedChars = {9650, 9667, 9654, 31837, 25504, 20287, 25538, -19294, -17483, 25310, 29549, 32652,
            31482, 19107, 28585, -24108, 27328, -19690, 12557, -18231, 22110, -22501, -20295, 16985, -24530, 21198,
            25136, -18353, -31028, -26915, -31217, 24049, 24415, 26569, 22188, 28226, 24091, 11416, 11403, 11410, 32585,
            21483, 11507, 23729, 28691, 21686, 25839, 17220, -19229, -22298, 29464, 29110, 18003, 27473, 17034, -20364,
            -14271, -2037, 16888, -25712, -27683, -20454, 14081, -14294, -14295, -14296, -2038, -14283, -14239, -14222,
            -14229, -9104, -9153, -9170, -9163, -31974, -24649, -30675, 23609, 9384, 6566, 6633, 6648, 6627, 11241,
            -28134, 18546, 16447, 25592, -6941, 7112, 7115, 7114, 11240, 7127, 7043, 7056, 7049, 2654, 2653, 2652,
            -32041, 22625, -32104, -31153, 18390, -32037, 22713, 28259, -24720, 3610, -4694, 195, 1366, -13452, 14299,
            1148, -13531, 15662, 783, 1237, 6418, 11769, 12628, 8555, 2775, -6180, -5941, 12713, -4499, -7814, 14484,
            -15836, -15817, -15817, -15817, -15817, -15817, -15817, -2578, -2518, -2555, -2542, -2547, -2557, -2555,
            -2544, -2547, -2549, -2550, -2485, -7653, -7609, -7588, -7654, -7612, -7590, -7597, -7364, -7328, -7301,
            -7390, -7363, -7325, -7299, -7308, -20451, 25215, 31479, 30176, -6662, -6746, -6723, -6681, -6661, -6747,
            -6725, -6734, -1470, -1506, -1531, -1442, -1469, -1507, -1533, -1526, 24976, -24567, -17673, 30777, -3277,
            -3217, -3212, -3288, -3278, -3220, -3214, -3205, -732, -648, -669, -706, -731, -645, -667, -660, -18999,
            -21964, -31061, -21930, 23438, 23432, 23454, 23433, 23508, 23434, 23438, 23450, 23445, 23509, 23435, 23445,
            23452, 7078, -2026, 5503, 4330, 15108, -13960, 2648, -9005, 5741, 17529, 12840, -14620, 5617, 9180, -12060,
            2289, 6175, 11380, 23607, 23601, 23591, 23600, 23661, 23608, 23607, 23597, 23608, 23594, 23591, 23660,
            23602, 23596, 23589, -11932, 11723, 7788, -11979, 15684, 223, 9067, -5070, -7821, 679, 16031, 3126, 8762,
            -1746, -7184, -4323, 5042, 18090, 18092, 18106, 18093, 18160, 18094, 18090, 18097, 18161, 18095, 18097,
            18104, 13541, 2756, 3358, 4313, 1946, 1119, 21867, 10910, 12858, 12426, -9643, 7116, 11445, 1811, 1138,
            1802, 14193, 5440, 5765, 28350, 28344, 28334, 28345, 28388, 28330, 28347, 28347, 28389, 28347, 28325, 28332,
            14455, 9434, 13541, 8025, 13933, -8065, 8678, 8477, 14008, 15638, 8635, 4553, 13933, 15579, 8464, -7577,
            6712, 14980, 1021, 8016, 6262, 10994, 2043, 8922, -9733, 6145, 13296, 6004, -22413, -22409, -22413, -22409,
            -22413, -22409, -22367, -22363, -22367, -22363, -22367, -22363, -24261, -24261, -23248, -23248, -23248,
            -23248, -23248, -23248, -24164, -24164, -24164, -24164, -24164, -24164, -17930, -17930, -19277, -19281,
            -19281, -19285, -19231, -19212, -19212, -19286, -19217, -19211, -19286, -19273, -19276, -19268, -19276,
            -19211, -19272, -19275, -19212, -19277, -19266, -19270, -19265, -19278, -19274, -19268, -19324, -19265,
            -19273, -19228, -19265, -19288, -19281, -19324, -19282, -19278, -19275, -19226, -24334, -24409, -24412,
            -24399, -24393, -24343, -24347, -24348, -24348};
    /**
     * The component fields below stay null until $define builds each Impl, initializes it and
     * stores it through the matching setXxx helper. They are read back through the getXxx(page)
     * helpers. The order in which $define creates them is also the order in which it calls their
     * 创建完毕.
     */
    @SimpleDataElement
    public ZIPu538bu7f29 ZIP压缩1;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
    public u4e00u952eu5206u4eab 一键分享1;
    @SimpleDataElement
    public u6807u7b7e 分割标签;
    @SimpleDataElement
    public u6807u7b7e 团队介绍;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框1;
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;
    @SimpleDataElement
    public u51c9u751f_u7ec4u4ef6u9634u5f71 组件阴影1;
    @SimpleDataElement
    public u9762u677f 资料面板;
    @SimpleDataElement
    public u6807u7b7e 软件标题;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 选择列表;
    @SimpleDataElement
    public u6807u7b7e 页面标题;
    /**
     * Passed unchanged as the first argument of ZIP压缩1.压缩2 in 分享app. It starts at 0, and nothing
     * in this class writes it, though it is public and can be set from outside.
     */
    @SimpleDataElement
    public int zipnums = 0;

    /**
     * Runs the three setup steps in a fixed order: the bottom bar, then the page styling and
     * avatar image, then the list rows. Each call goes through a static invokeXxx wrapper, which
     * runs the page method and then reads one key.
     */
    public void 页面三$创建完毕() {
        while (true) {
            invokeBottomNavInit(this);
            // If this test passes, continue runs 底部导航初始化 again before the layout step, and each
            // extra run adds the three bar items once more.
            int i = pageCreateKeys[0];
            if (i >= 0 && i % (0x1a30f9f ^ i) == 0) {
                continue;
            }
            invokePageLayoutInit(this);
            int i1 = pageCreateKeys[1];
            // The loop ends through this break when the test fails. If the test holds instead,
            // both the bar setup and the page layout run again, and the image load repeats.
            if (i1 < 0 || (i1 & (0x51e7f92 ^ i1)) != 0) {
                break;
            }
        }
        // The list rows are added after the loop, so they are added once per call however many
        // times the loop ran.
        invokeListInit(this);
        int i = pageCreateKeys[2];
        if (i >= 0) {
            while (i % (0x1b13354 ^ i) <= 0) {}
        }
    }

    /**
     * Marks bar item 2 as current, which is the third of the three items added in 底部导航初始化 if
     * indices count from 0, as the selection handler's 0 and 1 suggest. 底部导航1$项目被选择 opens a window
     * only for 0 and 1. It then starts effect 6 on the static page reference, with 1000 and false
     * as the other arguments.
     */
    public void 页面三$切换完毕() {
        getBottomNavigation6(this).置现行选中项(2);
        页面三.开启特效(6, 1000, false);
    }

    /**
     * Styles the page after $define. The team-intro label gets a scroll bar and the text from
     * u516cu7528u6a21u5757.tdjs, colors come from u516cu7528u6a21u5757 fields, two shadows are
     * attached, and the image downloader loads one picture into the round frame. The text given to
     * 加载图片 is built in two StringBuilders. builder1 holds layout text 372–410 followed by
     * u516cu7528u6a21u5757.kfqq. builder then holds builder1's text followed by layout text
     * 410–419, so kfqq is the middle part.
     */
    public void 页面布局初始化() {
        u56feu7247u4e0bu8f7du5668 downloader;
        StringBuilder builder;
        StringBuilder builder1;
        int i;
        do {
            // Everything from here to the second appendText runs on each pass of the do-while. A
            // passing test at the end repeats all the styling and makes fresh builders, and only
            // the last pass's downloader, builder and builder1 are used after the loop.
            getTeamIntro14(this).添加滚动条();
            getTeamIntro15(this).加载超文本(u516cu7528u6a21u5757.tdjs);
            getPageTitle14(this).字体颜色(u516cu7528u6a21u5757.FontColor);
            getSoftwareTitle14(this).背景颜色(u516cu7528u6a21u5757.StatusBar);
            // The frame border gets style 1 and the same u516cu7528u6a21u5757.StatusBar value that
            // 软件标题 gets as its background on the line above, so the two colors match.
            getCircleImageFrame6(this).置边框样式(1, u516cu7528u6a21u5757.StatusBar);
            // The same resource, R.drawable.icon, fills all three image arguments of 初始化下载引擎,
            // followed by 0 and false. The engine is set up here, before 加载图片 at the end of the
            // method uses the same downloader field.
            getImageDownloader2(this).初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon, 0, false);
            // Both shadow calls take a target cast to ViewComponent, three decoded texts,
            // u516cu7528u6a21u5757.ThemeShadow and the trailing 5, 1, 5. They differ only in the
            // target (the list here, the panel next), in their text slices (344–358 and 358–372),
            // and in the fourth argument: 5 for the list and 15 for the panel.
            getShadowComponent2(this).设置阴影((ViewComponent) getSelectList26(this), getShadowText1(344, 350, -22475),
                    getShadowText2(350, 356, -22297), 5, getShadowText3(356, 358, -24318), u516cu7528u6a21u5757.ThemeShadow, 5, 1, 5);
            getShadowComponent3(this).设置阴影((ViewComponent) getDataPanel8(this), getShadowText4(358, 364, -23178),
                    getShadowText5(364, 370, -24102), 15, getShadowText6(370, 372, -17969), u516cu7528u6a21u5757.ThemeShadow, 5, 1, 5);
            // The downloader is read into a local before the builders are filled, so the 加载图片 call
            // after the loop uses the component read on the last pass.
            downloader = getImageDownloader3(this);
            builder = createTextBuilder1();
            builder1 = createTextBuilder2();
            appendText1(builder1, getLayoutText1(372, 410, -19237));
            int i1 = layoutInitKeys[0];
            if (i1 >= 0) {
                int i2 = i1 % (0x81f8a0 ^ i1);
            }
            // kfqq is appended after the first decoded text. If kfqq is null, StringBuilder.append
            // adds the four characters null instead of failing.
            appendText2(builder1, u516cu7528u6a21u5757.kfqq);
            i = layoutInitKeys[1];
        } while (i >= 0 && (i & (0x3e99389 ^ i)) == 0);
        // builder starts empty and receives builder1's finished text, then text 410–419. With a
        // first part P, kfqq K and last part Q, the result is P + K + Q.
        appendText3(builder, buildText1(builder1));
        int i1 = layoutInitKeys[2];
        if (i1 >= 0) {
            while (i1 % (0x447c82a ^ i1) <= 0) {}
        }
        appendText4(builder, getLayoutText2(410, 419, -24364));
        int i2 = layoutInitKeys[3];
        if (i2 >= 0) {
            int i3 = i2 & (0x52b1435 ^ i2);
        }
        // Loads the image named by that text into 圆形图片框1. Both the frame and the downloader are
        // the objects $define created.
        downloader.加载图片(buildText2(builder), getCircleImageFrame7(this));
    }

    /**
     * Lays the bar across the full width at the bottom, puts a 1-pixel divider directly above it,
     * and adds three items. activeColorBar, firstItemBar, secondItemBar and lastItemBar all read the
     * same 底部导航1 field, each named by what it is used for. Any `continue` restarts from the top
     * and adds the items a second time.
     */
    public void 底部导航初始化() {
        u5e95u90e8u5bfcu822a lastItemBar;
        String s;
        StringBuilder builder;
        StringBuilder builder1;
        while (true) {
            // Layout comes first: left 0, full screen width, and height 50 passed through 取绝对像素.
            // The top is u516cu7528u6a21u5757.屏幕高度 minus that height, which puts the bar's bottom
            // edge at 屏幕高度. If 高度() reads back 150 and 屏幕高度 is 1860, the top is 1710. These values
            // replace the fractional left, top, width and height that $define gave the bar.
            getBottomNavigation7(this).左边(0);
            getBottomNavigation8(this).宽度(getScreenWidth17());
            getBottomNavigation9(this).高度(toAbsolutePixels(50));
            getBottomNavigation10(this).顶边(u516cu7528u6a21u5757.屏幕高度 - getBottomNavigation11(this).高度());
            // The divider copies the bar's left and width and gets height 取绝对像素(1). Its top is the
            // bar's top minus 1, computed with Variants and read back as an int. With a bar top of
            // 1710 the divider top is 1709, so the line sits directly on the bar.
            getDividerLabel14(this).左边(getBottomNavigation12(this).左边());
            getDividerLabel15(this).高度(toAbsolutePixels2(1));
            getDividerLabel16(this).宽度(getBottomNavigation13(this).宽度());
            getDividerLabel17(this).顶边(toInteger(subtract(toIntegerVariant35(getBottomNavigation14(this).顶边()), toByteVariant10((byte) 1))));
            // The divider color matches 软件标题's background, because both use
            // u516cu7528u6a21u5757.StatusBar.
            getDividerLabel18(this).背景颜色(u516cu7528u6a21u5757.StatusBar);
            getBottomNavigation15(this).置字体大小(10);
            // -1 as an ARGB int is opaque white. The normal text color is decoded text 132–139,
            // passed as a String.
            getBottomNavigation16(this).背景颜色(-1);
            getBottomNavigation17(this).置文字颜色(getNavText1(132, 139, -15865));
            // The active text color is decoded text 139–140 followed by
            // u516cu7528u6a21u5757.ThemeShadow. The same theme value is used for the shadows on
            // the list and the panel, so it also colors the selected item.
            u5e95u90e8u5bfcu822a activeColorBar = getBottomNavigation18(this);
            StringBuilder builder2 = createTextBuilder3();
            appendText5(builder2, getNavText2(139, 140, -2611));
            int i = bottomNavKeys[0];
            if (i >= 0) {
                int i1;
                do {
                    i1 = i % (0x511fbb3 ^ i);
                    i = 1132247;
                } while (i1 != 1132247);
            }
            appendText6(builder2, u516cu7528u6a21u5757.ThemeShadow);
            int i1 = bottomNavKeys[1];
            activeColorBar.置文字激活颜色(buildText3(builder2));
            u5e95u90e8u5bfcu822a firstItemBar = getBottomNavigation19(this);
            StringBuilder builder5 = createTextBuilder4();
            StringBuilder builder6 = createTextBuilder5();
            // s1 (text 140–151) is the common start of all six image paths of the three items.
            // Each path is built in two steps: an inner builder holds s1 +
            // u516cu7528u6a21u5757.Navigation, and an outer builder holds that text followed by a
            // suffix for that item. With s1 = A, Navigation = N and suffix X, the path is A + N +
            // X.
            String s1 = getNavText3(140, 151, -2460);
            appendText7(builder6, s1);
            int i2 = bottomNavKeys[2];
            if (i2 >= 0) {
                while ((i2 & (0x3b07a91 ^ i2)) <= 0) {}
            }
            appendText8(builder6, u516cu7528u6a21u5757.Navigation);
            int i3 = bottomNavKeys[3];
            appendText9(builder5, buildText4(builder6));
            int i4 = bottomNavKeys[4];
            if (i4 >= 0) {
                while (i4 % (0x32e71f ^ i4) <= 0) {}
            }
            appendText10(builder5, getNavText4(151, 158, -7628));
            int i5 = bottomNavKeys[5];
            if (i5 >= 0) {
                while (i5 % (0x46c0dab ^ i5) <= 0) {}
            }
            // s2 and s3 are the first item's two image paths, which differ only in their suffix,
            // text 151–158 and 158–166. 添加项目 gets the decoded title 166–170 first, then s2 and s3.
            String s2 = buildText5(builder5);
            StringBuilder builder11 = createTextBuilder6();
            StringBuilder builder12 = createTextBuilder7();
            appendText11(builder12, s1);
            int i6 = bottomNavKeys[6];
            // A continue from any test inside this loop restarts at the layout steps. Items that
            // firstItemBar or secondItemBar already added on this pass are then added again on the
            // next.
            if (i6 >= 0 && i6 % (0x30fb568 ^ i6) == 0) {
                continue;
            }
            appendText12(builder12, u516cu7528u6a21u5757.Navigation);
            int i7 = bottomNavKeys[7];
            if (i7 >= 0 && i7 % (0x33edbaa ^ i7) == 17390182) {}
            appendText13(builder11, buildText6(builder12));
            int i8 = bottomNavKeys[8];
            appendText14(builder11, getNavText5(158, 166, -7405));
            int i9 = bottomNavKeys[9];
            if (i9 >= 0 && i9 % (0x28ba361 ^ i9) == 0) {
                continue;
            }
            String s3 = buildText7(builder11);
            firstItemBar.添加项目(getNavItemText1(166, 170, -7550), s2, s3);
            // The second item follows the same pattern, with suffixes 170–178 and 178–186 and
            // title 186–190.
            u5e95u90e8u5bfcu822a secondItemBar = getBottomNavigation20(this);
            StringBuilder builder17 = createTextBuilder8();
            StringBuilder builder18 = createTextBuilder9();
            appendText15(builder18, s1);
            int i11 = bottomNavKeys[10];
            if (i11 >= 0 && i11 % (0x478e0e5 ^ i11) == 66358876) {}
            appendText16(builder18, u516cu7528u6a21u5757.Navigation);
            int i12 = bottomNavKeys[11];
            appendText17(builder17, buildText8(builder18));
            int i13 = bottomNavKeys[12];
            if (i13 >= 0 && i13 % (0x2837763 ^ i13) == 0) {
                continue;
            }
            appendText18(builder17, getNavText6(170, 178, -6699));
            int i14 = bottomNavKeys[13];
            if (i14 >= 0) {
                while (i14 % (0x4406380 ^ i14) <= 0) {}
            }
            String s4 = buildText9(builder17);
            StringBuilder builder23 = createTextBuilder10();
            StringBuilder builder24 = createTextBuilder11();
            appendText19(builder24, s1);
            int i15 = bottomNavKeys[14];
            appendText20(builder24, u516cu7528u6a21u5757.Navigation);
            int i16 = bottomNavKeys[15];
            if (i16 >= 0) {
                while ((i16 & (0x5392638 ^ i16)) <= 0) {}
            }
            appendText21(builder23, buildText10(builder24));
            int i17 = bottomNavKeys[16];
            if (i17 >= 0) {
                int i18;
                do {
                    i18 = i17 & (0x5591897 ^ i17);
                    i17 = 33997056;
                } while (i18 != 33997056);
            }
            appendText22(builder23, getNavText7(178, 186, -1427));
            int i18 = bottomNavKeys[17];
            if (i18 >= 0) {
                int i19;
                do {
                    i19 = i18 & (0x743d68 ^ i18);
                    i18 = 16826884;
                } while (i19 != 16826884);
            }
            String s5 = buildText11(builder23);
            secondItemBar.添加项目(getNavItemText2(186, 190, -4353), s4, s5);
            // lastItemBar, s, builder and builder1 are filled inside the loop and finished after it,
            // so the last item is added only after the loop's break.
            lastItemBar = getBottomNavigation21(this);
            StringBuilder builder29 = createTextBuilder12();
            StringBuilder builder30 = createTextBuilder13();
            appendText23(builder30, s1);
            int i20 = bottomNavKeys[18];
            if (i20 >= 0 && (i20 & (0x5898b35 ^ i20)) == 0) {
                continue;
            }
            appendText24(builder30, u516cu7528u6a21u5757.Navigation);
            int i21 = bottomNavKeys[19];
            appendText25(builder29, buildText12(builder30));
            int i22 = bottomNavKeys[20];
            if (i22 >= 0) {
                int i23;
                do {
                    i23 = i22 % (0x5bfdaf4 ^ i22);
                    i22 = 16474916;
                } while (i23 != 16474916);
            }
            appendText26(builder29, getNavText8(190, 198, -3300));
            int i23 = bottomNavKeys[21];
            if (i23 >= 0) {
                int i24;
                do {
                    i24 = i23 % (0xf897f8 ^ i23);
                    i23 = 2649000;
                } while (i24 != 2649000);
            }
            // s holds the last item's first path, with suffix 190–198. builder1 starts the second
            // path with s1 + Navigation before the loop can end, and builder receives the rest
            // after it.
            s = buildText13(builder29);
            builder = createTextBuilder14();
            builder1 = createTextBuilder15();
            appendText27(builder1, s1);
            int i24 = bottomNavKeys[22];
            if (i24 >= 0) {
                int i25;
                do {
                    i25 = i24 & (0x32d0019 ^ i24);
                    i24 = 16452;
                } while (i25 != 16452);
            }
            appendText28(builder1, u516cu7528u6a21u5757.Navigation);
            int i25 = bottomNavKeys[23];
            // This break is the loop's only exit. When the test fails, control falls through to
            // the code below, and the third item is added once.
            if (i25 < 0 || (i25 & (0x4ac1f7f ^ i25)) != 0) {
                break;
            }
        }
        // Completes the last item's second path with suffix 198–206, then adds the item with title
        // 206–210 and paths s and s1.
        appendText29(builder, buildText14(builder1));
        int i = bottomNavKeys[24];
        if (i >= 0 && i % (0x194dd95 ^ i) == 7548307) {}
        appendText30(builder, getNavText9(198, 206, -757));
        int i1 = bottomNavKeys[25];
        if (i1 >= 0) {
            while (i1 % (0x5d6e20b ^ i1) <= 0) {}
        }
        String s1 = buildText15(builder);
        lastItemBar.添加项目(getNavItemText3(206, 210, -6982), s, s1);
    }

    /**
     * Opens another window for bar indices 0 and 1 and returns without any action for any other
     * index. Index 0 opens the window named by text 126–129, and index 1 the one named by text
     * 129–132. The boolean results of openWindow and openWindow2 are ignored. For index 1, the key
     * test after the call either returns or loops back, and a loop opens the same window again
     * because index has not changed.
     */
    public void 底部导航1$项目被选择(int index) {
        while (index != 0) {
            if (index != 1) {
                return;
            }
            openWindow2(getWindowName2(129, 132, 30232));
            int i1 = navSelectKeys[1];
            if (i1 < 0 || (i1 & (0x34c403f ^ i1)) != 0) {
                return;
            }
        }
        // Index 0 skips the loop entirely and arrives here.
        openWindow(getWindowName1(126, 129, 32681));
        int i1 = navSelectKeys[0];
        if (i1 >= 0) {
            int i2;
            do {
                i2 = i1 % (0x1d251e8 ^ i1);
                i1 = 3297688;
            } while (i2 != 3297688);
            return;
        }
    }

    /**
     * Adds up to four rows. The first is added only when 公用模块.chaquan differs from
     * AppStrings.noCouponAddress(), and its click opens that same chaquan address. The second and
     * third are added when iskf or isjq, respectively, equals the decoded text s. The last is
     * always added. chaquan, iskf and isjq are each the receiver of equals, so none may be null.
     */
    public void 选择列表初始化() {
        if (!textEquals1(u516cu7528u6a21u5757.chaquan, AppStrings.noCouponAddress())) {
            // Each 添加项目 call has the same shape for all four rows: three decoded texts, a note
            // from AppStrings, then a fourth decoded text. This row's texts are slices 210–240.
            getSelectList23(this)
                    .添加项目(getListItemText1(210, 223, 23547), getListItemText2(223, 227, 27815), getListItemText3(227, 238, 17493), AppStrings.couponRowNote(),
                    getListItemText4(238, 240, 28436));
        }
        // s (text 240–241) is decoded once and used in both comparisons, so iskf and isjq are
        // checked against the same value.
        String s = getListItemText5(240, 241, 19035);
        if (textEquals2(u516cu7528u6a21u5757.iskf, s)) {
            getSelectList24(this)
                    .添加项目(getListItemText6(241, 256, 23618), getListItemText7(256, 260, 20784), getListItemText8(260, 271, 27703), AppStrings.qqChatRowNote(),
                    getListItemText9(271, 273, 28489));
        }
        if (textEquals3(u516cu7528u6a21u5757.isjq, s)) {
            getSelectList25(this)
                    .添加项目(getListItemText10(273, 285, 18143), getListItemText11(285, 289, 28541), getListItemText12(289, 302, 21818), AppStrings.qqGroupRowNote(),
                    getListItemText13(302, 304, 18400));
        }
        // The share row comes last and is added with no condition. Its texts are slices 304–336.
        getSelectList20(this)
                .添加项目(getListItemText14(304, 316, 28363), getListItemText15(316, 320, 27249), getListItemText16(320, 334, 28432), AppStrings.shareRowNote(),
                getListItemText17(334, 336, 20987));
    }

    /**
     * Looks up the title of the row whose button was pressed and passes it to 处理列表事件. Rows are
     * told apart only by that title, so two rows with equal titles would run the same action.
     */
    public void 选择列表$按钮被单击(int index) {
        handleListEvent(this, getSelectList21(this).取项目标题(index));
        int i1 = listButtonKeys[0];
        if (i1 >= 0) {
            while (i1 % (0x5c791e9 ^ i1) <= 0) {}
        }
    }

    /**
     * Routes the click the same way as the button handler: the clicked row's title goes to 处理列表事件.
     * If the key test after it holds, the loop reads the title again and handles the event a
     * second time.
     */
    public void 选择列表$表项被单击(int index) {
        int i1;
        do {
            handleListEvent2(this, getSelectList22(this).取项目标题(index));
            i1 = listItemKeys[0];
        } while (i1 >= 0 && (i1 & (0x4d7cd33 ^ i1)) == 0);
    }

    /**
     * Maps a row title to one action by comparing it with four decoded texts in turn. Text 110–114
     * opens u516cu7528u6a21u5757.chaquan through openUrl, 114–118 calls openQqChat, 118–122 calls
     * joinQqGroup, and 122–126 runs 分享app through invokeShareApp. A title that matches none of
     * them returns with no action. s is the receiver of equals, so a null title throws
     * NullPointerException.
     */
    public void 处理列表事件(String s) {
        while (!textEquals4(s, getListEventText1(110, 114, 31003))) {
            if (textEquals5(s, getListEventText2(114, 118, 19232))) {
                openQqChat();
                int i = listEventKeys[1];
                if (i >= 0) {
                    while (i % (0xcc6bd8 ^ i) <= 0) {}
                }
                return;
            }
            // The negated test sends a match with 118–122 past this block to joinQqGroup. Anything
            // else reaches the 122–126 check, and a miss there returns.
            if (!textEquals6(s, getListEventText3(118, 122, 26294))) {
                if (textEquals7(s, getListEventText4(122, 126, 32767))) {
                    invokeShareApp(this);
                    int i = listEventKeys[3];
                    if (i >= 0) {
                        int i1;
                        do {
                            i1 = i & (0x576a59a ^ i);
                            i = 33559072;
                        } while (i1 != 33559072);
                        return;
                    }
                }
                return;
            }
            // After joinQqGroup, the key test either returns or loops back to the comparisons. s
            // has not changed, so a loop matches text 118–122 again and calls joinQqGroup a second
            // time.
            joinQqGroup();
            int i = listEventKeys[2];
            if (i < 0 || i % (0x2fdeca4 ^ i) != 0) {
                return;
            }
        }
        // Reached only when s equals text 110–114. The address opened is the same chaquan field
        // that decided in 选择列表初始化 whether this row exists.
        openUrl(u516cu7528u6a21u5757.chaquan);
        int i = listEventKeys[0];
        if (i >= 0) {
            int i1;
            do {
                i1 = i % (0x2db90e ^ i);
                i = 2393862;
            } while (i1 != 2393862);
            return;
        }
    }

    /**
     * Copies the file at this app's install path into storage, then shares an archive of it. Every
     * path here has the shape storage path + s1 (text 79–80) + app name + suffix: suffix s2
     * (80–84) names the copy and s3 (84–98) the archive. If the copy fails, a popup shows text
     * 101–110 and nothing else happens. If the archive exists, it is shared at once; otherwise the
     * copy goes to ZIP压缩1.压缩2 and the method returns without sharing anything.
     */
    public void 分享app() {
        while (true) {
            // s is the install path of the app's own package, read once per pass. It is the source
            // of the copy below.
            String s = getAppInstallPath(getPackageName1());
            StringBuilder builder = createTextBuilder16();
            StringBuilder builder1 = createTextBuilder17();
            StringBuilder builder2 = createTextBuilder18();
            // Three builders nest. builder2 holds storage + s1, builder1 holds builder2's text +
            // the app name, and builder holds builder1's text + s2. The storage path and the app
            // name are fetched again through separate wrapper calls for every path that is built.
            appendText31(builder2, getStoragePath1());
            int i = shareAppKeys[0];
            if (i >= 0) {
                while ((i & (0x1cbd338 ^ i)) <= 0) {}
            }
            String s1 = getShareText1(79, 80, 9351);
            appendText32(builder2, s1);
            int i1 = shareAppKeys[1];
            if (i1 >= 0) {
                while ((i1 & (0x1137b8a ^ i1)) <= 0) {}
            }
            appendText33(builder1, buildText16(builder2));
            int i2 = shareAppKeys[2];
            if (i2 >= 0) {
                int i3;
                do {
                    i3 = i2 % (0x85a1ae ^ i2);
                    i2 = 87988099;
                } while (i3 <= 0);
            }
            appendText34(builder1, getAppName1(getPackageName2()));
            int i3 = shareAppKeys[3];
            if (i3 >= 0) {
                int i4;
                do {
                    i4 = i3 & (0x3d7ee46 ^ i3);
                    i3 = 524305;
                } while (i4 <= 0);
            }
            appendText35(builder, buildText17(builder1));
            int i4 = shareAppKeys[4];
            if (i4 >= 0) {
                int i5 = i4 % (0x376ddf5 ^ i4);
            }
            String s2 = getShareText2(80, 84, 6536);
            appendText36(builder, s2);
            int i5 = shareAppKeys[5];
            if (i5 >= 0) {
                int i6;
                do {
                    i6 = i5 & (0x491ecdb ^ i5);
                    i5 = 38535200;
                } while (i6 <= 0);
            }
            // copyFile's boolean decides the whole flow. false shows the popup with arguments 0
            // and 3 and returns before any archive check.
            if (!copyFile(s, buildText18(builder))) {
                getPopupTipper3(this).弹出(getShareText3(101, 110, 2336), 0, 3);
                return;
            }
            StringBuilder builder9 = createTextBuilder19();
            StringBuilder builder10 = createTextBuilder20();
            StringBuilder builder11 = createTextBuilder21();
            appendText37(builder11, getStoragePath2());
            int i6 = shareAppKeys[6];
            if (i6 >= 0) {
                int i7;
                do {
                    i7 = i6 % (0x158bed0 ^ i6);
                    i6 = 11045168;
                } while (i7 <= 0);
            }
            appendText38(builder11, s1);
            int i7 = shareAppKeys[7];
            if (i7 >= 0) {
                int i8 = i7 % (0x32c6677 ^ i7);
            }
            appendText39(builder10, buildText19(builder11));
            int i8 = shareAppKeys[8];
            if (i8 >= 0) {
                int i9 = i8 & (0x30fa3e0 ^ i8);
            }
            appendText40(builder10, getAppName2(getPackageName3()));
            int i9 = shareAppKeys[9];
            if (i9 >= 0) {
                while ((i9 & (0x1c3f0b0 ^ i9)) <= 0) {}
            }
            appendText41(builder9, buildText20(builder10));
            int i10 = shareAppKeys[10];
            if (i10 >= 0) {
                while (i10 % (0x462eedd ^ i10) <= 0) {}
            }
            String s3 = getShareText4(84, 98, 7161);
            appendText42(builder9, s3);
            int i11 = shareAppKeys[11];
            if (i11 >= 0 && i11 % (0x48eb649 ^ i11) == 0) {
                continue;
            }
            // fileExists1 checks the archive path built with suffix s3. That path includes the app
            // name, so the file checked depends on the name 取应用名称 returns.
            if (fileExists1(buildText21(builder9))) {
                u4e00u952eu5206u4eab shareTool = getShareTool3(this);
                StringBuilder builder18 = createTextBuilder22();
                StringBuilder builder19 = createTextBuilder23();
                StringBuilder builder20 = createTextBuilder24();
                appendText43(builder20, getStoragePath3());
                int i12 = shareAppKeys[12];
                if (i12 >= 0) {
                    int i13 = i12 & (0x3307e6a ^ i12);
                }
                appendText44(builder20, s1);
                int i13 = shareAppKeys[13];
                if (i13 >= 0) {
                    int i14 = i13 & (0x44be50e ^ i13);
                }
                appendText45(builder19, buildText22(builder20));
                int i14 = shareAppKeys[14];
                if (i14 >= 0) {
                    while ((i14 & (0x3615bb9 ^ i14)) <= 0) {}
                }
                appendText46(builder19, getAppName3(getPackageName4()));
                int i15 = shareAppKeys[15];
                if (i15 >= 0) {
                    while (i15 % (0x30513e1 ^ i15) <= 0) {}
                }
                appendText47(builder18, buildText23(builder19));
                int i16 = shareAppKeys[16];
                if (i16 >= 0 && i16 % (0x52989dc ^ i16) == 0) {
                    continue;
                }
                appendText48(builder18, s3);
                int i17 = shareAppKeys[17];
                if (i17 >= 0) {
                    int i18 = i17 % (0x1bb88db ^ i17);
                }
                // Shares the archive path that was just checked, built again from the same parts,
                // through 一键分享1. No ZIP work happens on this branch.
                shareTool.分享文件到QQ好友(buildText24(builder18));
            } else {
                // No archive yet. s4 is rebuilt as the copy's path (suffix s2, the same text as
                // the copy target), and the archive path with suffix s3 is the target.
                ZIPu538bu7f29 zipTool = getZipCompressor2(this);
                StringBuilder builder18 = createTextBuilder25();
                StringBuilder builder19 = createTextBuilder26();
                StringBuilder builder20 = createTextBuilder27();
                appendText49(builder20, getStoragePath4());
                int i12 = shareAppKeys[18];
                if (i12 >= 0) {
                    int i13 = i12 & (0x2e4b3c6 ^ i12);
                }
                appendText50(builder20, s1);
                int i13 = shareAppKeys[19];
                if (i13 >= 0 && (i13 & (0x37bdc6c ^ i13)) == 0) {
                    continue;
                }
                appendText51(builder19, buildText25(builder20));
                int i14 = shareAppKeys[20];
                if (i14 >= 0) {
                    while (i14 % (0x175ae0c ^ i14) <= 0) {}
                }
                appendText52(builder19, getAppName4(getPackageName5()));
                int i15 = shareAppKeys[21];
                if (i15 >= 0 && i15 % (0x2e9492f ^ i15) == 0) {
                    continue;
                }
                appendText53(builder18, buildText26(builder19));
                int i16 = shareAppKeys[22];
                if (i16 >= 0 && i16 % (0x1a4ae42 ^ i16) == 0) {
                    continue;
                }
                appendText54(builder18, s2);
                int i17 = shareAppKeys[23];
                if (i17 >= 0) {
                    while ((i17 & (0x5747375 ^ i17)) <= 0) {}
                }
                String s4 = buildText27(builder18);
                StringBuilder builder27 = createTextBuilder28();
                StringBuilder builder28 = createTextBuilder29();
                StringBuilder builder29 = createTextBuilder30();
                appendText55(builder29, getStoragePath5());
                int i18 = shareAppKeys[24];
                if (i18 >= 0) {
                    int i19 = i18 % (0x3223acf ^ i18);
                }
                appendText56(builder29, s1);
                int i19 = shareAppKeys[25];
                if (i19 >= 0) {
                    int i20 = i19 % (0x20a1106 ^ i19);
                }
                appendText57(builder28, buildText28(builder29));
                int i20 = shareAppKeys[26];
                if (i20 >= 0) {
                    int i21 = i20 & (0x24439c7 ^ i20);
                }
                appendText58(builder28, getAppName5(getPackageName6()));
                int i21 = shareAppKeys[27];
                if (i21 >= 0 && (i21 & (0x558099b ^ i21)) == 0) {
                    continue;
                }
                appendText59(builder27, buildText29(builder28));
                int i22 = shareAppKeys[28];
                if (i22 >= 0) {
                    int i23;
                    do {
                        i23 = i22 & (0x1149eb6 ^ i22);
                        i22 = 40575048;
                    } while (i23 <= 0);
                }
                appendText60(builder27, s3);
                int i23 = shareAppKeys[29];
                if (i23 >= 0 && i23 % (0x2ded7bf ^ i23) == 0) {
                    continue;
                }
                // The arguments are zipnums (0 unless set from outside), the source path s4, the
                // archive path, and decoded text 98–101. Any continue on this branch restarts the
                // whole method, which copies the install file again before reaching this point.
                zipTool.压缩2(zipnums, s4, buildText30(builder27), getShareText5(98, 101, 2671));
            }
            // Both branches end here. Only a continue skips this return.
            return;
        }
    }

    /**
     * Checks that a file exists at storage + text 56–57 + app name + text 57–71. If it does not,
     * the method shows popup text 75–79 and returns. Otherwise it deletes storage + text 56–57 +
     * app name + text 71–75 and shares the first path through 一键分享1. Neither parameter i nor s is
     * read, so both paths are rebuilt from scratch rather than taken from the arguments.
     */
    public void ZIP压缩1$压缩完毕(int i, String s) {
        String s1;
        u4e00u952eu5206u4eab shareTool;
        StringBuilder builder;
        StringBuilder builder1;
        while (true) {
            StringBuilder builder2 = createTextBuilder31();
            StringBuilder builder3 = createTextBuilder32();
            StringBuilder builder4 = createTextBuilder33();
            // Uses the same three-level nesting as 分享app: innermost storage path + s2 (text
            // 56–57), then the app name, then the suffix s1 (text 57–71).
            appendText61(builder4, getStoragePath6());
            int i1 = zipDoneKeys[0];
            if (i1 >= 0) {
                int i2;
                do {
                    i2 = i1 & (0x3c7d9f3 ^ i1);
                    i1 = 70787584;
                } while (i2 != 70787584);
            }
            String s2 = getZipText1(56, 57, -14226);
            appendText62(builder4, s2);
            int i2 = zipDoneKeys[1];
            if (i2 >= 0 && i2 % (0x56ec521 ^ i2) == 55904587) {}
            appendText63(builder3, buildText31(builder4));
            int i3 = zipDoneKeys[2];
            if (i3 >= 0 && i3 % (0x521abed ^ i3) == 3443069) {}
            appendText64(builder3, getAppName6(getPackageName7()));
            int i4 = zipDoneKeys[3];
            if (i4 >= 0) {
                while ((i4 & (0x33eae73 ^ i4)) <= 0) {}
            }
            appendText65(builder2, buildText32(builder3));
            int i5 = zipDoneKeys[4];
            if (i5 >= 0) {
                int i6;
                do {
                    i6 = i5 & (0xfdf23 ^ i5);
                    i5 = 94380160;
                } while (i6 != 94380160);
            }
            s1 = getZipText2(57, 71, -14309);
            appendText66(builder2, s1);
            int i6 = zipDoneKeys[5];
            // A missing file stops the method here, before anything is deleted or shared.
            if (!fileExists2(buildText33(builder2))) {
                getPopupTipper2(this).弹出(getZipText3(75, 79, -12004), 0, 3);
                return;
            }
            StringBuilder builder11 = createTextBuilder34();
            StringBuilder builder12 = createTextBuilder35();
            StringBuilder builder13 = createTextBuilder36();
            appendText67(builder13, getStoragePath7());
            int i7 = zipDoneKeys[6];
            if (i7 >= 0) {
                int i8;
                do {
                    i8 = i7 & (0x3d7742f ^ i7);
                    i7 = 2621840;
                } while (i8 != 2621840);
            }
            appendText68(builder13, s2);
            int i8 = zipDoneKeys[7];
            if (i8 >= 0) {
                while (i8 % (0x16294ca ^ i8) <= 0) {}
            }
            appendText69(builder12, buildText34(builder13));
            int i9 = zipDoneKeys[8];
            if (i9 >= 0 && i9 % (0x5ddb124 ^ i9) == 17518502) {}
            appendText70(builder12, getAppName7(getPackageName8()));
            int i10 = zipDoneKeys[9];
            appendText71(builder11, buildText35(builder12));
            int i11 = zipDoneKeys[10];
            if (i11 >= 0) {
                while (i11 % (0x3b1b5eb ^ i11) <= 0) {}
            }
            appendText72(builder11, getZipText4(71, 75, -9122));
            int i12 = zipDoneKeys[11];
            if (i12 >= 0 && (i12 & (0x4c0ded7 ^ i12)) == 0) {
                continue;
            }
            // The deleted path differs from the shared one only in its suffix, 71–75 instead of
            // 57–71. deleteFile's result is ignored, so a failed delete still goes on to the
            // share.
            deleteFile(buildText36(builder11));
            int i13 = zipDoneKeys[12];
            if (i13 >= 0) {
                int i14;
                do {
                    i14 = i13 % (0x4c002e5 ^ i13);
                    i13 = 4797994;
                } while (i14 != 4797994);
            }
            // shareTool, builder, builder1 and s1 are assigned inside the loop and used after it,
            // so the share happens once, after the loop's break. Any continue before that reruns
            // the existence check and the delete.
            shareTool = getShareTool2(this);
            builder = createTextBuilder37();
            builder1 = createTextBuilder38();
            StringBuilder builder20 = createTextBuilder39();
            appendText73(builder20, getStoragePath8());
            int i14 = zipDoneKeys[13];
            if (i14 >= 0) {
                int i15;
                do {
                    i15 = i14 & (0x4d1ce58 ^ i14);
                    i14 = 53350656;
                } while (i15 != 53350656);
            }
            appendText74(builder20, s2);
            int i15 = zipDoneKeys[14];
            if (i15 >= 0 && i15 % (0x51ffbb ^ i15) == 0) {
                continue;
            }
            appendText75(builder1, buildText37(builder20));
            int i16 = zipDoneKeys[15];
            if (i16 >= 0 && (i16 & (0x5c19b44 ^ i16)) == 0) {
                continue;
            }
            appendText76(builder1, getAppName8(getPackageName9()));
            int i17 = zipDoneKeys[16];
            if (i17 < 0 || (i17 & (0x2fd76a7 ^ i17)) != 0) {
                break;
            }
        }
        // Finishes the share path. builder1 holds storage + s2 + app name, and s1 is appended
        // last, which gives the same text fileExists2 checked.
        appendText77(builder, buildText38(builder1));
        int i1 = zipDoneKeys[17];
        if (i1 >= 0) {
            while ((i1 & (0x4eed237 ^ i1)) <= 0) {}
        }
        appendText78(builder, s1);
        int i2 = zipDoneKeys[18];
        shareTool.分享文件到QQ好友(buildText39(builder));
    }

    /**
     * Back-key handler that acts only on keyCode 4. When getStartTime() minus
     * u516cu7528u6a21u5757.启动时间 exceeds 2000, it shows toast text 336–344 and stores a new value;
     * otherwise it exits. For example, with 启动时间 = 10000, a press at 13000 gives 3000 > 2000, so
     * the toast shows and 启动时间 becomes 13000. A second press at 14500 gives 1500, so exitApp runs.
     */
    public void 页面三$按下某键(int keyCode, BooleanReferenceParameter parameter) {
        boolean flag;
        int i1;
        do {
            flag = getParameterValue(parameter);
            // compareVariant wraps keyCode and the byte 4 as Variants. Any nonzero result counts
            // as a different key and goes straight to writing the parameter back.
            if (compareVariant(toIntegerVariant36(keyCode), toByteVariant11((byte) 4)) != 0) {
                break;
            }
            if (compareVariant2(LongVariant.getLongVariant(getStartTime() - u516cu7528u6a21u5757.启动时间), toShortVariant((short) 2000)) > 0) {
                showToast(getToastText(336, 344, 18939));
                int i2 = keyDownKeys[0];
                if (i2 >= 0) {
                    while ((i2 & (0x46cadac ^ i2)) <= 0) {}
                }
                // Stores a fresh reading from getStartTime2, which is a second call, rather than
                // the value used in the comparison above.
                u516cu7528u6a21u5757.启动时间 = getStartTime2();
                break;
            }
            // exitApp is reached when the difference is 2000 or less, including exactly 2000,
            // because the test is strictly greater.
            exitApp();
            i1 = keyDownKeys[1];
        } while (i1 >= 0 && i1 % (0x37a442c ^ i1) == 0);
        // flag was read before any branch and nothing changes it, so the parameter keeps its
        // incoming value on every path.
        setParameterValue(parameter, flag);
        int i2 = keyDownKeys[2];
        if (i2 >= 0 && i2 % (0x4012462 ^ i2) == 5833580) {}
    }

    /**
     * Builds a String from encryptedChars[i] up to but not including encryptedChars[i1], XORing
     * each value with key i2. A short is widened to int with its sign before the XOR, and the cast
     * to char keeps the low 16 bits. For example, -1 (0xFFFF) XOR 1 is -2, which becomes char
     * 0xFFFE. i1 equal to i gives an empty string, i1 below i throws NegativeArraySizeException,
     * and i1 past the end of the table throws ArrayIndexOutOfBoundsException.
     */
    private static String decryptString(int i, int i1, int i2) {
        char[] cs = new char[i1 - i];
        for (int i3 = 0; i3 < i1 - i; i3++) {
            cs[i3] = (char) (encryptedChars[i + i3] ^ i2);
        }
        return charsToString(cs);
    }

    /**
     * Runs initProperties first, then defineProperties, which calls $define. Every component field
     * is therefore created, laid out and bound before the constructor returns.
     */
    public u9875u9762u4e09() {
        initProperties(this);
        defineProperties(this);
    }

    /**
     * new String copies the array, so later changes to cs do not affect the returned text.
     */
    public static String charsToString(char[] cs) {
        return new String(cs);
    }

    /**
     * Called from the constructor before defineProperties, so the page's own properties are
     * initialized before $define sets its title, color and layout.
     */
    public static void initProperties(Object o) {
        Objects.initializeProperties(o);
        int i = initPropertiesKeys[0];
        if (i >= 0) {
            int i1;
            do {
                i1 = i % (0x5720b43 ^ i);
                i = 3108883;
            } while (i1 != 3108883);
            return;
        }
    }

    /**
     * Calls $define on the page it is given. The constructor passes this.
     */
    public static void defineProperties(u9875u9762u4e09 page) {
        page.$define();
        int i = defineCallKeys[0];
        if (i >= 0) {
            int i1;
            do {
                i1 = i & (0x2708e1f ^ i);
                i = 16789888;
            } while (i1 != 16789888);
            return;
        }
    }

    /**
     * getWindowTitleText and the many getXxxText(i, i1, i2) helpers below all forward their three
     * arguments to decryptString unchanged. The names record only where each slice is used.
     */
    public static String getWindowTitleText(int i, int i1, int i2) {
        return decryptString(i, i1, i2);
    }

    /**
     * The toIntegerVariant*, toByteVariant*, toShortVariant and multiply* helpers wrap the
     * runtime's Variant factories and Variant.mul. $define uses them so that a byte or double
     * factor times an int screen size produces a Variant, which a toLongValue* helper then turns
     * into a long.
     */
    public static IntegerVariant toIntegerVariant(int i) {
        return IntegerVariant.getIntegerVariant(i);
    }

    /**
     * initComponent and initComponent2 to initComponent13 each run Objects.initializeProperties on
     * one newly built Impl from $define, before that Impl is stored in its field. In the do-while
     * forms, a passing key test runs the initialization again on the same object.
     */
    public static void initComponent(Object o) {
        int i;
        do {
            Objects.initializeProperties(o);
            i = titleInitKeys[0];
        } while (i >= 0 && (i & (0x1e5d92d ^ i)) == 0);
    }

    /**
     * setSoftwareTitle and the other setXxx(component, page) helpers are the only writers of the
     * component fields. $define calls each one once per pass, right after the matching
     * initComponent.
     */
    public static void setSoftwareTitle(u6807u7b7e title, u9875u9762u4e09 page) {
        page.软件标题 = title;
    }

    public static ByteVariant toByteVariant(byte b) {
        return ByteVariant.getByteVariant(b);
    }

    /**
     * The getScreenWidth* helpers return the screen width. The getScreenHeight* helpers return
     * 取屏幕高度_不含导航栏, and $define always subtracts a getStatusBarHeight* result from it before
     * scaling, so vertical fractions apply to the height below the status bar.
     */
    public static int getScreenWidth() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntegerVariant2(int i) {
        return IntegerVariant.getIntegerVariant(i);
    }

    public static Variant multiply(Variant variant, Variant variant1) {
        return variant.mul(variant1);
    }

    /**
     * The toLongValue* helpers pass a Variant to 取整 and return a long, which $define casts to int
     * for 左边, 顶边, 宽度 and 高度. With a width of 1080 and factor 0.938, the product is 1013.04 before
     * 取整.
     */
    public static long toLongValue(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    /**
     * Each getXxx(page) accessor reads one component field. It returns null until $define has
     * assigned that field.
     */
    public static u6807u7b7e getSoftwareTitle(u9875u9762u4e09 page) {
        return page.软件标题;
    }

    public static ByteVariant toByteVariant2(byte b) {
        return ByteVariant.getByteVariant(b);
    }

    public static int getScreenHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBarHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant toIntegerVariant3(int i) {
        return IntegerVariant.getIntegerVariant(i);
    }

    public static Variant multiply2(Variant variant, Variant variant1) {
        return variant.mul(variant1);
    }

    public static long toLongValue2(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u6807u7b7e getSoftwareTitle2(u9875u9762u4e09 page) {
        return page.软件标题;
    }

    public static ByteVariant toByteVariant3(byte b) {
        return ByteVariant.getByteVariant(b);
    }

    public static long toLongValue5(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u6807u7b7e getPageTitle(u9875u9762u4e09 page) {
        return page.页面标题;
    }

    public static ByteVariant toByteVariant5(byte b) {
        return ByteVariant.getByteVariant(b);
    }

    public static int getScreenHeight3() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBarHeight3() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant toIntegerVariant7(int i) {
        return IntegerVariant.getIntegerVariant(i);
    }

    public static Variant multiply6(Variant variant, Variant variant1) {
        return variant.mul(variant1);
    }

    public static long toLongValue6(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u6807u7b7e getPageTitle2(u9875u9762u4e09 page) {
        return page.页面标题;
    }

    public static ByteVariant toByteVariant6(byte b) {
        return ByteVariant.getByteVariant(b);
    }

    public static int getScreenWidth4() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntegerVariant8(int i) {
        return IntegerVariant.getIntegerVariant(i);
    }

    public static Variant multiply7(Variant variant, Variant variant1) {
        return variant.mul(variant1);
    }

    public static long toLongValue7(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u6807u7b7e getPageTitle3(u9875u9762u4e09 page) {
        return page.页面标题;
    }

    public static int getScreenHeight4() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBarHeight4() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant toIntegerVariant9(int i) {
        return IntegerVariant.getIntegerVariant(i);
    }

    public static Variant multiply8(Variant variant, Variant variant1) {
        return variant.mul(variant1);
    }

    public static long toLongValue8(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u6807u7b7e getPageTitle4(u9875u9762u4e09 page) {
        return page.页面标题;
    }

    public static String getPageTitleText(int i, int i1, int i2) {
        return decryptString(i, i1, i2);
    }

    public static u6807u7b7e getPageTitle5(u9875u9762u4e09 page) {
        return page.页面标题;
    }

    public static u6807u7b7e getPageTitle6(u9875u9762u4e09 page) {
        return page.页面标题;
    }

    public static u6807u7b7e getPageTitle7(u9875u9762u4e09 page) {
        return page.页面标题;
    }

    public static u6807u7b7e getPageTitle8(u9875u9762u4e09 page) {
        return page.页面标题;
    }

    public static int getScreenWidth2() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntegerVariant4(int i) {
        return IntegerVariant.getIntegerVariant(i);
    }

    public static Variant multiply3(Variant variant, Variant variant1) {
        return variant.mul(variant1);
    }

    public static long toLongValue3(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u6807u7b7e getSoftwareTitle3(u9875u9762u4e09 page) {
        return page.软件标题;
    }

    public static int getScreenHeight2() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBarHeight2() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant toIntegerVariant5(int i) {
        return IntegerVariant.getIntegerVariant(i);
    }

    public static Variant multiply4(Variant variant, Variant variant1) {
        return variant.mul(variant1);
    }

    public static long toLongValue4(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u6807u7b7e getSoftwareTitle4(u9875u9762u4e09 page) {
        return page.软件标题;
    }

    public static u6807u7b7e getSoftwareTitle5(u9875u9762u4e09 page) {
        return page.软件标题;
    }

    public static u6807u7b7e getSoftwareTitle6(u9875u9762u4e09 page) {
        return page.软件标题;
    }

    public static u6807u7b7e getSoftwareTitle7(u9875u9762u4e09 page) {
        return page.软件标题;
    }

    public static u6807u7b7e getSoftwareTitle8(u9875u9762u4e09 page) {
        return page.软件标题;
    }

    public static u6807u7b7e getSoftwareTitle9(u9875u9762u4e09 page) {
        return page.软件标题;
    }

    public static u6807u7b7e getSoftwareTitle10(u9875u9762u4e09 page) {
        return page.软件标题;
    }

    public static u6807u7b7e getSoftwareTitle11(u9875u9762u4e09 page) {
        return page.软件标题;
    }

    public static u6807u7b7e getSoftwareTitle12(u9875u9762u4e09 page) {
        return page.软件标题;
    }

    /**
     * Runs once, then reads its key. Its while loop body is empty, so the label's initialization
     * is not repeated whatever the loop does.
     */
    public static void initComponent2(Object o) {
        Objects.initializeProperties(o);
        int i = pageTitleInitKeys[0];
        if (i >= 0) {
            while (i % (0x15ddce1 ^ i) <= 0) {}
        }
    }

    public static void setPageTitle(u6807u7b7e title, u9875u9762u4e09 page) {
        page.页面标题 = title;
    }

    public static ByteVariant toByteVariant4(byte b) {
        return ByteVariant.getByteVariant(b);
    }

    public static int getScreenWidth3() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntegerVariant6(int i) {
        return IntegerVariant.getIntegerVariant(i);
    }

    public static Variant multiply5(Variant variant, Variant variant1) {
        return variant.mul(variant1);
    }

    public static IntegerVariant toIntegerVariant14(int i) {
        return IntegerVariant.getIntegerVariant(i);
    }

    public static Variant multiply12(Variant variant, Variant variant1) {
        return variant.mul(variant1);
    }

    public static long toLongValue12(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u9762u677f getDataPanel5(u9875u9762u4e09 page) {
        return page.资料面板;
    }

    public static u9762u677f getDataPanel6(u9875u9762u4e09 page) {
        return page.资料面板;
    }

    public static void initComponent4(Object o) {
        Objects.initializeProperties(o);
        int i = circleFrameInitKeys[0];
        if (i >= 0) {
            int i1;
            do {
                i1 = i & (0x123b29f ^ i);
                i = 1067008;
            } while (i1 != 1067008);
            return;
        }
    }

    public static void setCircleImageFrame(u5706u5f62u56feu7247u6846 frame, u9875u9762u4e09 page) {
        page.圆形图片框1 = frame;
    }

    public static int getScreenWidth7() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntegerVariant15(int i) {
        return IntegerVariant.getIntegerVariant(i);
    }

    public static Variant multiply13(Variant variant, Variant variant1) {
        return variant.mul(variant1);
    }

    public static long toLongValue13(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u5706u5f62u56feu7247u6846 getCircleImageFrame(u9875u9762u4e09 page) {
        return page.圆形图片框1;
    }

    public static int getScreenHeight7() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBarHeight7() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant toIntegerVariant16(int i) {
        return IntegerVariant.getIntegerVariant(i);
    }

    public static Variant multiply14(Variant variant, Variant variant1) {
        return variant.mul(variant1);
    }

    public static long toLongValue14(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u5706u5f62u56feu7247u6846 getCircleImageFrame2(u9875u9762u4e09 page) {
        return page.圆形图片框1;
    }

    public static int getScreenWidth8() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntegerVariant17(int i) {
        return IntegerVariant.getIntegerVariant(i);
    }

    public static Variant multiply15(Variant variant, Variant variant1) {
        return variant.mul(variant1);
    }

    public static long toLongValue15(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u5706u5f62u56feu7247u6846 getCircleImageFrame3(u9875u9762u4e09 page) {
        return page.圆形图片框1;
    }

    public static int getScreenHeight8() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBarHeight8() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant toIntegerVariant18(int i) {
        return IntegerVariant.getIntegerVariant(i);
    }

    public static u6807u7b7e getPageTitle9(u9875u9762u4e09 page) {
        return page.页面标题;
    }

    public static u6807u7b7e getPageTitle10(u9875u9762u4e09 page) {
        return page.页面标题;
    }

    public static u6807u7b7e getPageTitle11(u9875u9762u4e09 page) {
        return page.页面标题;
    }

    public static u6807u7b7e getPageTitle12(u9875u9762u4e09 page) {
        return page.页面标题;
    }

    public static void initComponent3(Object o) {
        Objects.initializeProperties(o);
        int i = panelInitKeys[0];
        if (i >= 0) {
            while ((i & (0x3715374 ^ i)) <= 0) {}
        }
    }

    public static void setDataPanel(u9762u677f panel, u9875u9762u4e09 page) {
        page.资料面板 = panel;
    }

    public static IntegerVariant toIntegerVariant10(int i) {
        return IntegerVariant.getIntegerVariant(i);
    }

    public static u9762u677f getDataPanel(u9875u9762u4e09 page) {
        return page.资料面板;
    }

    public static int getScreenWidth5() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntegerVariant11(int i) {
        return IntegerVariant.getIntegerVariant(i);
    }

    public static Variant multiply9(Variant variant, Variant variant1) {
        return variant.mul(variant1);
    }

    public static long toLongValue9(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u9762u677f getDataPanel2(u9875u9762u4e09 page) {
        return page.资料面板;
    }

    public static int getScreenHeight5() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBarHeight5() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant toIntegerVariant12(int i) {
        return IntegerVariant.getIntegerVariant(i);
    }

    public static Variant multiply10(Variant variant, Variant variant1) {
        return variant.mul(variant1);
    }

    public static long toLongValue10(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u9762u677f getDataPanel3(u9875u9762u4e09 page) {
        return page.资料面板;
    }

    public static int getScreenWidth6() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntegerVariant13(int i) {
        return IntegerVariant.getIntegerVariant(i);
    }

    public static Variant multiply11(Variant variant, Variant variant1) {
        return variant.mul(variant1);
    }

    public static long toLongValue11(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u9762u677f getDataPanel4(u9875u9762u4e09 page) {
        return page.资料面板;
    }

    public static int getScreenHeight6() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBarHeight6() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static u6807u7b7e getTeamIntro4(u9875u9762u4e09 page) {
        return page.团队介绍;
    }

    public static u6807u7b7e getTeamIntro5(u9875u9762u4e09 page) {
        return page.团队介绍;
    }

    public static u6807u7b7e getTeamIntro6(u9875u9762u4e09 page) {
        return page.团队介绍;
    }

    public static u6807u7b7e getTeamIntro7(u9875u9762u4e09 page) {
        return page.团队介绍;
    }

    public static u6807u7b7e getTeamIntro8(u9875u9762u4e09 page) {
        return page.团队介绍;
    }

    public static u6807u7b7e getTeamIntro9(u9875u9762u4e09 page) {
        return page.团队介绍;
    }

    public static u6807u7b7e getTeamIntro10(u9875u9762u4e09 page) {
        return page.团队介绍;
    }

    public static u6807u7b7e getTeamIntro11(u9875u9762u4e09 page) {
        return page.团队介绍;
    }

    public static u6807u7b7e getTeamIntro12(u9875u9762u4e09 page) {
        return page.团队介绍;
    }

    public static void initComponent6(Object o) {
        int i;
        do {
            Objects.initializeProperties(o);
            i = listComponentInitKeys[0];
        } while (i >= 0 && (i & (0x35a1a55 ^ i)) == 0);
    }

    public static void setSelectList(u9ad8u7ea7u5217u8868u6846 list, u9875u9762u4e09 page) {
        page.选择列表 = list;
    }

    public static int getScreenWidth11() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntegerVariant23(int i) {
        return IntegerVariant.getIntegerVariant(i);
    }

    public static Variant multiply21(Variant variant, Variant variant1) {
        return variant.mul(variant1);
    }

    public static long toLongValue21(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u9ad8u7ea7u5217u8868u6846 getSelectList(u9875u9762u4e09 page) {
        return page.选择列表;
    }

    public static int getScreenHeight11() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBarHeight11() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant toIntegerVariant24(int i) {
        return IntegerVariant.getIntegerVariant(i);
    }

    public static Variant multiply22(Variant variant, Variant variant1) {
        return variant.mul(variant1);
    }

    public static long toLongValue22(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u9ad8u7ea7u5217u8868u6846 getSelectList2(u9875u9762u4e09 page) {
        return page.选择列表;
    }

    public static int getScreenWidth12() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntegerVariant25(int i) {
        return IntegerVariant.getIntegerVariant(i);
    }

    public static Variant multiply23(Variant variant, Variant variant1) {
        return variant.mul(variant1);
    }

    public static long toLongValue23(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static Variant multiply16(Variant variant, Variant variant1) {
        return variant.mul(variant1);
    }

    public static long toLongValue16(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u5706u5f62u56feu7247u6846 getCircleImageFrame4(u9875u9762u4e09 page) {
        return page.圆形图片框1;
    }

    /**
     * Like initComponent7, this helper reads its key but tests nothing, so 团队介绍 is initialized
     * exactly once.
     */
    public static void initComponent5(Object o) {
        Objects.initializeProperties(o);
        int i = teamIntroInitKeys[0];
    }

    public static void setTeamIntro(u6807u7b7e intro, u9875u9762u4e09 page) {
        page.团队介绍 = intro;
    }

    public static int getScreenWidth9() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntegerVariant19(int i) {
        return IntegerVariant.getIntegerVariant(i);
    }

    public static Variant multiply17(Variant variant, Variant variant1) {
        return variant.mul(variant1);
    }

    public static long toLongValue17(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u6807u7b7e getTeamIntro(u9875u9762u4e09 page) {
        return page.团队介绍;
    }

    public static int getScreenHeight9() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBarHeight9() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant toIntegerVariant20(int i) {
        return IntegerVariant.getIntegerVariant(i);
    }

    public static Variant multiply18(Variant variant, Variant variant1) {
        return variant.mul(variant1);
    }

    public static long toLongValue18(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u6807u7b7e getTeamIntro2(u9875u9762u4e09 page) {
        return page.团队介绍;
    }

    public static int getScreenWidth10() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntegerVariant21(int i) {
        return IntegerVariant.getIntegerVariant(i);
    }

    public static Variant multiply19(Variant variant, Variant variant1) {
        return variant.mul(variant1);
    }

    public static long toLongValue19(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u6807u7b7e getTeamIntro3(u9875u9762u4e09 page) {
        return page.团队介绍;
    }

    public static int getScreenHeight10() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBarHeight10() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant toIntegerVariant22(int i) {
        return IntegerVariant.getIntegerVariant(i);
    }

    public static Variant multiply20(Variant variant, Variant variant1) {
        return variant.mul(variant1);
    }

    public static long toLongValue20(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static Variant multiply25(Variant variant, Variant variant1) {
        return variant.mul(variant1);
    }

    public static long toLongValue25(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u5e95u90e8u5bfcu822a getBottomNavigation(u9875u9762u4e09 page) {
        return page.底部导航1;
    }

    public static ByteVariant toByteVariant8(byte b) {
        return ByteVariant.getByteVariant(b);
    }

    public static int getScreenHeight13() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBarHeight13() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant toIntegerVariant28(int i) {
        return IntegerVariant.getIntegerVariant(i);
    }

    public static Variant multiply26(Variant variant, Variant variant1) {
        return variant.mul(variant1);
    }

    public static long toLongValue26(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u5e95u90e8u5bfcu822a getBottomNavigation2(u9875u9762u4e09 page) {
        return page.底部导航1;
    }

    public static int getScreenWidth14() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntegerVariant29(int i) {
        return IntegerVariant.getIntegerVariant(i);
    }

    public static Variant multiply27(Variant variant, Variant variant1) {
        return variant.mul(variant1);
    }

    public static long toLongValue27(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u5e95u90e8u5bfcu822a getBottomNavigation3(u9875u9762u4e09 page) {
        return page.底部导航1;
    }

    public static int getScreenHeight14() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBarHeight14() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant toIntegerVariant30(int i) {
        return IntegerVariant.getIntegerVariant(i);
    }

    public static Variant multiply28(Variant variant, Variant variant1) {
        return variant.mul(variant1);
    }

    public static long toLongValue28(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u5e95u90e8u5bfcu822a getBottomNavigation4(u9875u9762u4e09 page) {
        return page.底部导航1;
    }

    public static void initComponent8(Object o) {
        Objects.initializeProperties(o);
        int i = dividerInitKeys[0];
        if (i >= 0) {
            while (i % (0x19419f1 ^ i) <= 0) {}
        }
    }

    public static void setDividerLabel(u6807u7b7e label, u9875u9762u4e09 page) {
        page.分割标签 = label;
    }

    public static int getScreenWidth15() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntegerVariant31(int i) {
        return IntegerVariant.getIntegerVariant(i);
    }

    public static Variant multiply29(Variant variant, Variant variant1) {
        return variant.mul(variant1);
    }

    public static u9ad8u7ea7u5217u8868u6846 getSelectList3(u9875u9762u4e09 page) {
        return page.选择列表;
    }

    public static int getScreenHeight12() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBarHeight12() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant toIntegerVariant26(int i) {
        return IntegerVariant.getIntegerVariant(i);
    }

    public static Variant multiply24(Variant variant, Variant variant1) {
        return variant.mul(variant1);
    }

    public static long toLongValue24(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u9ad8u7ea7u5217u8868u6846 getSelectList4(u9875u9762u4e09 page) {
        return page.选择列表;
    }

    public static u9ad8u7ea7u5217u8868u6846 getSelectList5(u9875u9762u4e09 page) {
        return page.选择列表;
    }

    public static u9ad8u7ea7u5217u8868u6846 getSelectList6(u9875u9762u4e09 page) {
        return page.选择列表;
    }

    public static u9ad8u7ea7u5217u8868u6846 getSelectList7(u9875u9762u4e09 page) {
        return page.选择列表;
    }

    public static u9ad8u7ea7u5217u8868u6846 getSelectList8(u9875u9762u4e09 page) {
        return page.选择列表;
    }

    public static u9ad8u7ea7u5217u8868u6846 getSelectList9(u9875u9762u4e09 page) {
        return page.选择列表;
    }

    public static u9ad8u7ea7u5217u8868u6846 getSelectList10(u9875u9762u4e09 page) {
        return page.选择列表;
    }

    public static u9ad8u7ea7u5217u8868u6846 getSelectList11(u9875u9762u4e09 page) {
        return page.选择列表;
    }

    public static u9ad8u7ea7u5217u8868u6846 getSelectList12(u9875u9762u4e09 page) {
        return page.选择列表;
    }

    public static u9ad8u7ea7u5217u8868u6846 getSelectList13(u9875u9762u4e09 page) {
        return page.选择列表;
    }

    public static u9ad8u7ea7u5217u8868u6846 getSelectList14(u9875u9762u4e09 page) {
        return page.选择列表;
    }

    public static u9ad8u7ea7u5217u8868u6846 getSelectList15(u9875u9762u4e09 page) {
        return page.选择列表;
    }

    public static u9ad8u7ea7u5217u8868u6846 getSelectList16(u9875u9762u4e09 page) {
        return page.选择列表;
    }

    public static u9ad8u7ea7u5217u8868u6846 getSelectList17(u9875u9762u4e09 page) {
        return page.选择列表;
    }

    public static u9ad8u7ea7u5217u8868u6846 getSelectList18(u9875u9762u4e09 page) {
        return page.选择列表;
    }

    /**
     * Reads navComponentInitKeys without testing it, so the bottom bar's Impl is initialized once.
     */
    public static void initComponent7(Object o) {
        Objects.initializeProperties(o);
        int i = navComponentInitKeys[0];
    }

    public static void setBottomNavigation(u5e95u90e8u5bfcu822a nav, u9875u9762u4e09 page) {
        page.底部导航1 = nav;
    }

    public static ByteVariant toByteVariant7(byte b) {
        return ByteVariant.getByteVariant(b);
    }

    public static int getScreenWidth13() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntegerVariant27(int i) {
        return IntegerVariant.getIntegerVariant(i);
    }

    public static u6807u7b7e getDividerLabel11(u9875u9762u4e09 page) {
        return page.分割标签;
    }

    public static u6807u7b7e getDividerLabel12(u9875u9762u4e09 page) {
        return page.分割标签;
    }

    public static void initComponent9(Object o) {
        int i;
        do {
            Objects.initializeProperties(o);
            i = shadowInitKeys[0];
        } while (i >= 0 && i % (0x265b138 ^ i) == 0);
    }

    public static void setShadowComponent(u51c9u751f_u7ec4u4ef6u9634u5f71 shadow, u9875u9762u4e09 page) {
        page.组件阴影1 = shadow;
    }

    public static void initComponent10(Object o) {
        Objects.initializeProperties(o);
        int i = downloaderInitKeys[0];
        if (i >= 0) {
            while (i % (0xd138a2 ^ i) <= 0) {}
        }
    }

    public static void setImageDownloader(u56feu7247u4e0bu8f7du5668 downloader, u9875u9762u4e09 page) {
        page.图片下载器1 = downloader;
    }

    public static void initComponent11(Object o) {
        int i;
        do {
            Objects.initializeProperties(o);
            i = zipInitKeys[0];
        } while (i >= 0 && i % (0x174d7 ^ i) == 0);
    }

    public static void setZipCompressor(ZIPu538bu7f29 zip, u9875u9762u4e09 page) {
        page.ZIP压缩1 = zip;
    }

    public static void initComponent12(Object o) {
        Objects.initializeProperties(o);
        int i = shareInitKeys[0];
        if (i >= 0) {
            int i1;
            do {
                i1 = i & (0x1ada130 ^ i);
                i = 38945802;
            } while (i1 != 38945802);
            return;
        }
    }

    public static void setShareTool(u4e00u952eu5206u4eab share, u9875u9762u4e09 page) {
        page.一键分享1 = share;
    }

    /**
     * The only test has an empty body, so the popup is initialized once whatever the key gives.
     */
    public static void initComponent13(Object o) {
        Objects.initializeProperties(o);
        int i = popupInitKeys[0];
        if (i >= 0 && i % (0x62b267 ^ i) == 6123047) {}
    }

    public static void setPopupTipper(oku5f39u51fau63d0u793a popup, u9875u9762u4e09 page) {
        page.ok弹出提示1 = popup;
    }

    public static String getEventText1(int i, int i1, int i2) {
        return decryptString(i, i1, i2);
    }

    public static String getEventText2(int i, int i1, int i2) {
        return decryptString(i, i1, i2);
    }

    /**
     * registerEvent1 to registerEvent7 each forward (object, s, s1) to
     * EventDispatcher.registerEvent. In the do-while forms, 1 and 7, a passing key test registers
     * the same pair again on the same object.
     */
    public static void registerEvent1(Object o, String s, String s1) {
        int i;
        do {
            EventDispatcher.registerEvent(o, s, s1);
            i = registerKeys1[0];
        } while (i >= 0 && (i & (0x4ff76 ^ i)) == 0);
    }

    public static String getEventText3(int i, int i1, int i2) {
        return decryptString(i, i1, i2);
    }

    public static String getEventText4(int i, int i1, int i2) {
        return decryptString(i, i1, i2);
    }

    public static void registerEvent2(Object o, String s, String s1) {
        EventDispatcher.registerEvent(o, s, s1);
        int i = registerKeys2[0];
        if (i >= 0) {
            int i1;
            do {
                i1 = i & (0x552d771 ^ i);
                i = 2097288;
            } while (i1 != 2097288);
            return;
        }
    }

    public static String getEventText5(int i, int i1, int i2) {
        return decryptString(i, i1, i2);
    }

    public static String getEventText6(int i, int i1, int i2) {
        return decryptString(i, i1, i2);
    }

    public static void registerEvent3(Object o, String s, String s1) {
        EventDispatcher.registerEvent(o, s, s1);
        int i = registerKeys3[0];
        if (i >= 0) {
            int i1;
            do {
                i1 = i % (0x46c0e67 ^ i);
                i = 38601695;
            } while (i1 != 38601695);
            return;
        }
    }

    public static String getEventText7(int i, int i1, int i2) {
        return decryptString(i, i1, i2);
    }

    public static void registerEvent4(Object o, String s, String s1) {
        EventDispatcher.registerEvent(o, s, s1);
        int i = registerKeys4[0];
        if (i >= 0) {
            int i1;
            do {
                i1 = i & (0x1b4b6d6 ^ i);
                i = 71500033;
            } while (i1 != 71500033);
            return;
        }
    }

    public static String getEventText8(int i, int i1, int i2) {
        return decryptString(i, i1, i2);
    }

    public static String getEventText9(int i, int i1, int i2) {
        return decryptString(i, i1, i2);
    }

    public static void registerEvent5(Object o, String s, String s1) {
        EventDispatcher.registerEvent(o, s, s1);
        int i = registerKeys5[0];
        if (i >= 0) {
            int i1;
            do {
                i1 = i % (0x7e4737 ^ i);
                i = 34944979;
            } while (i1 != 34944979);
            return;
        }
    }

    public static long toLongValue29(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u6807u7b7e getDividerLabel(u9875u9762u4e09 page) {
        return page.分割标签;
    }

    public static ByteVariant toByteVariant9(byte b) {
        return ByteVariant.getByteVariant(b);
    }

    public static int getScreenHeight15() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBarHeight15() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant toIntegerVariant32(int i) {
        return IntegerVariant.getIntegerVariant(i);
    }

    public static Variant multiply30(Variant variant, Variant variant1) {
        return variant.mul(variant1);
    }

    public static long toLongValue30(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u6807u7b7e getDividerLabel2(u9875u9762u4e09 page) {
        return page.分割标签;
    }

    public static int getScreenWidth16() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntegerVariant33(int i) {
        return IntegerVariant.getIntegerVariant(i);
    }

    public static Variant multiply31(Variant variant, Variant variant1) {
        return variant.mul(variant1);
    }

    public static long toLongValue31(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u6807u7b7e getDividerLabel3(u9875u9762u4e09 page) {
        return page.分割标签;
    }

    public static int getScreenHeight16() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBarHeight16() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant toIntegerVariant34(int i) {
        return IntegerVariant.getIntegerVariant(i);
    }

    public static Variant multiply32(Variant variant, Variant variant1) {
        return variant.mul(variant1);
    }

    public static long toLongValue32(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u6807u7b7e getDividerLabel4(u9875u9762u4e09 page) {
        return page.分割标签;
    }

    public static u6807u7b7e getDividerLabel5(u9875u9762u4e09 page) {
        return page.分割标签;
    }

    public static u6807u7b7e getDividerLabel6(u9875u9762u4e09 page) {
        return page.分割标签;
    }

    public static u6807u7b7e getDividerLabel7(u9875u9762u4e09 page) {
        return page.分割标签;
    }

    public static u6807u7b7e getDividerLabel8(u9875u9762u4e09 page) {
        return page.分割标签;
    }

    public static u6807u7b7e getDividerLabel9(u9875u9762u4e09 page) {
        return page.分割标签;
    }

    public static u6807u7b7e getDividerLabel10(u9875u9762u4e09 page) {
        return page.分割标签;
    }

    public static String getPackageName7() {
        return u7cfbu7edfu76f8u5173u7c7b.取自身包名();
    }

    public static String getAppName6(String s) {
        return u5e94u7528u76f8u5173u7c7b.取应用名称(s);
    }

    /**
     * Every appendTextN helper calls StringBuilder.append and returns the builder it was given.
     * Callers ignore the return value and keep using their own reference.
     */
    public static StringBuilder appendText64(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Every buildTextN helper returns builder.toString(), a snapshot, so appending to the builder
     * afterwards does not change strings already built.
     */
    public static String buildText32(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText65(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String getZipText2(int i, int i1, int i2) {
        return decryptString(i, i1, i2);
    }

    public static StringBuilder appendText66(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String buildText33(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * fileExists1 and fileExists2 both call 文件是否存在. fileExists1's result decides whether 分享app
     * shares or zips, and fileExists2's decides whether the ZIP handler stops.
     */
    public static boolean fileExists2(String s) {
        return u6587u4ef6u64cdu4f5c.文件是否存在(s);
    }

    /**
     * Every createTextBuilderN returns a new empty StringBuilder, so no two path builds share a
     * buffer.
     */
    public static StringBuilder createTextBuilder34() {
        return new StringBuilder();
    }

    public static StringBuilder createTextBuilder35() {
        return new StringBuilder();
    }

    public static StringBuilder createTextBuilder36() {
        return new StringBuilder();
    }

    /**
     * getStoragePath1 to getStoragePath8 each query 取存储卡路径 afresh. Every path built in 分享app and
     * in the ZIP handler starts with one of these results.
     */
    public static String getStoragePath7() {
        return u5b58u50a8u5361u7c7b.取存储卡路径();
    }

    public static StringBuilder appendText67(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendText68(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String buildText34(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText69(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * getPackageName1 to getPackageName9 return this app's own package name from 取自身包名. The
     * getAppName* helpers turn it into the app name used inside file paths, and getAppInstallPath
     * turns it into the install path that 分享app copies.
     */
    public static String getPackageName8() {
        return u7cfbu7edfu76f8u5173u7c7b.取自身包名();
    }

    public static String getAppName7(String s) {
        return u5e94u7528u76f8u5173u7c7b.取应用名称(s);
    }

    public static StringBuilder appendText70(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String buildText35(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText71(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String getZipText4(int i, int i1, int i2) {
        return decryptString(i, i1, i2);
    }

    public static StringBuilder appendText72(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String buildText36(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns 删除文件's boolean. Its one caller, the ZIP handler, ignores the result.
     */
    public static boolean deleteFile(String s) {
        return u6587u4ef6u64cdu4f5c.删除文件(s);
    }

    public static String getEventText10(int i, int i1, int i2) {
        return decryptString(i, i1, i2);
    }

    public static void registerEvent6(Object o, String s, String s1) {
        EventDispatcher.registerEvent(o, s, s1);
        int i = registerKeys6[0];
        if (i >= 0) {
            while ((i & (0x377c78b ^ i)) <= 0) {}
        }
    }

    public static String getEventText11(int i, int i1, int i2) {
        return decryptString(i, i1, i2);
    }

    public static void registerEvent7(Object o, String s, String s1) {
        int i;
        do {
            EventDispatcher.registerEvent(o, s, s1);
            i = registerKeys7[0];
        } while (i >= 0 && i % (0x113e406 ^ i) == 0);
    }

    public static u6807u7b7e getSoftwareTitle13(u9875u9762u4e09 page) {
        return page.软件标题;
    }

    public static u6807u7b7e getPageTitle13(u9875u9762u4e09 page) {
        return page.页面标题;
    }

    public static u9762u677f getDataPanel7(u9875u9762u4e09 page) {
        return page.资料面板;
    }

    public static u5706u5f62u56feu7247u6846 getCircleImageFrame5(u9875u9762u4e09 page) {
        return page.圆形图片框1;
    }

    public static u6807u7b7e getTeamIntro13(u9875u9762u4e09 page) {
        return page.团队介绍;
    }

    public static u9ad8u7ea7u5217u8868u6846 getSelectList19(u9875u9762u4e09 page) {
        return page.选择列表;
    }

    public static u5e95u90e8u5bfcu822a getBottomNavigation5(u9875u9762u4e09 page) {
        return page.底部导航1;
    }

    public static u6807u7b7e getDividerLabel13(u9875u9762u4e09 page) {
        return page.分割标签;
    }

    public static u51c9u751f_u7ec4u4ef6u9634u5f71 getShadowComponent(u9875u9762u4e09 page) {
        return page.组件阴影1;
    }

    public static u56feu7247u4e0bu8f7du5668 getImageDownloader(u9875u9762u4e09 page) {
        return page.图片下载器1;
    }

    public static ZIPu538bu7f29 getZipCompressor(u9875u9762u4e09 page) {
        return page.ZIP压缩1;
    }

    public static u4e00u952eu5206u4eab getShareTool(u9875u9762u4e09 page) {
        return page.一键分享1;
    }

    public static oku5f39u51fau63d0u793a getPopupTipper(u9875u9762u4e09 page) {
        return page.ok弹出提示1;
    }

    public static StringBuilder createTextBuilder31() {
        return new StringBuilder();
    }

    public static StringBuilder createTextBuilder32() {
        return new StringBuilder();
    }

    public static StringBuilder createTextBuilder33() {
        return new StringBuilder();
    }

    public static String getStoragePath6() {
        return u5b58u50a8u5361u7c7b.取存储卡路径();
    }

    public static StringBuilder appendText61(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String getZipText1(int i, int i1, int i2) {
        return decryptString(i, i1, i2);
    }

    public static StringBuilder appendText62(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String buildText31(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText63(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendText32(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String buildText16(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText33(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String getPackageName2() {
        return u7cfbu7edfu76f8u5173u7c7b.取自身包名();
    }

    public static String getAppName1(String s) {
        return u5e94u7528u76f8u5173u7c7b.取应用名称(s);
    }

    public static StringBuilder appendText34(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String buildText17(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText35(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String getShareText2(int i, int i1, int i2) {
        return decryptString(i, i1, i2);
    }

    public static StringBuilder appendText36(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String buildText18(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards the source and then the destination to 复制文件 and returns its boolean. 分享app's only
     * failure check depends on this result.
     */
    public static boolean copyFile(String s, String s1) {
        return u6587u4ef6u64cdu4f5c.复制文件(s, s1);
    }

    public static StringBuilder createTextBuilder19() {
        return new StringBuilder();
    }

    public static StringBuilder createTextBuilder20() {
        return new StringBuilder();
    }

    public static StringBuilder createTextBuilder21() {
        return new StringBuilder();
    }

    public static String getStoragePath2() {
        return u5b58u50a8u5361u7c7b.取存储卡路径();
    }

    public static StringBuilder appendText37(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendText38(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String buildText19(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText39(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String getPackageName3() {
        return u7cfbu7edfu76f8u5173u7c7b.取自身包名();
    }

    public static String getAppName2(String s) {
        return u5e94u7528u76f8u5173u7c7b.取应用名称(s);
    }

    public static StringBuilder appendText40(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String buildText20(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText41(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String getShareText4(int i, int i1, int i2) {
        return decryptString(i, i1, i2);
    }

    public static u4e00u952eu5206u4eab getShareTool2(u9875u9762u4e09 page) {
        return page.一键分享1;
    }

    public static StringBuilder createTextBuilder37() {
        return new StringBuilder();
    }

    public static StringBuilder createTextBuilder38() {
        return new StringBuilder();
    }

    public static StringBuilder createTextBuilder39() {
        return new StringBuilder();
    }

    public static String getStoragePath8() {
        return u5b58u50a8u5361u7c7b.取存储卡路径();
    }

    public static StringBuilder appendText73(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendText74(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String buildText37(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText75(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String getPackageName9() {
        return u7cfbu7edfu76f8u5173u7c7b.取自身包名();
    }

    public static String getAppName8(String s) {
        return u5e94u7528u76f8u5173u7c7b.取应用名称(s);
    }

    public static StringBuilder appendText76(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String buildText38(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText77(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendText78(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String buildText39(StringBuilder builder) {
        return builder.toString();
    }

    public static oku5f39u51fau63d0u793a getPopupTipper2(u9875u9762u4e09 page) {
        return page.ok弹出提示1;
    }

    public static String getZipText3(int i, int i1, int i2) {
        return decryptString(i, i1, i2);
    }

    public static String getPackageName1() {
        return u7cfbu7edfu76f8u5173u7c7b.取自身包名();
    }

    /**
     * Gives 取应用安装路径 for the package passed in. 分享app passes its own package name and uses the
     * result as the source of the copy.
     */
    public static String getAppInstallPath(String s) {
        return u5e94u7528u76f8u5173u7c7b.取应用安装路径(s);
    }

    public static StringBuilder createTextBuilder16() {
        return new StringBuilder();
    }

    public static StringBuilder createTextBuilder17() {
        return new StringBuilder();
    }

    public static StringBuilder createTextBuilder18() {
        return new StringBuilder();
    }

    public static String getStoragePath1() {
        return u5b58u50a8u5361u7c7b.取存储卡路径();
    }

    public static StringBuilder appendText31(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String getShareText1(int i, int i1, int i2) {
        return decryptString(i, i1, i2);
    }

    public static String buildText25(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText51(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String getPackageName5() {
        return u7cfbu7edfu76f8u5173u7c7b.取自身包名();
    }

    public static String getAppName4(String s) {
        return u5e94u7528u76f8u5173u7c7b.取应用名称(s);
    }

    public static StringBuilder appendText52(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String buildText26(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText53(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendText54(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String buildText27(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder createTextBuilder28() {
        return new StringBuilder();
    }

    public static StringBuilder createTextBuilder29() {
        return new StringBuilder();
    }

    public static StringBuilder createTextBuilder30() {
        return new StringBuilder();
    }

    public static String getStoragePath5() {
        return u5b58u50a8u5361u7c7b.取存储卡路径();
    }

    public static StringBuilder appendText55(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendText56(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String buildText28(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText57(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String getPackageName6() {
        return u7cfbu7edfu76f8u5173u7c7b.取自身包名();
    }

    public static String getAppName5(String s) {
        return u5e94u7528u76f8u5173u7c7b.取应用名称(s);
    }

    public static StringBuilder appendText58(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String buildText29(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText59(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendText60(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String buildText30(StringBuilder builder) {
        return builder.toString();
    }

    public static String getShareText5(int i, int i1, int i2) {
        return decryptString(i, i1, i2);
    }

    public static oku5f39u51fau63d0u793a getPopupTipper3(u9875u9762u4e09 page) {
        return page.ok弹出提示1;
    }

    public static StringBuilder appendText42(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String buildText21(StringBuilder builder) {
        return builder.toString();
    }

    public static boolean fileExists1(String s) {
        return u6587u4ef6u64cdu4f5c.文件是否存在(s);
    }

    public static u4e00u952eu5206u4eab getShareTool3(u9875u9762u4e09 page) {
        return page.一键分享1;
    }

    public static StringBuilder createTextBuilder22() {
        return new StringBuilder();
    }

    public static StringBuilder createTextBuilder23() {
        return new StringBuilder();
    }

    public static StringBuilder createTextBuilder24() {
        return new StringBuilder();
    }

    public static String getStoragePath3() {
        return u5b58u50a8u5361u7c7b.取存储卡路径();
    }

    public static StringBuilder appendText43(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendText44(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String buildText22(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText45(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String getPackageName4() {
        return u7cfbu7edfu76f8u5173u7c7b.取自身包名();
    }

    public static String getAppName3(String s) {
        return u5e94u7528u76f8u5173u7c7b.取应用名称(s);
    }

    public static StringBuilder appendText46(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String buildText23(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText47(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendText48(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String buildText24(StringBuilder builder) {
        return builder.toString();
    }

    public static ZIPu538bu7f29 getZipCompressor2(u9875u9762u4e09 page) {
        return page.ZIP压缩1;
    }

    public static StringBuilder createTextBuilder25() {
        return new StringBuilder();
    }

    public static StringBuilder createTextBuilder26() {
        return new StringBuilder();
    }

    public static StringBuilder createTextBuilder27() {
        return new StringBuilder();
    }

    public static String getStoragePath4() {
        return u5b58u50a8u5361u7c7b.取存储卡路径();
    }

    public static StringBuilder appendText49(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendText50(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static u6807u7b7e getDividerLabel15(u9875u9762u4e09 page) {
        return page.分割标签;
    }

    public static int toAbsolutePixels2(int i) {
        return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(i);
    }

    public static u6807u7b7e getDividerLabel16(u9875u9762u4e09 page) {
        return page.分割标签;
    }

    public static u5e95u90e8u5bfcu822a getBottomNavigation13(u9875u9762u4e09 page) {
        return page.底部导航1;
    }

    public static u6807u7b7e getDividerLabel17(u9875u9762u4e09 page) {
        return page.分割标签;
    }

    public static u5e95u90e8u5bfcu822a getBottomNavigation14(u9875u9762u4e09 page) {
        return page.底部导航1;
    }

    public static IntegerVariant toIntegerVariant35(int i) {
        return IntegerVariant.getIntegerVariant(i);
    }

    public static ByteVariant toByteVariant10(byte b) {
        return ByteVariant.getByteVariant(b);
    }

    /**
     * subtract and toInteger let 底部导航初始化 compute the divider top as the bar top minus 1 with
     * Variants. IntegerVariant 1710 minus ByteVariant 1 gives 1709, which getInteger reads back.
     */
    public static Variant subtract(Variant variant, Variant variant1) {
        return variant.sub(variant1);
    }

    public static int toInteger(Variant variant) {
        return variant.getInteger();
    }

    public static u6807u7b7e getDividerLabel18(u9875u9762u4e09 page) {
        return page.分割标签;
    }

    public static u5e95u90e8u5bfcu822a getBottomNavigation15(u9875u9762u4e09 page) {
        return page.底部导航1;
    }

    public static u5e95u90e8u5bfcu822a getBottomNavigation16(u9875u9762u4e09 page) {
        return page.底部导航1;
    }

    public static u5e95u90e8u5bfcu822a getBottomNavigation17(u9875u9762u4e09 page) {
        return page.底部导航1;
    }

    /**
     * The getNavText* helpers return the bar's text color and path parts, slices 132–206. Only
     * getNavText1 and getNavText2 are used for colors; the rest are path suffixes.
     */
    public static String getNavText1(int i, int i1, int i2) {
        return decryptString(i, i1, i2);
    }

    public static u5e95u90e8u5bfcu822a getBottomNavigation18(u9875u9762u4e09 page) {
        return page.底部导航1;
    }

    public static StringBuilder createTextBuilder3() {
        return new StringBuilder();
    }

    public static String getNavText2(int i, int i1, int i2) {
        return decryptString(i, i1, i2);
    }

    public static StringBuilder appendText5(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendText6(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String buildText3(StringBuilder builder) {
        return builder.toString();
    }

    public static u5e95u90e8u5bfcu822a getBottomNavigation19(u9875u9762u4e09 page) {
        return page.底部导航1;
    }

    public static StringBuilder createTextBuilder4() {
        return new StringBuilder();
    }

    public static StringBuilder createTextBuilder5() {
        return new StringBuilder();
    }

    public static String getNavText3(int i, int i1, int i2) {
        return decryptString(i, i1, i2);
    }

    public static StringBuilder appendText7(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String getShareText3(int i, int i1, int i2) {
        return decryptString(i, i1, i2);
    }

    public static String getListEventText1(int i, int i1, int i2) {
        return decryptString(i, i1, i2);
    }

    /**
     * textEquals1 to textEquals7 call s.equals(o). The first argument must not be null, while a
     * null second argument only yields false.
     */
    public static boolean textEquals4(String s, Object o) {
        return s.equals(o);
    }

    /**
     * Passes the text to 打开指定网址. In this class it is called only with
     * u516cu7528u6a21u5757.chaquan.
     */
    public static void openUrl(String s) {
        u7f51u7edcu64cdu4f5c.打开指定网址(s);
        int i = openUrlKeys[0];
        if (i >= 0) {
            while (i % (0xace7e4 ^ i) <= 0) {}
        }
    }

    public static String getListEventText2(int i, int i1, int i2) {
        return decryptString(i, i1, i2);
    }

    public static boolean textEquals5(String s, Object o) {
        return s.equals(o);
    }

    /**
     * Calls u516cu7528u6a21u5757.openQQ and returns. It reads its key but tests nothing, so the
     * call is made once.
     */
    public static void openQqChat() {
        u516cu7528u6a21u5757.openQQ();
        int i = openQqKeys[0];
    }

    public static String getListEventText3(int i, int i1, int i2) {
        return decryptString(i, i1, i2);
    }

    public static boolean textEquals6(String s, Object o) {
        return s.equals(o);
    }

    /**
     * Calls u516cu7528u6a21u5757.AddGroup, then runs its key loop before returning.
     */
    public static void joinQqGroup() {
        u516cu7528u6a21u5757.AddGroup();
        int i = addGroupKeys[0];
        if (i >= 0) {
            int i1;
            do {
                i1 = i & (0x59e8d7 ^ i);
                i = 86376992;
            } while (i1 != 86376992);
            return;
        }
    }

    public static String getListEventText4(int i, int i1, int i2) {
        return decryptString(i, i1, i2);
    }

    public static boolean textEquals7(String s, Object o) {
        return s.equals(o);
    }

    /**
     * Runs 分享app on the page it is given. 处理列表事件 passes this, so the share uses this page's ZIP,
     * share and popup components.
     */
    public static void invokeShareApp(u9875u9762u4e09 page) {
        page.分享app();
        int i = shareCallKeys[0];
        if (i >= 0) {
            int i1;
            do {
                i1 = i & (0xf5b7f6 ^ i);
                i = 33556489;
            } while (i1 != 33556489);
            return;
        }
    }

    public static String getWindowName1(int i, int i1, int i2) {
        return decryptString(i, i1, i2);
    }

    /**
     * openWindow and openWindow2 both call 打开窗口 with a window name and return its boolean, which
     * 底部导航1$项目被选择 ignores.
     */
    public static boolean openWindow(String s) {
        return u5e94u7528u64cdu4f5c.打开窗口(s);
    }

    public static String getWindowName2(int i, int i1, int i2) {
        return decryptString(i, i1, i2);
    }

    public static boolean openWindow2(String s) {
        return u5e94u7528u64cdu4f5c.打开窗口(s);
    }

    public static u5e95u90e8u5bfcu822a getBottomNavigation7(u9875u9762u4e09 page) {
        return page.底部导航1;
    }

    public static u5e95u90e8u5bfcu822a getBottomNavigation8(u9875u9762u4e09 page) {
        return page.底部导航1;
    }

    public static int getScreenWidth17() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static u5e95u90e8u5bfcu822a getBottomNavigation9(u9875u9762u4e09 page) {
        return page.底部导航1;
    }

    /**
     * toAbsolutePixels and toAbsolutePixels2 forward to 取绝对像素. 底部导航初始化 uses them for the bar's 50
     * and the divider's 1.
     */
    public static int toAbsolutePixels(int i) {
        return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(i);
    }

    public static u5e95u90e8u5bfcu822a getBottomNavigation10(u9875u9762u4e09 page) {
        return page.底部导航1;
    }

    public static u5e95u90e8u5bfcu822a getBottomNavigation11(u9875u9762u4e09 page) {
        return page.底部导航1;
    }

    public static u6807u7b7e getDividerLabel14(u9875u9762u4e09 page) {
        return page.分割标签;
    }

    public static u5e95u90e8u5bfcu822a getBottomNavigation12(u9875u9762u4e09 page) {
        return page.底部导航1;
    }

    public static StringBuilder createTextBuilder10() {
        return new StringBuilder();
    }

    public static StringBuilder createTextBuilder11() {
        return new StringBuilder();
    }

    public static StringBuilder appendText19(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendText20(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String buildText10(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText21(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String getNavText7(int i, int i1, int i2) {
        return decryptString(i, i1, i2);
    }

    public static StringBuilder appendText22(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String buildText11(StringBuilder builder) {
        return builder.toString();
    }

    public static String getNavItemText2(int i, int i1, int i2) {
        return decryptString(i, i1, i2);
    }

    public static u5e95u90e8u5bfcu822a getBottomNavigation21(u9875u9762u4e09 page) {
        return page.底部导航1;
    }

    public static StringBuilder createTextBuilder12() {
        return new StringBuilder();
    }

    public static StringBuilder createTextBuilder13() {
        return new StringBuilder();
    }

    public static StringBuilder appendText23(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendText24(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String buildText12(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText25(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String getNavText8(int i, int i1, int i2) {
        return decryptString(i, i1, i2);
    }

    public static StringBuilder appendText26(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String buildText13(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder createTextBuilder14() {
        return new StringBuilder();
    }

    public static StringBuilder createTextBuilder15() {
        return new StringBuilder();
    }

    public static StringBuilder appendText27(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendText28(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String buildText14(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText29(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendText8(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String buildText4(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText9(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String getNavText4(int i, int i1, int i2) {
        return decryptString(i, i1, i2);
    }

    public static StringBuilder appendText10(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String buildText5(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder createTextBuilder6() {
        return new StringBuilder();
    }

    public static StringBuilder createTextBuilder7() {
        return new StringBuilder();
    }

    public static StringBuilder appendText11(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendText12(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String buildText6(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText13(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String getNavText5(int i, int i1, int i2) {
        return decryptString(i, i1, i2);
    }

    public static StringBuilder appendText14(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String buildText7(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * getNavItemText1 to getNavItemText3 give the three bar titles, four values each: 166–170,
     * 186–190 and 206–210.
     */
    public static String getNavItemText1(int i, int i1, int i2) {
        return decryptString(i, i1, i2);
    }

    public static u5e95u90e8u5bfcu822a getBottomNavigation20(u9875u9762u4e09 page) {
        return page.底部导航1;
    }

    public static StringBuilder createTextBuilder8() {
        return new StringBuilder();
    }

    public static StringBuilder createTextBuilder9() {
        return new StringBuilder();
    }

    public static StringBuilder appendText15(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendText16(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String buildText8(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText17(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String getNavText6(int i, int i1, int i2) {
        return decryptString(i, i1, i2);
    }

    public static StringBuilder appendText18(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String buildText9(StringBuilder builder) {
        return builder.toString();
    }

    public static String getListItemText10(int i, int i1, int i2) {
        return decryptString(i, i1, i2);
    }

    public static String getListItemText11(int i, int i1, int i2) {
        return decryptString(i, i1, i2);
    }

    public static String getListItemText12(int i, int i1, int i2) {
        return decryptString(i, i1, i2);
    }

    public static String getListItemText13(int i, int i1, int i2) {
        return decryptString(i, i1, i2);
    }

    public static u9ad8u7ea7u5217u8868u6846 getSelectList20(u9875u9762u4e09 page) {
        return page.选择列表;
    }

    public static String getListItemText14(int i, int i1, int i2) {
        return decryptString(i, i1, i2);
    }

    public static String getListItemText15(int i, int i1, int i2) {
        return decryptString(i, i1, i2);
    }

    public static String getListItemText16(int i, int i1, int i2) {
        return decryptString(i, i1, i2);
    }

    public static String getListItemText17(int i, int i1, int i2) {
        return decryptString(i, i1, i2);
    }

    public static u5e95u90e8u5bfcu822a getBottomNavigation6(u9875u9762u4e09 page) {
        return page.底部导航1;
    }

    /**
     * invokeBottomNavInit, invokePageLayoutInit and invokeListInit each run one setup method on
     * the page they are given. 页面三$创建完毕 calls them with this, and this wrapper's test has an empty
     * body.
     */
    public static void invokeBottomNavInit(u9875u9762u4e09 page) {
        page.底部导航初始化();
        int i = navInitCallKeys[0];
        if (i >= 0 && i % (0x15a7fd ^ i) == 36550645) {}
    }

    public static void invokePageLayoutInit(u9875u9762u4e09 page) {
        page.页面布局初始化();
        int i = layoutInitCallKeys[0];
        if (i >= 0) {
            while ((i & (0x1bbc826 ^ i)) <= 0) {}
        }
    }

    public static void invokeListInit(u9875u9762u4e09 page) {
        page.选择列表初始化();
        int i = listInitCallKeys[0];
        if (i >= 0) {
            int i1;
            do {
                i1 = i & (0x36ede0b ^ i);
                i = 75506068;
            } while (i1 != 75506068);
            return;
        }
    }

    /**
     * Reads the reference parameter's current boolean. The key handler writes the same value back
     * at its end.
     */
    public static boolean getParameterValue(BooleanReferenceParameter parameter) {
        return parameter.get();
    }

    public static IntegerVariant toIntegerVariant36(int i) {
        return IntegerVariant.getIntegerVariant(i);
    }

    public static ByteVariant toByteVariant11(byte b) {
        return ByteVariant.getByteVariant(b);
    }

    /**
     * compareVariant and compareVariant2 return Variant.cmp. The key handler treats a nonzero
     * result as a different key and a positive result as the first value being larger.
     */
    public static int compareVariant(Variant variant, Variant variant1) {
        return variant.cmp(variant1);
    }

    /**
     * getStartTime and getStartTime2 both read 取启动时间 as separate calls, so they can return
     * different values within one key press.
     */
    public static long getStartTime() {
        return u65f6u95f4u64cdu4f5c.取启动时间();
    }

    public static ShortVariant toShortVariant(short s) {
        return ShortVariant.getShortVariant(s);
    }

    public static int compareVariant2(Variant variant, Variant variant1) {
        return variant.cmp(variant1);
    }

    /**
     * Slice 336–344, the eight-value text shown on the first back press.
     */
    public static String getToastText(int i, int i1, int i2) {
        return decryptString(i, i1, i2);
    }

    /**
     * Shows the text through 弹出提示. In the do-while, a passing key test shows it again.
     */
    public static void showToast(String s) {
        int i;
        do {
            u5e94u7528u64cdu4f5c.弹出提示(s);
            i = toastKeys[0];
        } while (i >= 0 && i % (0x3ec4960 ^ i) == 0);
    }

    public static long getStartTime2() {
        return u65f6u95f4u64cdu4f5c.取启动时间();
    }

    /**
     * Calls 结束程序, then runs its key loop. The key handler reaches it when two presses fall 2000 or
     * less apart.
     */
    public static void exitApp() {
        u5e94u7528u64cdu4f5c.结束程序();
        int i = exitKeys[0];
        if (i >= 0) {
            int i1;
            do {
                i1 = i & (0x148169e ^ i);
                i = 76556641;
            } while (i1 != 76556641);
            return;
        }
    }

    public static String getNavText9(int i, int i1, int i2) {
        return decryptString(i, i1, i2);
    }

    public static StringBuilder appendText30(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String buildText15(StringBuilder builder) {
        return builder.toString();
    }

    public static String getNavItemText3(int i, int i1, int i2) {
        return decryptString(i, i1, i2);
    }

    public static u9ad8u7ea7u5217u8868u6846 getSelectList21(u9875u9762u4e09 page) {
        return page.选择列表;
    }

    /**
     * handleListEvent and handleListEvent2 both pass the title to 处理列表事件 on the page they are
     * given. One serves button clicks and the other row clicks, so both clicks lead to the same
     * action.
     */
    public static void handleListEvent(u9875u9762u4e09 page, String s) {
        page.处理列表事件(s);
        int i = buttonClickKeys[0];
        if (i >= 0 && i % (0x44c96c3 ^ i) == 9037214) {}
    }

    public static u9ad8u7ea7u5217u8868u6846 getSelectList22(u9875u9762u4e09 page) {
        return page.选择列表;
    }

    public static void handleListEvent2(u9875u9762u4e09 page, String s) {
        page.处理列表事件(s);
        int i = itemClickKeys[0];
        if (i >= 0) {
            int i1;
            do {
                i1 = i % (0x48cceed ^ i);
                i = 54945158;
            } while (i1 != 54945158);
            return;
        }
    }

    public static boolean textEquals1(String s, Object o) {
        return s.equals(o);
    }

    public static u9ad8u7ea7u5217u8868u6846 getSelectList23(u9875u9762u4e09 page) {
        return page.选择列表;
    }

    public static String getListItemText1(int i, int i1, int i2) {
        return decryptString(i, i1, i2);
    }

    public static String getListItemText2(int i, int i1, int i2) {
        return decryptString(i, i1, i2);
    }

    public static String getListItemText3(int i, int i1, int i2) {
        return decryptString(i, i1, i2);
    }

    public static String getListItemText4(int i, int i1, int i2) {
        return decryptString(i, i1, i2);
    }

    public static String getListItemText5(int i, int i1, int i2) {
        return decryptString(i, i1, i2);
    }

    public static boolean textEquals2(String s, Object o) {
        return s.equals(o);
    }

    public static u9ad8u7ea7u5217u8868u6846 getSelectList24(u9875u9762u4e09 page) {
        return page.选择列表;
    }

    public static String getListItemText6(int i, int i1, int i2) {
        return decryptString(i, i1, i2);
    }

    public static String getListItemText7(int i, int i1, int i2) {
        return decryptString(i, i1, i2);
    }

    public static String getListItemText8(int i, int i1, int i2) {
        return decryptString(i, i1, i2);
    }

    public static String getListItemText9(int i, int i1, int i2) {
        return decryptString(i, i1, i2);
    }

    public static boolean textEquals3(String s, Object o) {
        return s.equals(o);
    }

    public static u9ad8u7ea7u5217u8868u6846 getSelectList25(u9875u9762u4e09 page) {
        return page.选择列表;
    }

    public static StringBuilder appendText4(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String buildText2(StringBuilder builder) {
        return builder.toString();
    }

    public static u5706u5f62u56feu7247u6846 getCircleImageFrame7(u9875u9762u4e09 page) {
        return page.圆形图片框1;
    }

    /**
     * Writes z into the reference parameter. The key read after it is not tested.
     */
    public static void setParameterValue(BooleanReferenceParameter parameter, boolean z) {
        parameter.set(z);
        int i = setParameterKeys[0];
    }

    public static u6807u7b7e getTeamIntro14(u9875u9762u4e09 page) {
        return page.团队介绍;
    }

    public static u6807u7b7e getTeamIntro15(u9875u9762u4e09 page) {
        return page.团队介绍;
    }

    public static u6807u7b7e getPageTitle14(u9875u9762u4e09 page) {
        return page.页面标题;
    }

    public static u6807u7b7e getSoftwareTitle14(u9875u9762u4e09 page) {
        return page.软件标题;
    }

    public static u5706u5f62u56feu7247u6846 getCircleImageFrame6(u9875u9762u4e09 page) {
        return page.圆形图片框1;
    }

    public static u56feu7247u4e0bu8f7du5668 getImageDownloader2(u9875u9762u4e09 page) {
        return page.图片下载器1;
    }

    public static u51c9u751f_u7ec4u4ef6u9634u5f71 getShadowComponent2(u9875u9762u4e09 page) {
        return page.组件阴影1;
    }

    public static u9ad8u7ea7u5217u8868u6846 getSelectList26(u9875u9762u4e09 page) {
        return page.选择列表;
    }

    /**
     * getShadowText1 to getShadowText6 supply the three texts of each 设置阴影 call, slices 344–358
     * for the list and 358–372 for the panel.
     */
    public static String getShadowText1(int i, int i1, int i2) {
        return decryptString(i, i1, i2);
    }

    public static String getShadowText2(int i, int i1, int i2) {
        return decryptString(i, i1, i2);
    }

    public static String getShadowText3(int i, int i1, int i2) {
        return decryptString(i, i1, i2);
    }

    public static u51c9u751f_u7ec4u4ef6u9634u5f71 getShadowComponent3(u9875u9762u4e09 page) {
        return page.组件阴影1;
    }

    public static u9762u677f getDataPanel8(u9875u9762u4e09 page) {
        return page.资料面板;
    }

    public static String getShadowText4(int i, int i1, int i2) {
        return decryptString(i, i1, i2);
    }

    public static String getShadowText5(int i, int i1, int i2) {
        return decryptString(i, i1, i2);
    }

    public static String getShadowText6(int i, int i1, int i2) {
        return decryptString(i, i1, i2);
    }

    public static u56feu7247u4e0bu8f7du5668 getImageDownloader3(u9875u9762u4e09 page) {
        return page.图片下载器1;
    }

    public static StringBuilder createTextBuilder1() {
        return new StringBuilder();
    }

    public static StringBuilder createTextBuilder2() {
        return new StringBuilder();
    }

    /**
     * getLayoutText1 and getLayoutText2 return the outer parts of the image text built in 页面布局初始化,
     * slices 372–410 and 410–419. No caller reads any value of encryptedChars beyond index 418.
     */
    public static String getLayoutText1(int i, int i1, int i2) {
        return decryptString(i, i1, i2);
    }

    public static StringBuilder appendText1(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendText2(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String buildText1(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText3(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String getLayoutText2(int i, int i1, int i2) {
        return decryptString(i, i1, i2);
    }

    /**
     * Builds the page. It sets the window title (text 0–3), a white background, layout 4, display
     * mode 1 and no scrolling, then creates thirteen components in a fixed order. Positions and
     * sizes are fractions of the screen width, or of the screen height minus the status bar.
     * Afterwards it makes seven registerEvent calls and calls 创建完毕 on the page and on each
     * component in creation order.
     */
    public void $define() {
        String s;
        String s1;
        while (true) {
            (页面三 = this).标题(getWindowTitleText(0, 3, 9719));
            // 页面三 was set to this on the line above, so these calls and every component
            // constructor below target this instance.
            页面三.背景颜色(-1);
            页面三.布局(toIntegerVariant(4));
            页面三.显示方式(1);
            页面三.可否滚动(false);
            // This pattern repeats for every component: build the Impl with 页面三 as parent, run an
            // initComponentN on it, store it through setXxx, then set its properties through
            // getters that read the field back.
            u6807u7b7eImpl impl = new u6807u7b7eImpl(页面三);
            initComponent(impl);
            int i = createKeys[0];
            if (i >= 0) {
                while (i % (0x4af6c87 ^ i) <= 0) {}
            }
            u6807u7b7e softwareTitle = impl;
            setSoftwareTitle(softwareTitle, this);
            int i1 = createKeys[1];
            if (i1 >= 0) {
                int i2;
                do {
                    i2 = i1 % (0x4cef500 ^ i1);
                    i1 = 19805464;
                } while (i2 <= 0);
            }
            // 软件标题 spans the top of the page: left 0 × width = 0, top 0, width 1 × width, and
            // height 0.207 × (screen height − status bar). On a 1080 × 1920 screen with a 60-pixel
            // status bar, the height is 0.207 × 1860 = 385.02 before 取整.
            softwareTitle.左边((int) toLongValue(multiply(toByteVariant((byte) 0), toIntegerVariant2(getScreenWidth()))));
            getSoftwareTitle(this).顶边((int) toLongValue2(multiply2(toByteVariant2((byte) 0), toIntegerVariant3(getScreenHeight() - getStatusBarHeight()))));
            getSoftwareTitle2(this).宽度((int) toLongValue3(multiply3(toByteVariant3((byte) 1), toIntegerVariant4(getScreenWidth2()))));
            getSoftwareTitle3(this).高度((int) toLongValue4(multiply4(DoubleVariant.getDoubleVariant(0.207), toIntegerVariant5(getScreenHeight2() - getStatusBarHeight2()))));
            u6807u7b7e titleLabel = getSoftwareTitle4(this);
            // s2 from AppStrings.emptyText() is reused as the title of 团队介绍 and 分割标签 and as the
            // list's background image, so changing it changes all four uses.
            String s2 = AppStrings.emptyText();
            titleLabel.标题(s2);
            // Black background (ARGB 0xFF000000) and white text (-1). Bold, italic, size 9,
            // opacity 255 and visibility repeat for every label, and only the colors, the
            // alignment and the title differ between them.
            getSoftwareTitle5(this).背景颜色(-16777216);
            getSoftwareTitle6(this).字体颜色(-1);
            getSoftwareTitle7(this).粗体(false);
            getSoftwareTitle8(this).斜体(false);
            getSoftwareTitle9(this).对齐方式(7);
            getSoftwareTitle10(this).字体大小(9.0F);
            getSoftwareTitle11(this).透明度(255);
            getSoftwareTitle12(this).可视(true);
            u6807u7b7eImpl impl1 = new u6807u7b7eImpl(页面三);
            initComponent2(impl1);
            int i2 = createKeys[2];
            if (i2 >= 0) {
                while (i2 % (0x18b45ef ^ i2) <= 0) {}
            }
            u6807u7b7e pageTitle = impl1;
            setPageTitle(pageTitle, this);
            int i3 = createKeys[3];
            if (i3 >= 0) {
                while ((i3 & (0x5a01acf ^ i3)) <= 0) {}
            }
            // 页面标题 has the same left, top and width as 软件标题 but a height of 0.044 × usable height,
            // 81.84 on the 1860 example, so the two labels share the top strip. Its background 0
            // is fully transparent and its text is black.
            pageTitle.左边((int) toLongValue5(multiply5(toByteVariant4((byte) 0), toIntegerVariant6(getScreenWidth3()))));
            getPageTitle(this).顶边((int) toLongValue6(multiply6(toByteVariant5((byte) 0), toIntegerVariant7(getScreenHeight3() - getStatusBarHeight3()))));
            getPageTitle2(this).宽度((int) toLongValue7(multiply7(toByteVariant6((byte) 1), toIntegerVariant8(getScreenWidth4()))));
            getPageTitle3(this).高度((int) toLongValue8(multiply8(DoubleVariant.getDoubleVariant(0.044), toIntegerVariant9(getScreenHeight4() - getStatusBarHeight4()))));
            getPageTitle4(this).标题(getPageTitleText(3, 7, 11566));
            getPageTitle5(this).背景颜色(0);
            getPageTitle6(this).字体颜色(-16777216);
            getPageTitle7(this).粗体(false);
            getPageTitle8(this).斜体(false);
            getPageTitle9(this).对齐方式(7);
            getPageTitle10(this).字体大小(9.0F);
            getPageTitle11(this).透明度(255);
            getPageTitle12(this).可视(true);
            u9762u677fImpl impl2 = new u9762u677fImpl(页面三);
            initComponent3(impl2);
            int i4 = createKeys[4];
            if (i4 >= 0) {
                int i5 = i4 & (0x460d604 ^ i4);
            }
            u9762u677f dataPanel = impl2;
            setDataPanel(dataPanel, this);
            int i5 = createKeys[5];
            if (i5 >= 0) {
                while (i5 % (0x206ec67 ^ i5) <= 0) {}
            }
            // 资料面板 gets layout 4, like the page. On the example screen it has left 0.025 × 1080 =
            // 27, top 0.105 × 1860 = 195.3, width 0.938 × 1080 = 1013.04 and height 0.193 × 1860 =
            // 358.98, all before 取整. Its color -16742145 is ARGB 0xFF0088FF.
            dataPanel.布局(toIntegerVariant10(4));
            getDataPanel(this).左边((int) toLongValue9(multiply9(DoubleVariant.getDoubleVariant(0.025), toIntegerVariant11(getScreenWidth5()))));
            getDataPanel2(this).顶边((int) toLongValue10(multiply10(DoubleVariant.getDoubleVariant(0.105), toIntegerVariant12(getScreenHeight5() - getStatusBarHeight5()))));
            getDataPanel3(this).宽度((int) toLongValue11(multiply11(DoubleVariant.getDoubleVariant(0.938), toIntegerVariant13(getScreenWidth6()))));
            getDataPanel4(this).高度((int) toLongValue12(multiply12(DoubleVariant.getDoubleVariant(0.193), toIntegerVariant14(getScreenHeight6() - getStatusBarHeight6()))));
            getDataPanel5(this).背景颜色(-16742145);
            getDataPanel6(this).可视(true);
            u5706u5f62u56feu7247u6846Impl impl3 = new u5706u5f62u56feu7247u6846Impl(页面三);
            initComponent4(impl3);
            int i6 = createKeys[6];
            if (i6 >= 0) {
                int i7;
                do {
                    i7 = i6 & (0x2545275 ^ i6);
                    i6 = 11119746;
                } while (i7 <= 0);
            }
            u5706u5f62u56feu7247u6846 circleFrame = impl3;
            setCircleImageFrame(circleFrame, this);
            int i7 = createKeys[7];
            if (i7 >= 0) {
                while (i7 % (0x507a6e5 ^ i7) <= 0) {}
            }
            // The round frame gets left 455.76, top 94.86, width 168.48 and height 204.6 on the
            // example, before 取整. Width and height come from different bases, so the frame is
            // square only on particular screen shapes.
            circleFrame.左边((int) toLongValue13(multiply13(DoubleVariant.getDoubleVariant(0.422), toIntegerVariant15(getScreenWidth7()))));
            getCircleImageFrame(this).顶边((int) toLongValue14(multiply14(DoubleVariant.getDoubleVariant(0.051), toIntegerVariant16(getScreenHeight7() - getStatusBarHeight7()))));
            getCircleImageFrame2(this).宽度((int) toLongValue15(multiply15(DoubleVariant.getDoubleVariant(0.156), toIntegerVariant17(getScreenWidth8()))));
            getCircleImageFrame3(this).高度((int) toLongValue16(multiply16(DoubleVariant.getDoubleVariant(0.11), toIntegerVariant18(getScreenHeight8() - getStatusBarHeight8()))));
            getCircleImageFrame4(this).可视(true);
            u6807u7b7eImpl impl4 = new u6807u7b7eImpl(页面三);
            initComponent5(impl4);
            int i8 = createKeys[8];
            if (i8 >= 0) {
                int i9 = i8 % (0x5343b8f ^ i8);
            }
            u6807u7b7e teamIntro = impl4;
            setTeamIntro(teamIntro, this);
            int i9 = createKeys[9];
            if (i9 >= 0) {
                int i10;
                do {
                    i10 = i9 % (0x57666bb ^ i9);
                    i9 = 34351557;
                } while (i10 <= 0);
            }
            // 团队介绍 gets left 68.04, top 303.18, width 945 and height 236.22 on the example. Its
            // alignment 6 differs from the 7 the two title labels use.
            teamIntro.左边((int) toLongValue17(multiply17(DoubleVariant.getDoubleVariant(0.063), toIntegerVariant19(getScreenWidth9()))));
            getTeamIntro(this).顶边((int) toLongValue18(multiply18(DoubleVariant.getDoubleVariant(0.163), toIntegerVariant20(getScreenHeight9() - getStatusBarHeight9()))));
            getTeamIntro2(this).宽度((int) toLongValue19(multiply19(DoubleVariant.getDoubleVariant(0.875), toIntegerVariant21(getScreenWidth10()))));
            getTeamIntro3(this).高度((int) toLongValue20(multiply20(DoubleVariant.getDoubleVariant(0.127), toIntegerVariant22(getScreenHeight10() - getStatusBarHeight10()))));
            getTeamIntro4(this).标题(s2);
            getTeamIntro5(this).背景颜色(0);
            getTeamIntro6(this).字体颜色(-16777216);
            getTeamIntro7(this).粗体(false);
            getTeamIntro8(this).斜体(false);
            getTeamIntro9(this).对齐方式(6);
            getTeamIntro10(this).字体大小(9.0F);
            getTeamIntro11(this).透明度(255);
            getTeamIntro12(this).可视(true);
            u9ad8u7ea7u5217u8868u6846Impl impl5 = new u9ad8u7ea7u5217u8868u6846Impl(页面三);
            initComponent6(impl5);
            int i10 = createKeys[10];
            if (i10 >= 0) {
                int i11;
                do {
                    i11 = i10 & (0x2c6ac79 ^ i10);
                    i10 = 19480964;
                } while (i11 <= 0);
            }
            u9ad8u7ea7u5217u8868u6846 selectList = impl5;
            setSelectList(selectList, this);
            int i11 = createKeys[11];
            if (i11 >= 0) {
                int i12 = i11 & (0x27bf153 ^ i11);
            }
            // 选择列表 gets left 27, top 567.3, width 1013.04 and height 1143.9 on the example, so its
            // bottom edge lies near 1711.2 of the 1860 usable pixels. Its left and width use the
            // same 0.025 and 0.938 as 资料面板.
            selectList.左边((int) toLongValue21(multiply21(DoubleVariant.getDoubleVariant(0.025), toIntegerVariant23(getScreenWidth11()))));
            getSelectList(this).顶边((int) toLongValue22(multiply22(DoubleVariant.getDoubleVariant(0.305), toIntegerVariant24(getScreenHeight11() - getStatusBarHeight11()))));
            getSelectList2(this).宽度((int) toLongValue23(multiply23(DoubleVariant.getDoubleVariant(0.938), toIntegerVariant25(getScreenWidth12()))));
            getSelectList3(this).高度((int) toLongValue24(multiply24(DoubleVariant.getDoubleVariant(0.615), toIntegerVariant26(getScreenHeight12() - getStatusBarHeight12()))));
            // Background -4144960 is ARGB 0xFFC0C0C0 and info text -7829368 is 0xFF888888, while
            // titles and buttons are black. The image size 50 × 50 and the button size 55 × 35 are
            // fixed numbers, not scaled by screen size.
            getSelectList4(this).背景颜色(-4144960);
            getSelectList5(this).标题字体大小(9.0F);
            getSelectList6(this).标题字体颜色(-16777216);
            getSelectList7(this).信息字体大小(9.0F);
            getSelectList8(this).信息字体颜色(-7829368);
            getSelectList9(this).按钮字体大小(9.0F);
            getSelectList10(this).按钮字体颜色(-16777216);
            getSelectList11(this).背景图片(s2);
            getSelectList12(this).可视(true);
            getSelectList13(this).显示按钮(true);
            getSelectList14(this).显示图片(true);
            getSelectList15(this).图片宽度(50);
            getSelectList16(this).图片高度(50);
            getSelectList17(this).按钮宽度(55);
            getSelectList18(this).按钮高度(35);
            u5e95u90e8u5bfcu822aImpl impl6 = new u5e95u90e8u5bfcu822aImpl(页面三);
            initComponent7(impl6);
            int i12 = createKeys[12];
            if (i12 >= 0) {
                int i13 = i12 & (0x9cead2 ^ i12);
            }
            u5e95u90e8u5bfcu822a bottomNav = impl6;
            setBottomNavigation(bottomNav, this);
            int i13 = createKeys[13];
            if (i13 >= 0) {
                int i14;
                do {
                    i14 = i13 & (0x12a02fe ^ i13);
                    i13 = 42996737;
                } while (i14 <= 0);
            }
            // These bar values last only until 底部导航初始化 sets left 0, full width, a height from
            // 取绝对像素(50) and a top from 屏幕高度. Here left is 1 × 1080 = 1080 and width is 0.1 × 1080
            // = 108 on the example.
            bottomNav.左边((int) toLongValue25(multiply25(toByteVariant7((byte) 1), toIntegerVariant27(getScreenWidth13()))));
            getBottomNavigation(this).顶边((int) toLongValue26(multiply26(toByteVariant8((byte) 0), toIntegerVariant28(getScreenHeight13() - getStatusBarHeight13()))));
            getBottomNavigation2(this).宽度((int) toLongValue27(multiply27(DoubleVariant.getDoubleVariant(0.1), toIntegerVariant29(getScreenWidth14()))));
            getBottomNavigation3(this).高度((int) toLongValue28(multiply28(DoubleVariant.getDoubleVariant(0.07), toIntegerVariant30(getScreenHeight14() - getStatusBarHeight14()))));
            getBottomNavigation4(this).可视(true);
            u6807u7b7eImpl impl7 = new u6807u7b7eImpl(页面三);
            initComponent8(impl7);
            int i14 = createKeys[14];
            if (i14 >= 0) {
                int i15 = i14 & (0x2eaca31 ^ i14);
            }
            u6807u7b7e dividerLabel = impl7;
            setDividerLabel(dividerLabel, this);
            int i15 = createKeys[15];
            if (i15 >= 0) {
                int i16 = i15 & (0x4f7ca08 ^ i15);
            }
            // The divider gets left 1.1 × 1080 = 1188, past the screen width, width 108 and height
            // 130.2. 底部导航初始化 later replaces all four with the bar's left and width, a height of 1
            // unit, and the bar top − 1.
            dividerLabel.左边((int) toLongValue29(multiply29(DoubleVariant.getDoubleVariant(1.1), toIntegerVariant31(getScreenWidth15()))));
            getDividerLabel(this).顶边((int) toLongValue30(multiply30(toByteVariant9((byte) 0), toIntegerVariant32(getScreenHeight15() - getStatusBarHeight15()))));
            getDividerLabel2(this).宽度((int) toLongValue31(multiply31(DoubleVariant.getDoubleVariant(0.1), toIntegerVariant33(getScreenWidth16()))));
            getDividerLabel3(this).高度((int) toLongValue32(multiply32(DoubleVariant.getDoubleVariant(0.07), toIntegerVariant34(getScreenHeight16() - getStatusBarHeight16()))));
            getDividerLabel4(this).标题(s2);
            getDividerLabel5(this).背景颜色(-16777216);
            getDividerLabel6(this).字体颜色(-16777216);
            getDividerLabel7(this).粗体(false);
            getDividerLabel8(this).斜体(false);
            getDividerLabel9(this).对齐方式(4);
            getDividerLabel10(this).字体大小(9.0F);
            getDividerLabel11(this).透明度(255);
            getDividerLabel12(this).可视(true);
            u51c9u751f_u7ec4u4ef6u9634u5f71Impl impl8 = new u51c9u751f_u7ec4u4ef6u9634u5f71Impl(页面三);
            initComponent9(impl8);
            int i16 = createKeys[16];
            if (i16 >= 0) {
                int i17;
                do {
                    i17 = i16 % (0x53a28eb ^ i16);
                    i16 = 257613;
                } while (i17 <= 0);
            }
            // The shadow, downloader, ZIP, share and popup components get no position or size.
            // They are only initialized and stored.
            setShadowComponent(impl8, this);
            int i17 = createKeys[17];
            if (i17 >= 0) {
                int i18;
                do {
                    i18 = i17 & (0x2a5f567 ^ i17);
                    i17 = 524936;
                } while (i18 <= 0);
            }
            u56feu7247u4e0bu8f7du5668Impl impl9 = new u56feu7247u4e0bu8f7du5668Impl(页面三);
            initComponent10(impl9);
            int i18 = createKeys[18];
            if (i18 >= 0) {
                while ((i18 & (0x36e5f46 ^ i18)) <= 0) {}
            }
            setImageDownloader(impl9, this);
            int i19 = createKeys[19];
            if (i19 >= 0) {
                while (i19 % (0x3d0b7f1 ^ i19) <= 0) {}
            }
            ZIPu538bu7f29Impl impl10 = new ZIPu538bu7f29Impl(页面三);
            initComponent11(impl10);
            int i20 = createKeys[20];
            if (i20 >= 0) {
                int i21 = i20 & (0x1818c02 ^ i20);
            }
            setZipCompressor(impl10, this);
            int i21 = createKeys[21];
            if (i21 >= 0) {
                int i22;
                do {
                    i22 = i21 & (0x20dc108 ^ i21);
                    i21 = 9448564;
                } while (i22 <= 0);
            }
            u4e00u952eu5206u4eabImpl impl11 = new u4e00u952eu5206u4eabImpl(页面三);
            initComponent12(impl11);
            int i22 = createKeys[22];
            if (i22 >= 0) {
                while (i22 % (0x5ba9e61 ^ i22) <= 0) {}
            }
            setShareTool(impl11, this);
            int i23 = createKeys[23];
            if (i23 >= 0) {
                int i24;
                do {
                    i24 = i23 % (0x340b436 ^ i23);
                    i23 = 20935694;
                } while (i24 <= 0);
            }
            oku5f39u51fau63d0u793aImpl impl12 = new oku5f39u51fau63d0u793aImpl(页面三);
            initComponent13(impl12);
            int i24 = createKeys[24];
            // This test and the ones on createKeys[26] and [27] can continue, which restarts
            // $define from the title step. Every component is then built again and its field
            // replaced, and the bindings that registerEvent1 to registerEvent4 made on the earlier
            // pass are made again.
            if (i24 >= 0 && (i24 & (0x528c960 ^ i24)) == 0) {
                continue;
            }
            setPopupTipper(impl12, this);
            int i25 = createKeys[25];
            if (i25 >= 0) {
                int i26;
                do {
                    i26 = i25 % (0x3e09082 ^ i25);
                    i25 = 704398;
                } while (i26 <= 0);
            }
            // s (text 7–10) is the first event text for registerEvent1, 4 and 7, and s1 (text
            // 24–28) for registerEvent3 and 6. Both are declared outside the loop because the
            // calls after it reuse them.
            s = getEventText1(7, 10, 11479);
            registerEvent1(this, s, getEventText2(10, 14, 8566));
            int i26 = createKeys[26];
            if (i26 >= 0 && i26 % (0x287db22 ^ i26) == 0) {
                continue;
            }
            registerEvent2(this, getEventText3(14, 19, 12604), getEventText4(19, 24, 8368));
            int i27 = createKeys[27];
            if (i27 >= 0 && (i27 & (0x303cd57 ^ i27)) == 0) {
                continue;
            }
            s1 = getEventText5(24, 28, 12327);
            registerEvent3(this, s1, getEventText6(28, 33, 3748));
            int i28 = createKeys[28];
            if (i28 >= 0) {
                int i29 = i28 & (0x395bcd ^ i28);
            }
            registerEvent4(this, s, getEventText7(33, 37, 13774));
            int i29 = createKeys[29];
            // This is the loop's only exit, so registerEvent5 to registerEvent7 below run once per
            // call of $define.
            if (i29 < 0 || (i29 & (0x1c529de ^ i29)) != 0) {
                break;
            }
        }
        registerEvent5(this, getEventText8(37, 43, 11458), getEventText9(43, 47, 3898));
        int i = createKeys[30];
        if (i >= 0) {
            int i1 = i % (0x1d9083e ^ i);
        }
        registerEvent6(this, s1, getEventText10(47, 52, 8269));
        int i1 = createKeys[31];
        if (i1 >= 0) {
            int i2 = i1 & (0x3e357e ^ i1);
        }
        registerEvent7(this, s, getEventText11(52, 56, 9562));
        int i2 = createKeys[32];
        if (i2 >= 0) {
            int i3 = i2 % (0x295f42e ^ i2);
        }
        // 创建完毕 goes first to the page, through the static 页面三, then to each component in the order
        // it was created. Each field is therefore already set when its 创建完毕 runs.
        页面三.创建完毕();
        getSoftwareTitle13(this).创建完毕();
        getPageTitle13(this).创建完毕();
        getDataPanel7(this).创建完毕();
        getCircleImageFrame5(this).创建完毕();
        getTeamIntro13(this).创建完毕();
        getSelectList19(this).创建完毕();
        getBottomNavigation5(this).创建完毕();
        getDividerLabel13(this).创建完毕();
        getShadowComponent(this).创建完毕();
        getImageDownloader(this).创建完毕();
        getZipCompressor(this).创建完毕();
        getShareTool(this).创建完毕();
        getPopupTipper(this).创建完毕();
    }
}
