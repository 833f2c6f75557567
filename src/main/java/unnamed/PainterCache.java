package unnamed;

import java.util.HashMap;

/**
 * Partial copy (original lines): the Box measure policies by alignment, which compile today (the policy itself is
 * {@link MeasurePolicy#box}). The full class waits in pending/unnamed/PainterCache.java; whoever brings it in moves it
 * over this copy and keeps what this one adds.
 */
public abstract class PainterCache {
    /**
     * Both maps are built eagerly, one per isRTL flag, each with one policy for each of the nine
     * standard alignments.
     */
    public static final HashMap enabledPainters = createPainterMap(true);
    public static final HashMap disabledPainters = createPainterMap(false);

    public static final HashMap createPainterMap(boolean isRTL) {
        HashMap h = new HashMap(9);
        putPainter(h, isRTL, AlignmentKeys.topStart);
        putPainter(h, isRTL, AlignmentKeys.topCenter);
        putPainter(h, isRTL, AlignmentKeys.topEnd);
        putPainter(h, isRTL, AlignmentKeys.centerStart);
        putPainter(h, isRTL, AlignmentKeys.center);
        putPainter(h, isRTL, AlignmentKeys.centerEnd);
        putPainter(h, isRTL, AlignmentKeys.bottomStart);
        putPainter(h, isRTL, AlignmentKeys.bottomCenter);
        putPainter(h, isRTL, AlignmentKeys.bottomEnd);
        return h;
    }

    public static final void putPainter(final HashMap painterMap, boolean isRTL, BiasAlignment key) {
        painterMap.put(key, MeasurePolicy.box(key, isRTL));
    }

    public static final MeasurePolicy getPainter(BoxAlignment direction, boolean isRTL) {
        HashMap map =  isRTL ? enabledPainters : disabledPainters;

        MeasurePolicy painter = (MeasurePolicy) map.get(direction);
        // Non-standard alignments are not cached, so a new policy is made on every call.
        if (painter == null) {
            painter = MeasurePolicy.box(direction, isRTL);
        }
        return painter;
    }
}
