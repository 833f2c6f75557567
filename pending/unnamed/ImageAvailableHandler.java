/*
 * Serves as the InvocationHandler behind a proxy listener, passing each delivered bitmap to a
 * BitmapSink by posting a task on the sink's handler.
 */
package unnamed;

import android.graphics.Bitmap;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public final class ImageAvailableHandler implements InvocationHandler {
    public final BitmapSink owner;

    public ImageAvailableHandler(BitmapSink bitmapSink) {
        this.owner = bitmapSink;
    }

    // Proxy callback: hands the delivered bitmap over to the owner's handler
    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) {
        // Other proxied methods do nothing and return null; the bitmap is taken from the second
        // argument.
        if (method.getName().equals("onImageAvailable")) {
            Bitmap bitmap = (Bitmap) args[1];
            BitmapSink bitmapSink = this.owner;
            bitmapSink.handler.post(new TaskRunnable(4, bitmapSink, bitmap));
        }
        return null;
    }
}
