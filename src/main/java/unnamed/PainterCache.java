/*
 * Supplies Box-style measure policies, an empty Box composable and the helper that places one Box
 * child. Two maps built at class load hold one MeasurePolicy for each of nine alignment keys, one
 * map for each value of the boolean flag. getPainter serves from these maps and builds a fresh,
 * uncached policy for any other alignment. IconPlaceholder emits a childless layout node measured
 * by defaultValue, and box and emptyBox forward to it. drawPainter positions a measured child by
 * its own parent-data alignment, or by a fallback.
 */
package unnamed;

import java.util.HashMap;

public abstract class PainterCache {
    /**
     * This is the measure policy given to the childless node that IconPlaceholder emits. It is
     * declared before the maps, so it is already set when they are built.
     */
    public static final EmptyMeasurePolicy defaultValue = EmptyMeasurePolicy.instance;
    /**
     * getPainter picks this map when its flag is true and disabledPainters when it is false.
     */
    public static final HashMap enabledPainters = createPainterMap(true);
    public static final HashMap disabledPainters = createPainterMap(false);

    public static final void IconPlaceholder(final Modifier painterModifier, Composer composer, final int $changed) {
        final int changed = $changed;
        // The integer key identifies this group to the composer. Every path must reach the
        // matching endRestartGroup below.
        composer.startRestartGroup(-211209833);
        int localChanged = changed;
        // When bits 6 of $changed are clear, the composer is asked whether the modifier changed.
        // Changed ORs in 4, unchanged ORs in 2.
        if ((changed & 6) == 0) {
            localChanged |= composer.changed(painterModifier) ? 4 : 2;
        }

        // Because & binds tighter than ^, the test is (localChanged & 3) == 2. With $changed 0 and
        // an unchanged modifier, localChanged is 2, so the body is skipped while the composer is
        // skipping. A changed modifier gives 4, whose low bits are 0, so the node is emitted.
        if (((localChanged & 3 ^ 0x2) == 0) && (composer.isSkipping())) {
            composer.skipToGroupEnd();
        } else {

            // The hash is captured before the node is started so that it can be compared with the
            // remembered value below.
            final int localInt4 = composer.compoundKeyHash;
            final Modifier localModifier = ComposeModifierFactory.materialize(composer, painterModifier);
            final CheckRemovals localCheckRemovals = composer.currentLocals();


            final ThemeTokens localNodeFactory = ComposeNodeApplier.typography;

            // startReusableNode must be paired with the endNode(true) call at the end of this
            // branch.
            composer.startReusableNode();

            // On first insertion the node is built from the factory; on recomposition the existing
            // node is reused.
            if (composer.inserting) {
                composer.createNode(localNodeFactory);
            } else {
                composer.useNode();
            }

            // These calls set the node's measure policy, its composition locals and its
            // materialized modifier.
            ComposeNodeSetter.set(composer, ComposeNodeApplier.surface, defaultValue);
            ComposeNodeSetter.set(composer, ComposeNodeApplier.secondary, localCheckRemovals);
            ComposeNodeSetter.set(composer, ComposeNodeApplier.primary, localModifier);

            final KeyHashSetter localSetCompositeKeyHash = ComposeNodeApplier.tertiary;
            // The key hash is written on first insertion, or when the remembered hash differs from
            // the current one.
            if ((composer.inserting) || (!Intrinsics.areEqual(composer.rememberedValue(), localInt4))) {
                ComposeNodeUpdater.applyKeyHash(localInt4, composer, localInt4, localSetCompositeKeyHash);
            }

            composer.endNode(true);
        }

        // A null result means no restart scope was recorded. Otherwise the restart block re-runs
        // with the original $changed and modifier, not with localChanged.
        final ScopeUpdate localScopeUpdate = composer.endRestartGroup();
        if (localScopeUpdate != null) {
            localScopeUpdate.block = new EmptyBoxRestart(changed, 0, painterModifier);
        }
    }


    /**
     * A capacity of 9 rounds up to a 16-slot table, so the nine puts never resize it. Each key
     * maps to MeasurePolicy.box(key, isRTL).
     */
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

    /**
     * The fallback alignment is used when the parent data is not BoxChildData or carries no
     * alignment. The parameter named alignment is the LayoutDirection passed to align.
     */
    public static final void drawPainter(final PlacementScope placementScope, Placeable placeable, Measurable surrounding, LayoutDirection alignment, int imageWidth, int imageHeight, BoxAlignment placeholder) {
        Object localObject = surrounding.getParentData();
        BoxChildData childData = (localObject instanceof BoxChildData) ? (BoxChildData) localObject : null;

        BoxAlignment paintable = childData != null ? childData.alignment : null;

        if (paintable == null) {
            paintable = placeholder;
        }

        // Both sizes are packed into longs. align returns the child's packed offset within the
        // imageWidth by imageHeight area, and that offset is handed to place.
        long imageDimensions = FloatingActionSurface.packInts(placeable.width, placeable.height);
        long canvasDim = paintable.align(imageDimensions, FloatingActionSurface.packInts(imageWidth, imageHeight), alignment);
        PlacementScope.place(placementScope, placeable, canvasDim);
    }


    public static final void putPainter(final HashMap painterMap, boolean isRTL, BiasAlignment key) {
        painterMap.put(key, MeasurePolicy.box(key, isRTL));
    }

    /**
     * On a miss, a policy is built on every call and not stored, so repeated lookups of a
     * non-standard alignment allocate each time.
     */
    public static final MeasurePolicy getPainter(BoxAlignment direction, boolean isRTL) {
        HashMap map =  isRTL ? enabledPainters : disabledPainters;

        MeasurePolicy painter = (MeasurePolicy) map.get(direction);
        if (painter == null) {
            painter = MeasurePolicy.box(direction, isRTL);
        }
        return painter;
    }

    /** The Box measure policy under the names other files call (rememberBoxMeasurePolicy). */
    public static final MeasurePolicy boxPolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return getPainter(alignment, propagateMinConstraints);
    }

    public static final MeasurePolicy boxMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return getPainter(alignment, propagateMinConstraints);
    }

    public static final MeasurePolicy rememberBoxPolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return getPainter(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content, under the names other files call. */
    public static final void box(Modifier modifier, Composer composer, int changed) {
        IconPlaceholder(modifier, composer, changed);
    }

    public static final void emptyBox(Modifier modifier, Composer composer, int changed) {
        IconPlaceholder(modifier, composer, changed);
    }
}
