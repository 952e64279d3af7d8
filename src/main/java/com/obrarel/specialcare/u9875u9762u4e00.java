/*
 * Defines a window whose constructor runs $define, which stores the new instance in the static
 * 页面一, titles it 页面一 and sets its background.
 */
package com.obrarel.specialcare;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** The window 页面一, opened from the bottom bar of 页面三. */
@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 页面一;

    public u9875u9762u4e00() {
        $define();
    }

    public void $define() {
        (页面一 = this).标题("页面一");
        // -1 is 0xFFFFFFFF, opaque white read as ARGB.
        页面一.背景颜色(-1);
    }
}
