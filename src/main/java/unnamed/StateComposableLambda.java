/*
 * Draws the grid/list toggle icon from a boolean MutableState. When the state is true it shows the
 * grid icon. Otherwise it shows a list icon that is built from vector paths on first use and then
 * kept in a static field. The content description and the app's icon colour are applied in the
 * same call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One class serves several composable bodies over the same state holder, and id picks which body
 * runs. Each body reads the state through getValue on every call, so a recomposition shows the
 * value current at that moment.
 * Partial copy (original lines): id 11 only, the movie grid's list/grid toggle icon, which the first commit builds as
 * {@link StateContentLambda} 11 (the same class under another name). The full class waits in
 * pending/unnamed/StateComposableLambda.java; whoever brings it in moves it over this copy.
 */
public final class StateComposableLambda implements Function2 {
    public final int id;
    public final MutableState state;

    public StateComposableLambda(MutableState carouselState, int i) {
        this.id = i;
        this.state = carouselState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.id;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        EmptyValue companion2 = ComposerCompanion.EMPTY;
        Unit unit = Unit.INSTANCE;
        MutableState carouselState = this.state;
        switch (i) {
            case 11:
                Composer composer12 = (Composer) obj;
                // The body runs unless the low two bits of the changed flags equal 2 and the
                // composer allows skipping. In that case skipToGroupEnd keeps the output from the
                // previous composition.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer12.getSkipping()) {
                    ImageVector imageVectorViewListIcon;
                    if ((Boolean) carouselState.getValue()) {
                        imageVectorViewListIcon = Dimension.gridViewIcon();
                    } else {
                        imageVectorViewListIcon = XmlUtils.primaryCodec;
                        // A null cache means this is the first use, so the icon is built once and
                        // stored. Later calls reuse it.
                        if (imageVectorViewListIcon == null) {
                            // Build the list icon once and cache it
                            ImageVectorBuilder builder2 = new ImageVectorBuilder("AutoMirrored.Filled.ViewList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int i3 = VectorDefaults.defaultFillType;
                            SolidColor solidColor2 = new SolidColor(Color.black);
                            PathBuilder pathBuilder2 = new PathBuilder(2);
                            // Each group draws a closed rectangle. For example, moveTo(3,14),
                            // right 4 to (7,14), up 4 to (7,10), to x 3, then back to y 14 gives a
                            // 4 by 4 square spanning y 10 to 14.
                            pathBuilder2.moveTo(3.0f, 14.0f);
                            pathBuilder2.horizontalRelative(4.0f);
                            pathBuilder2.verticalRelative(-4.0f);
                            pathBuilder2.horizontalAbs(3.0f);
                            pathBuilder2.verticalAbs(14.0f);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(3.0f, 19.0f);
                            pathBuilder2.horizontalRelative(4.0f);
                            pathBuilder2.verticalRelative(-4.0f);
                            pathBuilder2.horizontalAbs(3.0f);
                            pathBuilder2.verticalAbs(19.0f);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(3.0f, 9.0f);
                            pathBuilder2.horizontalRelative(4.0f);
                            pathBuilder2.verticalAbs(5.0f);
                            pathBuilder2.horizontalAbs(3.0f);
                            pathBuilder2.verticalAbs(9.0f);
                            pathBuilder2.close();
                            // The last three groups draw bars from x 8 to 21, level with the three
                            // squares at y 10–14, 15–19 and 5–9. The result is three rows, each a
                            // square followed by a bar.
                            pathBuilder2.moveTo(8.0f, 14.0f);
                            pathBuilder2.horizontalRelative(13.0f);
                            pathBuilder2.verticalRelative(-4.0f);
                            pathBuilder2.horizontalAbs(8.0f);
                            pathBuilder2.verticalAbs(14.0f);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(8.0f, 19.0f);
                            pathBuilder2.horizontalRelative(13.0f);
                            pathBuilder2.verticalRelative(-4.0f);
                            pathBuilder2.horizontalAbs(8.0f);
                            pathBuilder2.verticalAbs(19.0f);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(8.0f, 5.0f);
                            pathBuilder2.verticalRelative(4.0f);
                            pathBuilder2.horizontalRelative(13.0f);
                            pathBuilder2.verticalAbs(5.0f);
                            pathBuilder2.horizontalAbs(8.0f);
                            pathBuilder2.close();
                            // All six rectangles go into one path filled with solid black. The
                            // Icon call later tints it.
                            ImageVectorBuilder.addPath(builder2, pathBuilder2.nodes, 0, solidColor2);
                            imageVectorViewListIcon = builder2.build();
                            XmlUtils.primaryCodec = (FontSpec) imageVectorViewListIcon;
                        }
                    }
                    // The state is read again here, so the description "Grid view" or "List view"
                    // always matches the icon chosen above.
                    IconComposables.Icon(imageVectorViewListIcon, ((Boolean) carouselState.getValue()).booleanValue() ? "Grid view" : "List view", null, ((AppColors) composer12.consume(AppColorLocals.localAppColors)).iconColor, composer12, 0, 4);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            default:
                // Only id 11 has a body. Any other id throws when the lambda is invoked.
                throw new IllegalStateException("this role of StateComposableLambda waits in pending");
        }
    }
}
