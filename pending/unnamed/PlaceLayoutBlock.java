/*
 * Places the measured children of a text-field layout inside a PlaceScope. Each child's x and y
 * come from the total size, the paddings, the density and the animation progress held by the
 * FieldMeasurePolicy. The constructor captures the sizes and nodes; invoke later receives the
 * scope and places each child. Most children are optional and skipped when null, but the overlay
 * item and the center item are placed on every call. When a preview item is present, its height is
 * taken off the bottom, so all vertical centering uses only the height left above it.
 */
package unnamed;

public final class PlaceLayoutBlock extends BaseLambda implements ey1 {
   public final int $totalHeight;
   public final int $totalWidth;
   public final SizedLayoutNode $endItem;
   public final MeasureContext $density;
   public final SizedLayoutNode $leadingItem;
   public final SizedLayoutNode $startItem;
   public final SizedLayoutNode $topItem;
   public final SizedLayoutNode $overlayItem;
   public final FieldMeasurePolicy $textFieldState;
   public final SizedLayoutNode $trailingItem;
   public final SizedLayoutNode $centerItem;
   public final SizedLayoutNode $bottomItem;
   public final SizedLayoutNode $previewItem;

   public PlaceLayoutBlock(
      int totalHeight,
      int totalWidth,
      SizedLayoutNode startItem,
      SizedLayoutNode endItem,
      SizedLayoutNode topItem,
      SizedLayoutNode bottomItem,
      SizedLayoutNode centerItem,
      SizedLayoutNode leadingItem,
      SizedLayoutNode trailingItem,
      SizedLayoutNode overlayItem,
      SizedLayoutNode previewItem,
      FieldMeasurePolicy textFieldState,
      MeasureContext density
   ) {
      super(1);
      this.$totalHeight = totalHeight;
      this.$totalWidth = totalWidth;
      this.$startItem = startItem;
      this.$endItem = endItem;
      this.$topItem = topItem;
      this.$bottomItem = bottomItem;
      this.$centerItem = centerItem;
      this.$leadingItem = leadingItem;
      this.$trailingItem = trailingItem;
      this.$overlayItem = overlayItem;
      this.$previewItem = previewItem;
      this.$textFieldState = textFieldState;
      this.$density = density;
   }

   @Override
   public final Object invoke(Object arg) {
      PlaceScope scope = (PlaceScope) arg;
      FieldMeasurePolicy textFieldState = this.$textFieldState;
      float progress = textFieldState.animationProgress;
      boolean singleLine = textFieldState.singleLine;
      MeasureContext density = this.$density;
      float densityValue = density.getDensity();
      Direction layoutDirection = density.getLayoutDirection();
      Paddings paddings = textFieldState.paddingValues;
      int placementBase = TextFieldLayout.placementBase;
      // The overlay is placed before any other child, at the zero offset, with no null check.
      PlaceScope.placeAtOffset(scope, this.$overlayItem, 0L);
      float iconSize = TextFieldDefaults2.iconSize;
      SizedLayoutNode previewItem = this.$previewItem;
      // With a preview of 20 and a total height of 120, the field area is 100, and the preview
      // later sits at y 100.
      int previewHeight = previewItem != null ? previewItem.height : 0;
      int height = this.$totalHeight - previewHeight;
      // Padding values are turned into pixels by multiplying by the density and rounding; for
      // example, 8 at density 2.5 gives 20.
      int topPadding = MathRounding.roundToInt(paddings.topPadding() * densityValue);
      int startPadding = MathRounding.roundToInt(androidx.compose.foundation.layout.a.g(paddings, layoutDirection) * densityValue);
      // Kept as a float so the leading item's x can be interpolated before rounding.
      float spacing = TextFieldDefaults2.mediumSpacing * densityValue;
      SizedLayoutNode startItem = this.$startItem;
      if (startItem != null) {
         // Centered vertically in the field area; multiplying by 1.0F does not change the value.
         // For example, height 100 and item height 24 give y 38.
         PlaceScope.placeAt(scope, startItem, 0, Math.round((height - startItem.height) / 2.0F * 1.0F));
      }

      SizedLayoutNode leadingItem = this.$leadingItem;
      if (leadingItem != null) {
         // Moves between its resting position and the top edge as the progress advances.
         int y = Interpolation.lerpInt(progress, singleLine ? Math.round((height - leadingItem.height) / 2.0F * 1.0F) : topPadding, -(leadingItem.height / 2));
         // The x shrinks from the start item's width minus spacing down to 0 as progress goes to
         // 1, then startPadding is added. For example, width 48, spacing 4 and progress 0.5 give
         // 22 plus startPadding.
         PlaceScope.placeAt(scope, leadingItem, MathRounding.roundToInt(startItem == null ? 0.0F : (1.0F - progress) * (startItem.width - spacing)) + startPadding, y);
      }

      SizedLayoutNode topItem = this.$topItem;
      if (topItem != null) {
         // Sits right after the start item. Its y comes from verticalPosition, which also receives
         // the leading item.
         PlaceScope.placeAt(scope, topItem, startItem != null ? startItem.width : 0, TextFieldLayout.verticalPosition(singleLine, height, topPadding, leadingItem, topItem));
      }

      // The center and trailing items share this x; for example, start width 48 and top width 30
      // give 78.
      int contentX = (startItem != null ? startItem.width : 0) + (topItem != null ? topItem.width : 0);
      SizedLayoutNode centerItem = this.$centerItem;
      PlaceScope.placeAt(scope, centerItem, contentX, TextFieldLayout.verticalPosition(singleLine, height, topPadding, leadingItem, centerItem));
      SizedLayoutNode trailingItem = this.$trailingItem;
      if (trailingItem != null) {
         PlaceScope.placeAt(scope, trailingItem, contentX, TextFieldLayout.verticalPosition(singleLine, height, topPadding, leadingItem, trailingItem));
      }

      int totalWidth = this.$totalWidth;
      SizedLayoutNode endItem = this.$endItem;
      SizedLayoutNode bottomItem = this.$bottomItem;
      if (bottomItem != null) {
         // Right-aligned against the end item; for example, width 300, end item 48 and bottom item
         // 40 give x 212.
         PlaceScope.placeAt(scope, bottomItem, totalWidth - (endItem != null ? endItem.width : 0) - bottomItem.width, TextFieldLayout.verticalPosition(singleLine, height, topPadding, leadingItem, bottomItem));
      }

      if (endItem != null) {
         // Flush with the right edge and centered vertically in the same way as the start item.
         PlaceScope.placeAt(scope, endItem, totalWidth - endItem.width, Math.round((height - endItem.height) / 2.0F * 1.0F));
      }

      if (previewItem != null) {
         // Placed at x 0 directly below the field area, because height already excludes the
         // preview.
         PlaceScope.placeAt(scope, previewItem, 0, height);
      }

      return UnitResult.INSTANCE;
   }
}
