package unnamed;

/** The 3x3 matrix arithmetic of Compose's colour spaces; matrices are column-major float[9]. */
public final class ColorMatrices {
    private ColorMatrices() {
    }

    public static float[] multiply(float[] lhs, float[] rhs) {
        float[] r = new float[9];
        for (int col = 0; col < 3; col++) {
            for (int row = 0; row < 3; row++) {
                r[col * 3 + row] = lhs[row] * rhs[col * 3] + lhs[3 + row] * rhs[col * 3 + 1] + lhs[6 + row] * rhs[col * 3 + 2];
            }
        }
        return r;
    }

    /** lhs times the vector rhs, written back into rhs. */
    public static float[] multiplyVector(float[] lhs, float[] rhs) {
        float r0 = rhs[0];
        float r1 = rhs[1];
        float r2 = rhs[2];
        rhs[0] = lhs[0] * r0 + lhs[3] * r1 + lhs[6] * r2;
        rhs[1] = lhs[1] * r0 + lhs[4] * r1 + lhs[7] * r2;
        rhs[2] = lhs[2] * r0 + lhs[5] * r1 + lhs[8] * r2;
        return rhs;
    }

    public static float[] invert(float[] m) {
        float a = m[0], b = m[3], c = m[6];
        float d = m[1], e = m[4], f = m[7];
        float g = m[2], h = m[5], i = m[8];
        float xA = e * i - f * h;
        float xB = f * g - d * i;
        float xC = d * h - e * g;
        float det = a * xA + b * xB + c * xC;
        float[] r = new float[9];
        r[0] = xA / det;
        r[1] = xB / det;
        r[2] = xC / det;
        r[3] = (c * h - b * i) / det;
        r[4] = (a * i - c * g) / det;
        r[5] = (b * g - a * h) / det;
        r[6] = (b * f - c * e) / det;
        r[7] = (c * d - a * f) / det;
        r[8] = (a * e - b * d) / det;
        return r;
    }

    /**
     * The von Kries adaptation from the white srcWhite to dstWhite (both XYZ; both are overwritten) in the cone
     * space of matrix (e.g. Bradford): inverse(matrix) x diag(dst/src) x matrix.
     */
    public static float[] chromaticAdaptation(float[] matrix, float[] srcWhite, float[] dstWhite) {
        float[] src = multiplyVector(matrix, srcWhite);
        float[] dst = multiplyVector(matrix, dstWhite);
        float[] ratio = {dst[0] / src[0], dst[1] / src[1], dst[2] / src[2]};
        float[] scaled = new float[9];
        for (int k = 0; k < 9; k++) {
            scaled[k] = ratio[k % 3] * matrix[k];
        }
        return multiply(invert(matrix), scaled);
    }

    /** Two white points within 1e-3 of each other in x and y are the same. */
    public static boolean isSame(WhitePoint a, WhitePoint b) {
        return a == b || (Math.abs(a.x - b.x) < 1e-3f && Math.abs(a.y - b.y) < 1e-3f);
    }

    /** The RGB-to-XYZ matrix of the primaries (xy of red, green, blue) under the white point. */
    public static float[] rgbToXyz(float[] primaries, WhitePoint whitePoint) {
        float rx = primaries[0], ry = primaries[1];
        float gx = primaries[2], gy = primaries[3];
        float bx = primaries[4], by = primaries[5];
        float wx = whitePoint.x, wy = whitePoint.y;
        float oneRxRy = (1 - rx) / ry;
        float oneGxGy = (1 - gx) / gy;
        float oneBxBy = (1 - bx) / by;
        float oneWxWy = (1 - wx) / wy;
        float rxRy = rx / ry;
        float gxGy = gx / gy;
        float bxBy = bx / by;
        float wxWy = wx / wy;
        float bY = ((oneWxWy - oneRxRy) * (gxGy - rxRy) - (wxWy - rxRy) * (oneGxGy - oneRxRy))
                / ((oneBxBy - oneRxRy) * (gxGy - rxRy) - (bxBy - rxRy) * (oneGxGy - oneRxRy));
        float gY = (wxWy - rxRy - bY * (bxBy - rxRy)) / (gxGy - rxRy);
        float rY = 1 - gY - bY;
        float rYRy = rY / ry;
        float gYGy = gY / gy;
        float bYBy = bY / by;
        return new float[] {rYRy * rx, rY, rYRy * (1 - rx - ry), gYGy * gx, gY, gYGy * (1 - gx - gy), bYBy * bx, bY, bYBy * (1 - bx - by)};
    }

    /** Two floats in one long, the first in the high 32 bits. */
    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    public static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float second(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    static float clamp(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }
}
