package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The two halves of the size converter (Size's TwoWayConverter): START turns a packed size into a two-component
 * animation vector, END turns the vector back.
 */
public final class SizeMode implements Function1 {
    public static final SizeMode START = new SizeMode(0);
    public static final SizeMode END = new SizeMode(1);

    public final int kind;

    private SizeMode(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 0) {
            long packed = value instanceof PackedPoint ? ((PackedPoint) value).packed : ((SizeValue) value).packed;
            return new Vector2D(PackedPoint.x(packed), PackedPoint.y(packed));
        }
        ValueVector vector = (ValueVector) value;
        return new SizeValue(vector.getComponent(0), vector.getComponent(1));
    }
}
