/*
 * Maps an animation fraction through a cubic Bezier curve. transform bisects for the curve
 * parameter whose x equals the fraction, then returns the y at that parameter.
 */
package unnamed;

/** A cubic Bezier easing through (0,0), (a,b), (c,d), (1,1) (CubicBezierEasing); LINEAR is the identity. */
public final class CubicBezierEasing implements EasingCurve {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public CubicBezierEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1.0f - t;
        // One Bezier coordinate with endpoints 0 and 1. For example, p1 = 0.4, p2 = 0.2 and t =
        // 0.5 give 0.15 + 0.075 + 0.125 = 0.35.
        return 3.0f * u * u * t * p1 + 3.0f * u * t * t * p2 + t * t * t;
    }

    @Override
    public final float transform(float fraction) {
        // Fractions at or beyond the ends pass through unchanged, so 0 maps to 0 and 1 maps to 1.
        if (fraction <= 0.0f || fraction >= 1.0f) {
            return fraction;
        }
        float low = 0.0f;
        float high = 1.0f;
        float t = fraction;
        // At most 32 halvings, stopping early once x is within 1e-5. Bisection needs x to rise
        // with t, which holds when a and c lie in 0..1.
        for (int i = 0; i < 32; i++) {
            t = (low + high) / 2.0f;
            float x = bezier(a, c, t);
            if (Math.abs(x - fraction) < 1.0e-5f) {
                break;
            }
            if (x < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        // Returns y at the parameter found; if the loop ran out, t is the last midpoint tried.
        return bezier(b, d, t);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof CubicBezierEasing && ((CubicBezierEasing) other).a == a && ((CubicBezierEasing) other).b == b
                && ((CubicBezierEasing) other).c == c && ((CubicBezierEasing) other).d == d;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public final String toString() {
        return "CubicBezierEasing(a=" + a + ", b=" + b + ", c=" + c + ", d=" + d + ")";
    }
}
