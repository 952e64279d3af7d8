// Stand-in for the E4A runtime (no registry serves it): 图片下载器, loads images from the network.
package com.e4a.runtime.components.impl.android.n93;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/** A plain HTTP load on a worker thread; the image is set on the main thread. */
public class u56feu7247u4e0bu8f7du5668Impl extends ComponentImpl implements u56feu7247u4e0bu8f7du5668 {
    private int loadingImage;
    private int failImage;
    private int emptyImage;

    public u56feu7247u4e0bu8f7du5668Impl(u7a97u53e3 container) {
        super(container);
    }

    /** This runtime does not use option and flag. */
    @Override
    public void 初始化下载引擎(int loadingImage, int failImage, int emptyImage, int option, boolean flag) {
        this.loadingImage = loadingImage;
        this.failImage = failImage;
        this.emptyImage = emptyImage;
    }

    @Override
    public void 加载图片(String address, Object imageComponent) {
        ImageView image = (ImageView) ((ViewComponent) imageComponent).getView();
        if (address.isEmpty()) {
            image.setImageResource(emptyImage);
            return;
        }
        image.setImageResource(loadingImage);
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            Bitmap bitmap = null;
            try (InputStream in = new URL(address).openStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                // the fail image shows
            }
            Bitmap loaded = bitmap;
            main.post(() -> {
                if (loaded == null) {
                    image.setImageDrawable(image.getContext().getDrawable(failImage));
                } else {
                    image.setImageBitmap(loaded);
                }
            });
        }, "图片下载器").start();
    }
}
