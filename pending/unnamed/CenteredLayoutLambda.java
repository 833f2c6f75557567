/*
 * Places three measured items in a row during a layout pass: the leading item at x 0, the trailing
 * item flush against the maximum width, and the middle item at an x chosen by the horizontal
 * arrangement. Each item is centered vertically by halving $width minus its own height.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class CenteredLayoutLambda extends Lambda implements Function1 {
    public final MeasureContext $this_Layout;
    public final int $width;
    public final PlacedItem $widthZero;
    public final RowKt2 $horizontalArrangement;
    public final long $placeable;
    public final PlacedItem $placeables;
    public final PlacedItem $placeables3;

    public CenteredLayoutLambda(PlacedItem widthZero, int width, PlacedItem placeables, RowKt2 horizontalArrangement, long placeable, PlacedItem placeables3, MeasureContext layout, int flags) {
        super(1);
        this.$widthZero = widthZero;
        this.$width = width;
        this.$placeables = placeables;
        this.$horizontalArrangement = horizontalArrangement;
        this.$placeable = placeable;
        this.$placeables3 = placeables3;
        this.$this_Layout = layout;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementArea area = (PlacementArea) obj;
        PlacedItem widthZero = this.$widthZero;
        PlacementArea.place(area, widthZero, 0, (this.$width - widthZero.height) / 2);
        // maxWidth is read from the packed constraints held in $placeable.
        int maxWidth = ConstraintsUtil.maxWidth(this.$placeable);
        PlacedItem placeables = this.$placeables;
        RowKt2 arrangement = this.$horizontalArrangement;
        long constraints = this.$placeable;
        PlacedItem placeables3 = this.$placeables3;
        MeasureContext layout = this.$this_Layout;
        int x;
        if (arrangement.equals(AlignmentFactory.CENTER)) {
            // Example: maxWidth 400 and middle width 200 give x 100; with a trailing width of 150
            // the right edge 300 passes 250, so x moves left by 50 to 50.
            x = (maxWidth - placeables.width) / 2;
            // Keep the centered item clear of the leading and trailing items.
            if (x < widthZero.width) {
                x = widthZero.width;
            } else if (placeables.width + x > ConstraintsUtil.maxWidth(constraints) - placeables3.width) {
                x += ConstraintsUtil.maxWidth(constraints) - placeables3.width - (placeables.width + x);
            }
        } else if (arrangement.equals(AlignmentFactory.END)) {
            // END puts the middle item directly left of the trailing item.
            x = ConstraintsUtil.maxWidth(constraints) - placeables.width - placeables3.width;
        } else {
            // Any other arrangement starts at the larger of the rounded horizontal padding and the
            // leading item's width.
            x = Math.max(layout.roundToPx(AppBarDimensions.horizontalPadding), widthZero.width);
        }
        PlacementArea.place(area, placeables, x, (this.$width - placeables.height) / 2);
        PlacementArea.place(area, placeables3, ConstraintsUtil.maxWidth(constraints) - placeables3.width, (this.$width - placeables3.height) / 2);
        return Unit.INSTANCE;
    }
}
