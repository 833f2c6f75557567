/*
 * Composition helpers for measure policies and size ranges. rememberCachedValue returns the shared
 * defaultValue when both inputs equal the defaults. Otherwise it keeps a MeasurePolicy in the
 * composer and rebuilds it when either input changed. computeSizeRange packs bounds through
 * Dimension.pack, and columnMeasurePolicy delegates to ColumnLayouts.
 */
package unnamed;

public abstract class RememberUtils {
    public static final MeasurePolicy defaultValue = new MeasurePolicy(AlignmentFactory.defaultAlignment, AlignmentKeys.defaultKey);

    public static final MeasurePolicy rememberCachedValue(Object alignment, Object alignmentKey, Composer composer, int i) {
        MeasurePolicy measurePolicy;
        if (alignment.equals(AlignmentFactory.defaultAlignment) && alignmentKey.equals(AlignmentKeys.defaultKey)) {
            // Each branch opens its own replaceable group with a distinct key, and the default
            // branch stores nothing in the composer.
            composer.startReplaceableGroup(345962472);
            composer.endGroup(false);
            measurePolicy = defaultValue;
        } else {
            composer.startReplaceableGroup(346016319);
            boolean z = true;
            // For i = 4, (4 & 14) ^ 6 = 2 is not above 4, so composer.changed is skipped, but (4 &
            // 6) == 4 makes z2 true. For i = 0, the value 6 is above 4, so
            // composer.changed(alignment) decides.
            boolean z2 = (((i & 14) ^ 6) > 4 && composer.changed(alignment)) || (i & 6) == 4;
            // z is cleared only when neither test holds. For i = 32, (32 & 48) == 32 keeps it true
            // without asking the composer.
            if ((((i & 112) ^ 48) <= 32 || !composer.changed(alignmentKey)) && (i & 48) != 32) {
                z = false;
            }
            boolean z3 = z2 | z;
            Object rememberedValue = composer.rememberedValue();
            // A new MeasurePolicy is stored when either input changed or the slot still holds the
            // Empty marker.
            if (z3 || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new MeasurePolicy(alignment, alignmentKey);
                composer.updateRememberedValue(rememberedValue);
            }
            measurePolicy = (MeasurePolicy) rememberedValue;
            composer.endGroup(false);
        }
        return measurePolicy;
    }

    public static final long computeSizeRange(int i, int i2, int i3, boolean z) {
        // When z is set, i is capped at 262142, so 300000 becomes 262142. i2 is capped the same
        // way unless it is Integer.MAX_VALUE. The power-of-two step uses cappedMax, or min when
        // cappedMax is unbounded. An unbounded i3 leaves the upper bound at Integer.MAX_VALUE.
        if (z) {
            int min = Math.min(i, 262142);
            int cappedMax = i2 == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.min(i2, 262142);
            int nextPowerOf2 = Dimension.nextPowerOf2(cappedMax == Integer.MAX_VALUE ? min : cappedMax);
            int upperBound = i3 != Integer.MAX_VALUE ? Math.min(nextPowerOf2, i3) : Integer.MAX_VALUE;
            return Dimension.pack(Math.min(nextPowerOf2, 0), upperBound, min, cappedMax);
        }
        // Without z the raw values are packed unchanged with a lower bound of 0.
        return Dimension.pack(0, i3, i, i2);
    }

    /** The column measure policy (Column's rememberColumnMeasurePolicy) as the login screen names it. */
    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayouts.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
