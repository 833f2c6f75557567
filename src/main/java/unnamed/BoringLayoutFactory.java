/*
 * Static factory that forwards every argument unchanged to the eleven-argument BoringLayout
 * constructor.
 */
package unnamed;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;

public abstract class BoringLayoutFactory {
    public static BoringLayout create(CharSequence text, TextPaint paint, int width, Layout.Alignment alignment, float spacingMult, float spacingAdd, BoringLayout.Metrics metrics, boolean includePad, boolean fallbackLineSpacing, TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
        // The constructor takes fallbackLineSpacing last, after ellipsize and ellipsizedWidth,
        // unlike this method's parameter order.
        return new BoringLayout(text, paint, width, alignment, spacingMult, spacingAdd, metrics,
            includePad, ellipsize, ellipsizedWidth, fallbackLineSpacing);
    }
}
