// Stand-in for the E4A runtime (no registry serves it): the base of every component.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.drawable.Drawable;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;

public abstract class ComponentImpl implements Component {
    protected final u7a97u53e3 container;

    protected ComponentImpl(u7a97u53e3 container) {
        this.container = container;
    }

    protected static Context context() {
        return mainActivity.getContext();
    }

    /** The image at that path: a file when the path is absolute, else an asset of the app; null when missing. */
    protected static Drawable image(String path) {
        if (path.startsWith("/")) {
            return Drawable.createFromPath(path);
        }
        try (InputStream in = context().getAssets().open(path)) {
            return Drawable.createFromStream(in, path);
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
