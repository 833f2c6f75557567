/*
 * Each of eighteen shared instances, chosen by kind, converts one way between a plain value and a
 * vector: even kinds build a vector and odd kinds read one back. Converters that share a shape
 * also share a case, and AnimationVector4D carries the four rectangle components.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The halves of the standard value converters (VectorConverters) as R8 merged them: each pair (TypePairs) turns a
 * value into an animation vector and back. s/t Float, y/z Int, q/r Dp, o/p DpOffset, E/F Size, A/B Offset,
 * u/v IntOffset, w/x IntSize, C/D Rect. Packed values are longs of two floats or two ints.
 */
public final class pt6 implements Function1 {
    public static final pt6 s = new pt6(0);
    public static final pt6 t = new pt6(1);
    public static final pt6 y = new pt6(2);
    public static final pt6 z = new pt6(3);
    public static final pt6 q = new pt6(4);
    public static final pt6 r = new pt6(5);
    public static final pt6 o = new pt6(6);
    public static final pt6 p = new pt6(7);
    public static final pt6 E = new pt6(8);
    public static final pt6 F = new pt6(9);
    public static final pt6 A = new pt6(10);
    public static final pt6 B = new pt6(11);
    public static final pt6 u = new pt6(12);
    public static final pt6 v = new pt6(13);
    public static final pt6 w = new pt6(14);
    public static final pt6 x = new pt6(15);
    public static final pt6 C = new pt6(16);
    public static final pt6 D = new pt6(17);

    /**
     * Fixed per instance by the private constructor; it selects the case in invoke, with 17
     * handled by default.
     */
    public final int kind;

    private pt6(int kind) {
        this.kind = kind;
    }

    private static long packInts(int a, int b) {
        // The upper 32 bits hold a and the lower hold b; masking b stops a negative b from filling
        // the upper half with ones, so (1, -1) gives 0x00000001FFFFFFFF.
        return ((long) a << 32) | (b & 0xFFFFFFFFL);
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
            case 4:
                return new FloatVector1D(((Number) value).floatValue());
            case 1:
            case 5:
                return Float.valueOf(((ValueVector) value).getComponent(0));
            case 2:
                // The int is widened to float, which may lose precision for values beyond 2^24.
                return new FloatVector1D(((Number) value).intValue());
            case 3:
                // Rounds rather than truncates, so an animated 2.6 reads back as 3.
                return Integer.valueOf(Math.round(((ValueVector) value).getComponent(0)));
            case 6:
            case 8:
            case 10: {
                long packed = ((Number) value).longValue();
                return new Vector2D(PackedPoint.x(packed), PackedPoint.y(packed));
            }
            case 7:
            case 9:
            case 11: {
                ValueVector vector = (ValueVector) value;
                return Long.valueOf(PackedPoint.pack(vector.getComponent(0), vector.getComponent(1)));
            }
            case 12:
            case 14: {
                long packed = ((Number) value).longValue();
                // The high 32 bits become the first component and the low 32 the second; for
                // example, 0x00000001FFFFFFFF gives (1, -1), the inverse of packInts.
                return new Vector2D((int) (packed >> 32), (int) packed);
            }
            case 13:
            case 15: {
                ValueVector vector = (ValueVector) value;
                // Each component is rounded before packing, so 1.6 and -0.6 pack as (2, -1).
                return Long.valueOf(packInts(Math.round(vector.getComponent(0)), Math.round(vector.getComponent(1))));
            }
            case 16: {
                // Expects at least four floats; a shorter array throws
                // ArrayIndexOutOfBoundsException.
                float[] rect = (float[]) value;
                AnimationVector4D vector = new AnimationVector4D(rect[0], rect[1], rect[2], rect[3]);
                return vector;
            }
            default: {
                ValueVector vector = (ValueVector) value;
                // Copies the first four components into a fresh array, the inverse of case 16.
                return new float[] {vector.getComponent(0), vector.getComponent(1), vector.getComponent(2), vector.getComponent(3)};
            }
        }
    }

    /** A four-component vector (AnimationVector4D), for rectangles. */
    public static final class AnimationVector4D extends ValueVector {
        public final float[] values = new float[4];

        public AnimationVector4D(float a, float b, float c, float d) {
            values[0] = a;
            values[1] = b;
            values[2] = c;
            values[3] = d;
        }

        @Override
        public float getComponent(int index) {
            // An index outside 0..3 reads as 0 instead of throwing.
            return index >= 0 && index < 4 ? values[index] : 0.0f;
        }

        @Override
        public int getDimension() {
            return 4;
        }

        @Override
        public ValueVector newZeroVector() {
            // Returns a new instance, leaving this one untouched.
            return new AnimationVector4D(0.0f, 0.0f, 0.0f, 0.0f);
        }

        @Override
        public void resetToZero() {
            java.util.Arrays.fill(values, 0.0f);
        }

        @Override
        public void setComponent(float value, int index) {
            // A write to an index outside 0..3 is silently ignored.
            if (index >= 0 && index < 4) {
                values[index] = value;
            }
        }
    }
}
