/*
 * Models one motion segment from (x0, y0) to (x1, y1) over the progress range start to end, either
 * as a straight line or as a quarter ellipse walked at constant speed. The constructor picks the
 * shape and measures arc length in the array from LookupTable.get(). It then inverts that array
 * into table, which maps even progress steps to ellipse angles. setProgress turns a progress value
 * into an angle and stores it in sinAngle and cosAngle, which getDx and getDy read, so setProgress
 * must run before them.
 */
package unnamed;

import java.util.Arrays;

public final class SmoothCurve {
    public static float[] LOOKUP_TABLE;
    public float cosAngle;
    public final float dx;
    public final float dy;
    public final float end;
    public final float length;
    public final float ox;
    public final float oy;
    public final float ratio;
    public final boolean reversed;
    public final float scale;
    public float sinAngle;
    public final boolean straight;
    public final float[] table;
    public final float start;
    public final float x0;
    public final float x1;
    public final float y0;
    public final float y1;

    public SmoothCurve(int splineType, float start, float end, float x0, float y0, float x1, float y1) {
        boolean isReversed = true;
        this.start = start;
        this.end = end;
        this.x0 = x0;
        this.y0 = y0;
        this.x1 = x1;
        this.y1 = y1;
        float width = x1 - x0;
        float height = y1 - y0;
        // reversed is true for type 1, for type 4 when the segment rises in y (height > 0), and
        // for type 5 when it falls in y (height < 0). It is false for every other type.
        if (splineType != 1) {
            if (splineType != 4) {
                if (splineType != 5 || !(height < 0.0f)) {
                    isReversed = false;
                }
            } else if (!(height > 0.0f)) {
                isReversed = false;
            }
        }
        this.reversed = isReversed;
        // scale turns a progress span into a 0 to 1 fraction; for example, start 2 and end 6 give
        // 0.25.
        this.scale = 1.0f / (end - start);
        float arcLength = 0.0f;
        boolean isLinear = 3 == splineType;
        // Type 3, or any segment whose width or height is under 0.001, becomes a straight line. In
        // that case ox and oy hold velocity per unit of progress, dx and dy are NaN, and straight
        // is true even when the type is not 3.
        if (isLinear || Math.abs(width) < 0.001f || Math.abs(height) < 0.001f) {
            float distance = (float) Math.hypot(height, width);
            this.length = distance;
            this.ratio = distance * this.scale;
            this.ox = width / (end - start);
            this.oy = height / (end - start);
            this.table = new float[101];
            this.dx = Float.NaN;
            this.dy = Float.NaN;
            this.straight = true;
            return;
        }
        this.table = new float[101];
        // On the ellipse path, dx and dy are signed half-axes and (ox, oy) is the corner the
        // quarter ellipse turns around. That corner is (x0, y1) normally and (x1, y0) when
        // reversed.
        this.dx = (this.reversed ? -1 : 1) * width;
        this.dy = (this.reversed ? 1 : -1) * height;
        this.ox = this.reversed ? x1 : x0;
        this.oy = this.reversed ? y0 : y1;
        float yRange = y0 - y1;
        float prevX = 0.0f;
        float prevY = 0.0f;
        // Accumulate the arc length of the quarter ellipse at each lookup entry.
        for (int i = 0; i < LookupTable.get().length; i++) {
            // Entry i maps to i * 90 / (n - 1) degrees, so the first entry is 0 degrees and the
            // last is 90.
            float angle = (float) Math.toRadians((i * 90.0d) / (LookupTable.get().length - 1));
            float sin = (float) Math.sin(angle);
            float cos = (float) Math.cos(angle);
            float pointX = width * sin;
            float pointY = yRange * cos;
            if (i > 0) {
                arcLength += (float) Math.hypot(pointX - prevX, pointY - prevY);
                LookupTable.get()[i] = arcLength;
            }
            prevY = pointY;
            prevX = pointX;
        }
        this.length = arcLength;
        int count = LookupTable.get().length;
        // Dividing by the total turns each entry into the fraction of arc covered so far, ending
        // at exactly 1 for the last entry.
        for (int i2 = 0; i2 < count; i2++) {
            float[] lookup = LookupTable.get();
            lookup[i2] = lookup[i2] / arcLength;
        }
        // Invert the normalised arc lengths into evenly spaced progress samples.
        for (int i3 = 0; i3 < 101; i3++) {
            float target = i3 / 100.0f;
            float[] lookup2 = LookupTable.get();
            int index = Arrays.binarySearch(lookup2, 0, lookup2.length, target);
            // An exact hit gives its index as a fraction of the array. An index of -1 means the
            // target lies below every entry, which maps to 0.
            if (index >= 0) {
                this.table[i3] = (float) index / (LookupTable.get().length - 1);
            } else if (index == -1) {
                this.table[i3] = 0.0f;
            } else {
                // Otherwise the result is interpolated linearly between the two entries around the
                // insertion point. For example, index -5 means insertion point 4, so entries 3 and
                // 4 bracket the target.
                int insertion = -index;
                int lower = insertion - 2;
                this.table[i3] = (((target - LookupTable.get()[lower]) / (LookupTable.get()[insertion - 1] - LookupTable.get()[lower])) + lower) / (LookupTable.get().length - 1);
            }
        }
        // ratio is arc length per unit of progress, and it is the speed that getDx and getDy
        // rescale to.
        this.ratio = arcLength * this.scale;
        this.straight = isLinear;
    }

    /**
     * Returns the x velocity: the ellipse tangent (dx * cos, -dy * sin) is rescaled to length
     * ratio and negated when reversed. It is meaningful only on the ellipse path, since the
     * straight path leaves dx and dy as NaN.
     */
    public final float getDx() {
        float velocityX = this.dx * this.cosAngle;
        float magnitude = (float) Math.hypot(velocityX, -this.dy * this.sinAngle);
        float factor = this.ratio / magnitude;
        if (this.reversed) {
            return -velocityX * factor;
        }
        return velocityX * factor;
    }

    /**
     * Applies the same rescaling and reversal as getDx to the y component of the tangent.
     */
    public final float getDy() {
        float velocityX = this.dx * this.cosAngle;
        float velocityY = -this.dy * this.sinAngle;
        float magnitude = (float) Math.hypot(velocityX, velocityY);
        float factor = this.ratio / magnitude;
        if (this.reversed) {
            return -velocityY * factor;
        }
        return velocityY * factor;
    }

    public final void setProgress(float progress) {
        float eased;
        // Reversed segments count from end back toward start; for example, start 0, end 2 and
        // progress 0.5 give a fraction of 0.25, or 0.75 when reversed.
        float fraction = (this.reversed ? this.end - progress : progress - this.start) * this.scale;
        if (fraction <= 0.0f) {
            eased = 0.0f;
        } else if (fraction >= 1.0f) {
            eased = 1.0f;
        } else {
            float[] samples = this.table;
            // Interpolates linearly in the 101-entry table; for example, fraction 0.255 gives
            // position 25.5, halfway between samples 25 and 26. Keeping fraction below 1 keeps i +
            // 1 within the table.
            float position = fraction * (samples.length - 1);
            int i = (int) position;
            float low = samples[i];
            eased = ((samples[i + 1] - low) * (position - i)) + low;
        }
        // The eased value, from 0 to 1, is scaled by pi/2 to an angle on the quarter ellipse.
        double angle = eased * 1.5707964f;
        this.sinAngle = (float) Math.sin(angle);
        this.cosAngle = (float) Math.cos(angle);
    }
}
