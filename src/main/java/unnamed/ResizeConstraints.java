/*
 * Seven optional resize settings, minimum and maximum width and height plus keepAspect, crop and
 * wrap flags, where null means not set.
 */
package unnamed;


import kotlin.jvm.internal.DefaultConstructorMarker;
public final class ResizeConstraints {
    public final Integer widthMin;
    public final Integer heightMin;
    public final Integer widthMax;
    public final Integer heightMax;
    public final Boolean keepAspect;
    public final Boolean crop;
    public final Boolean wrap;

    /**
     * Defaulting constructor: each set bit of n forces one parameter to null whatever was passed;
     * bits 0 to 6 map in order to widthMin, heightMin, widthMax, heightMax, keepAspect, crop and
     * wrap, so n = 5 nulls widthMin and widthMax. The marker argument is ignored.
     */
    public ResizeConstraints(Integer integer, Integer integer1, Integer integer2, Integer integer3, Boolean boolean1, Boolean boolean2, Boolean boolean3, int n, DefaultConstructorMarker defaultConstructorMarker) {
        if ((n & 1) != 0) {
            integer = null;
        }
        if ((n & 2) != 0) {
            integer1 = null;
        }
        if ((n & 4) != 0) {
            integer2 = null;
        }
        if ((n & 8) != 0) {
            integer3 = null;
        }
        if ((n & 0x10) != 0) {
            boolean1 = null;
        }
        if ((n & 0x20) != 0) {
            boolean2 = null;
        }
        if ((n & 0x40) != 0) {
            boolean3 = null;
        }
        this.widthMin = integer;
        this.heightMin = integer1;
        this.widthMax = integer2;
        this.heightMax = integer3;
        this.keepAspect = boolean1;
        this.crop = boolean2;
        this.wrap = boolean3;
    }

    /**
     * Stores every value as given, with no defaulting and no range checks; for example, a minimum
     * larger than the maximum is accepted.
     */
    public ResizeConstraints(Integer integer, Integer integer1, Integer integer2, Integer integer3, Boolean boolean1, Boolean boolean2, Boolean boolean3) {
        this.widthMin = integer;
        this.heightMin = integer1;
        this.widthMax = integer2;
        this.heightMax = integer3;
        this.keepAspect = boolean1;
        this.crop = boolean2;
        this.wrap = boolean3;
    }

    /**
     * 127 sets all seven mask bits, so every setting starts as null.
     */
    public ResizeConstraints() {
        this(null, null, null, null, null, null, null, 127, null);
    }
}
