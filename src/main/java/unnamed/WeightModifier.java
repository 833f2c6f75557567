/*
 * Shared stateless ColumnScope whose weight adds a LayoutWeightElement to a modifier chain.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * [ColumnScope] that attaches a layout weight to a modifier.
 */
public final class WeightModifier implements ColumnScope {
    public static final WeightModifier INSTANCE = new WeightModifier();

    @Override
    public final Modifier weight(Modifier modifier, float f, boolean z) {
        // Only positive weights pass: zero, negative values and NaN fail, since NaN > 0 is false.
        // Infinity is clamped to Float.MAX_VALUE.
        if (f > 0.0) {
            return modifier.then(new LayoutWeightElement(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, z));
        }
        Errors.illegalArgument(ComposeNodeUpdater.concat("invalid weight ", f, "; must be greater than zero"));
        return null;
    }
}
