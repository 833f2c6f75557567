/*
 * Immutable value holding one particle's horizontal position, size, speed, phase, sway and a color
 * packed in a long. Equality compares the five floats with Float.compare, so NaN matches NaN and
 * 0.0f differs from -0.0f. The color comparison is delegated to ColorValues.areEqual.
 */
package unnamed;

public final class Particle {
    public final float positionX;
    public final float size;
    public final float speed;
    public final float phase;
    public final float sway;
    /**
     * The packed color is compared, hashed and printed only through the ColorValues and HashCodes
     * helpers, never as a bare long.
     */
    public final long color;

    public Particle(float x, float size, float speed, float phase, float sway, long color) {
        this.positionX = x;
        this.size = size;
        this.speed = speed;
        this.phase = phase;
        this.sway = sway;
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Particle)) {
            return false;
        }
        Particle particle = (Particle) obj;
        if (Float.compare(this.positionX, particle.positionX) != 0) {
            return false;
        }
        if (Float.compare(this.size, particle.size) != 0) {
            return false;
        }
        if (Float.compare(this.speed, particle.speed) != 0) {
            return false;
        }
        if (Float.compare(this.phase, particle.phase) != 0) {
            return false;
        }
        if (Float.compare(this.sway, particle.sway) != 0) {
            return false;
        }
        return ColorValues.areEqual(this.color, particle.color);
    }

    @Override
    public final int hashCode() {
        // Starts from positionX's raw bits times 31 and threads that value through
        // ConcatUtil.hashFloat for size, speed, phase and sway in turn, each with multiplier 31.
        // It then adds the color's hash.
        return HashCodes.of(this.color) + ConcatUtil.hashFloat(this.sway, ConcatUtil.hashFloat(this.phase, ConcatUtil.hashFloat(this.speed, ConcatUtil.hashFloat(this.size, Float.floatToIntBits(this.positionX) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The color is formatted by ColorValues.describe instead of being appended as its raw long
        // value.
        String color = ColorValues.describe(this.color);
        StringBuilder sb = new StringBuilder("Particle(x=");
        sb.append(this.positionX);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", speed=");
        sb.append(this.speed);
        sb.append(", phase=");
        sb.append(this.phase);
        sb.append(", sway=");
        sb.append(this.sway);
        sb.append(", color=");
        sb.append(color);
        sb.append(")");
        return sb.toString();
    }
}
