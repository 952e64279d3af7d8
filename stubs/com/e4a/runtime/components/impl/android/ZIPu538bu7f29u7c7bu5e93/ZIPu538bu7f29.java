// Stand-in for the E4A runtime (no registry serves it): ZIP压缩, zips files.
package com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93;

import com.e4a.runtime.components.Component;

/** When a zip ends, 压缩完毕 fires on the main thread with the caller's number and the zip's path. */
public interface ZIPu538bu7f29 extends Component {
    /** Zips the source file into target, encrypted with the password, on a worker thread. */
    void 压缩2(int number, String source, String target, String password);
}
