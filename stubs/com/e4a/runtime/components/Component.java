// Stand-in for the E4A runtime (no registry serves it): what every component has.
package com.e4a.runtime.components;

public interface Component {
    /** Fires the component's 创建完毕 event once its window has built it. */
    void 创建完毕();
}
