/*
 * Keeps the arguments of one FeaturesScreen call so the composer can run that call again with the
 * same values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of {@link CollectionSizing#FeaturesScreen}: composes the screen again with its arguments. */
public final class FeaturesScreenRestart implements Function2 {
    public final dy1 onBack;
    public final ey1 onFeatureSelected;
    public final int changed;

    public FeaturesScreenRestart(dy1 onBack, ey1 onFeatureSelected, int changed) {
        this.onBack = onBack;
        this.onFeatureSelected = onFeatureSelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The saved flags get bit 0 set before mixBits, and the arguments go in the screen's
        // order: flags, composer, onBack, onFeatureSelected.
        CollectionSizing.FeaturesScreen(PlayerComposeUtilsKt.mixBits(changed | 1), (sl0) composer, onBack, onFeatureSelected);
        return Unit.INSTANCE;
    }
}
