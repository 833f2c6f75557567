/*
 * One-argument lambda with two behaviours chosen by kind. Kind 0 draws the subject on the
 * DrawScope through Frames.m, passing both packed longs and the payload path. Any other kind
 * places a node at the sum of the two packed offsets, with the payload as the placement layer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class DrawAction extends Lambda implements Function1 {
    public final int kind;
    public final Object subject;
    public final long firstPacked;
    public final long secondPacked;
    public final Object payload;

    public DrawAction(Object subject, long firstPacked, long secondPacked, Object payload, int kind) {
        super(1);
        this.kind = kind;
        this.subject = subject;
        this.firstPacked = firstPacked;
        this.secondPacked = secondPacked;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.payload;
        Object obj3 = this.subject;
        switch (i) {
            case 0:
                DrawScope drawScope = (DrawScope) obj;
                drawScope.a();
                BrushHolder brushHolder = (BrushHolder) obj3;
                Frames.m(drawScope, brushHolder, this.firstPacked, this.secondPacked, 0.0f, (PathHolder) obj2, 104);
                return unit;
            default:
                PlaceScope placeScope = (PlaceScope) obj;
                SizedLayoutNode node = (SizedLayoutNode) obj3;
                // Each long holds one coordinate in its high 32 bits and the other in its low 32
                // bits; (10, 4) plus (3, -2) gives (13, 2), and the signed int casts keep negative
                // halves intact.
                long first = this.firstPacked;
                long second = this.secondPacked;
                PlacementHolder layer = (PlacementHolder) obj2;
                // Adds both packed (x, y) offsets component-wise.
                long d = PlayerUiHelpers.d((int) (first >> 32) + (int) (second >> 32),
                        (int) (first & 4294967295L) + (int) (second & 4294967295L));
                // PlaceScope.a runs with the node before Y places it.
                PlaceScope.a(placeScope, node);
                // The summed offset is combined with the node's q by OffsetMath.c, and Y receives
                // it with 0.0f and the layer.
                node.Y(OffsetMath.c(d, node.q), 0.0f, layer);
                return unit;
        }
    }
}
