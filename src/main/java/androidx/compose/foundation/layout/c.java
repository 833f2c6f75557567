/*
 * Builds size and fill modifiers by appending a SizeElement or FillElement to the given modifier,
 * which is cast to Modifier. Exact sizes set min and max to the same value, range variants set one
 * end, and NaN marks each bound left open. The required variants forward to their plain
 * counterparts, and full-fraction fills reuse the three shared elements instead of allocating new
 * ones.
 */
package androidx.compose.foundation.layout;

import unnamed.Modifier;

/**
 * R8-merged statics of the size modifiers (SizeKt). Modifiers are taken as Object (see {@link a}); sizes are dp,
 * NaN is an unspecified bound; the int last arguments are R8's default masks.
 */
public abstract class c {
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement(FillElement.BOTH, 1.0f);
    /**
     * Shared by fillMaxWidth() and by e when the fraction is exactly 1.0.
     */
    public static final FillElement fillMaxWidth = new FillElement(FillElement.HORIZONTAL, 1.0f);
    public static final FillElement fillMaxHeight = new FillElement(FillElement.VERTICAL, 1.0f);

    /**
     * Every bound built through this helper sets enforceIncoming to true; only the defaultMinSize
     * path in a passes false.
     */
    private static Modifier size(Object modifier, float minW, float minH, float maxW, float maxH) {
        return ((Modifier) modifier).then(new SizeElement(minW, minH, maxW, maxH, true));
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static Modifier a(Object modifier, float minWidth, float minHeight) {
        // Both max bounds stay NaN, so bound only raises a small bounded offer up to the minimum
        // and never caps it.
        return ((Modifier) modifier).then(new SizeElement(minWidth, minHeight, Float.NaN, Float.NaN, false));
    }

    /** defaultMinSize with one bound left unspecified: mask 1 leaves the width, so the value is the height. */
    public static Modifier b(Object modifier, float value, int mask) {
        // Example: b(m, 48, 1) yields width NaN and height 48, while mask 0 gives width 48 and
        // height NaN.
        return (mask & 1) != 0 ? a(modifier, Float.NaN, value) : a(modifier, value, Float.NaN);
    }

    /** fillMaxHeight(fraction). */
    public static Modifier c(Object modifier, float fraction) {
        // Exactly 1.0 reuses fillMaxHeight; any other fraction, including 0 or values above 1,
        // gets a new element.
        return ((Modifier) modifier).then(fraction == 1.0f ? fillMaxHeight : new FillElement(FillElement.VERTICAL, fraction));
    }

    /** fillMaxSize(). */
    public static Modifier d(Object modifier) {
        return ((Modifier) modifier).then(c);
    }

    /** fillMaxWidth(fraction). */
    public static Modifier e(Object modifier, float fraction) {
        return ((Modifier) modifier).then(fraction == 1.0f ? fillMaxWidth : new FillElement(FillElement.HORIZONTAL, fraction));
    }

    /** fillMaxWidth(). */
    public static Modifier f(Object modifier) {
        return ((Modifier) modifier).then(fillMaxWidth);
    }

    /** height(dp). */
    public static Modifier g(Object modifier, float height) {
        // Height alone: min and max are both the value, so bound returns it directly, while the
        // NaN width bounds make the width query return -1.
        return size(modifier, Float.NaN, height, Float.NaN, height);
    }

    /** requiredHeight(dp). */
    public static Modifier h(Object modifier, float height) {
        return g(modifier, height);
    }

    /** heightIn(min, max). */
    public static Modifier i(Object modifier, float min, float max, int mask) {
        // Mask bit 1 leaves min open and bit 2 leaves max open. Example: mask 2 with min 56 gives
        // height bounds 56..NaN.
        return size(modifier, Float.NaN, (mask & 1) != 0 ? Float.NaN : min, Float.NaN, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** requiredSize(dp). */
    public static Modifier j(Object modifier, float size) {
        return m(modifier, size);
    }

    /** requiredSize(width, height). */
    public static Modifier k(Object modifier, float width, float height) {
        return n(modifier, width, height);
    }

    /** requiredWidth(dp). */
    public static Modifier l(Object modifier, float width) {
        return q(modifier, width);
    }

    /** size(dp). */
    public static Modifier m(Object modifier, float size) {
        // Sets the same value on all four bounds, so each axis resolves to exactly that size.
        return size(modifier, size, size, size, size);
    }

    /** size(width, height). */
    public static Modifier n(Object modifier, float width, float height) {
        return size(modifier, width, height, width, height);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight). */
    public static Modifier o(Object modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return size(modifier, minWidth, minHeight, maxWidth, maxHeight);
    }

    /** width(dp). */
    public static Modifier q(Object modifier, float width) {
        return size(modifier, width, Float.NaN, width, Float.NaN);
    }

    /** widthIn(min, max). */
    public static Modifier s(Object modifier, float min, float max, int mask) {
        // Width counterpart of i: mask bits 1 and 2 leave min and max as NaN respectively.
        return size(modifier, (mask & 1) != 0 ? Float.NaN : min, Float.NaN, (mask & 2) != 0 ? Float.NaN : max, Float.NaN);
    }
}
