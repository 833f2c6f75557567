package unnamed;

import android.content.res.Resources;

/**
 * R8-merged statics of the UI's default composition locals. LocalLayoutDirection holds the layout direction
 * ({@link BlockMeta}, left to right unless provided); LocalDensity the density and font scale ({@link Adjuster}), the
 * display's unless provided. Members of other roles are added by their parts.
 */
public final class DefaultContext {
    public static final ProvidableLocal LocalLayoutDirection = new ProvidableLocal(() -> BlockMeta.Ltr);
    public static final ProvidableLocal LocalDensity = new ProvidableLocal(() -> new DensityScale(
            Resources.getSystem().getDisplayMetrics().density, Resources.getSystem().getConfiguration().fontScale));

    private DefaultContext() {
    }
}
