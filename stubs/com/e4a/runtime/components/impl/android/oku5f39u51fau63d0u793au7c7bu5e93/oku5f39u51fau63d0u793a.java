// Stand-in for the E4A runtime (no registry serves it): ok弹出提示, a popup message.
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface oku5f39u51fau63d0u793a extends Component {
    /** Shows the message for that many seconds. */
    void 弹出(String message, int style, int seconds);
}
