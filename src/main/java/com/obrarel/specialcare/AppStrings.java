package com.obrarel.specialcare;

/** The app's fixed texts. */
public class AppStrings {
    /** The empty text: the labels' first title and the list's background image (none). */
    public static String emptyText() {
        return "";
    }

    /** The coupon address that means "no coupon page": its row is left out. */
    public static String noCouponAddress() {
        return "";
    }

    /** couponRowNote to shareRowNote: the notes beside the list rows' buttons, none. */
    public static String couponRowNote() {
        return "";
    }

    public static String qqChatRowNote() {
        return "";
    }

    public static String qqGroupRowNote() {
        return "";
    }

    public static String shareRowNote() {
        return "";
    }
}
