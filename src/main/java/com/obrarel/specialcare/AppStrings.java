package com.obrarel.specialcare;

/** The app's fixed texts. */
public class AppStrings {
    /** The empty text: the labels' first title and the list's background image (none). */
    public static String getString1() {
        return "";
    }

    /** The coupon address that means "no coupon page": its row is left out. */
    public static String getString2() {
        return "";
    }

    /** getString3 to getString6: the notes beside the list rows' buttons, none. */
    public static String getString3() {
        return "";
    }

    public static String getString4() {
        return "";
    }

    public static String getString5() {
        return "";
    }

    public static String getString6() {
        return "";
    }
}
