/*
 * Attaches density-aware content to the receiver host view. When the first argument is null, it
 * reads the view's display density and font scale and packs them with the animated value and
 * content into a factory that ComposeViewHelper attaches. Any non-null first argument is logged as
 * unsupported and yields null.
 */
package unnamed;

import android.content.res.Resources;
import android.os.Build;
import android.view.View;

public final class ViewDensityFunction extends FunctionReferenceBase implements jy1 {

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        if (obj == null) {
            long value = ((AnimatedValue) obj2).value;
            ContentFunction content = (ContentFunction) obj3;
            View view = (ComposeHostView) this.receiver;
            Resources resources = view.getContext().getResources();
            float density = resources.getDisplayMetrics().density;
            float fontScale = resources.getConfiguration().fontScale;
            DensityScale densityScale = new DensityScale(density, fontScale);
            DensityContentFactory factory = new DensityContentFactory(densityScale, value, content);
            if (Build.VERSION.SDK_INT < 24) {
                throw null;
            }
            return ComposeViewHelper.INSTANCE.attach(view, null, factory);
        }
        Logger2.logUnsupported();
        return null;
    }

    protected ViewDensityFunction() {
        super(0, null, null, null, 0);
    }
}
