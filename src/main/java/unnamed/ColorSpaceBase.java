package unnamed;

/** A color space with its conversions to and from CIE XYZ (ColorSpace): name, packed color model, id. */
public abstract class ColorSpaceBase {
    public final String name;
    public final long model;
    public final int id;

    public ColorSpaceBase(int id, String name, long model) {
        this.id = id;
        this.name = name;
        this.model = model;
    }

    public abstract float getMinValue(int component);

    public abstract float getMaxValue(int component);

    /** The x and y of XYZ for the color's components, packed. */
    public abstract long toXy(float v0, float v1, float v2);

    public abstract float toZ(float v0, float v1, float v2);

    /** The color of this space for XYZ, packed. */
    public abstract long fromXyz(float x, float y, float z, float alpha, ColorSpaceBase colorSpace);

    @Override
    public String toString() {
        return name + " (id=" + id + ", model=" + ColorModelUtils.modelName(model) + ")";
    }
}
