package unnamed;

/**
 * A color space is a specific organization of colors, identified by a name,
 * a color model and an id.
 */
public abstract class ColorSpace2 {
    public final String name;
    public final long model;
    public final int id;

    /**
     * Fields are set before validation; an empty name or an id outside -1..63 is rejected with
     * IllegalArgumentException.
     */
    public ColorSpace2(int id, String name, long model) {
        this.name = name;
        this.model = model;
        this.id = id;
        if (name.length() == 0) {
            Preconditions2.throwIllegalArgument("The name of a color space cannot be null and must contain at least 1 character");
            // If the helper ever returns, throw null still ends construction with an exception.
            throw null;
        }
        if (id < -1 || id > 63) {
            Preconditions2.throwIllegalArgument("The id must be between -1 and 63");
            throw null;
        }
    }

    public boolean isWideGamut() {
        return false;
    }

    /**
     * Returns the minimum value of the specified component.
     */
    public abstract float getMinValue(int component);

    /**
     * Returns the maximum value of the specified component.
     */
    public abstract float getMaxValue(int component);

    public abstract long toPackedRgb(float r, float g, float b);

    public abstract float toLinearComponent(float r, float g, float b);

    /**
     * Returns true if both color spaces have the same id, name and color model.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class match, so instances of different subclasses never compare equal.
        if (o == null || getClass() != o.getClass()) return false;

        final ColorSpace2 that = (ColorSpace2) o;

        if (id != that.id) return false;
        if (!Intrinsics.areEqual(name, that.name)) return false;
        if (!ColorModelUtils.sameModel(model, that.model)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = name.hashCode() * 31;
        final long m = model;
        // Folds the 64-bit model as high XOR low, the same fold Long.hashCode uses.
        return (result + (int) (m ^ (m >>> 32))) * 31 + id;
    }

    public abstract long convert(float r, float g, float b, float a, ColorSpace2 destination);

    @Override
    public final String toString() {
        return name + " (id=" + id + ", model=" +
                ColorModelUtils.modelName(model) + ")";
    }
}
