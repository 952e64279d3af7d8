// Stand-in for the E4A runtime (no registry serves it): 图片下载器, loads images from the network.
package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.components.Component;

public interface u56feu7247u4e0bu8f7du5668 extends Component {
    /** Drawable resources shown while loading, when a load fails and for an empty address. */
    void 初始化下载引擎(int loadingImage, int failImage, int emptyImage, int option, boolean flag);

    /** Loads the address into the image component. */
    void 加载图片(String address, Object imageComponent);
}
