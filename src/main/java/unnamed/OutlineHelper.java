/*
 * Sets an Outline's path from a GraphicsPath; only an AndroidGraphicsPath supplies the platform
 * path, and any other type goes to ErrorHelpers.fail.
 */
package unnamed;

import android.graphics.Outline;

public final class OutlineHelper {
    public static final OutlineHelper INSTANCE = new OutlineHelper();

    public final void applyPath(Outline outline, GraphicsPath path) {
        if (path instanceof AndroidGraphicsPath) {
            outline.setPath(((AndroidGraphicsPath) path).internalPath);
            return;
        }
        ErrorHelpers.fail("Unable to obtain android.graphics.Path");
    }
}
