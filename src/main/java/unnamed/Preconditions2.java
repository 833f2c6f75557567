/*
 * Throw helpers and colour-space names, all static on a class that cannot be instantiated. Seven
 * helpers raise IllegalStateException and three raise IllegalArgumentException, each carrying the
 * caller's message. One raises ConcurrentModificationException, checkNotNull hands a non-null
 * value back, and nine accessors return platform ColorSpace.Named constants. Nothing here holds
 * state, so calls need no order.
 */
package unnamed;

import android.graphics.ColorSpace;
import java.util.ConcurrentModificationException;

/**
 * R8-merged throw helpers (Kotlin's error/check/require failures, checkNotNull) and the platform
 * colour-space names.
 */
public final class Preconditions2 {
    private Preconditions2() {
    }

    /**
     * Like each void helper here, this never returns normally, yet the compiler still wants a
     * return or throw after a call where a value is needed.
     */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void check(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void f(String message) {
        throw new IllegalStateException(message);
    }

    public static void j(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reject(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Carries no message, unlike the other throw helpers.
     */
    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    /**
     * Returns the same reference, so a check and an assignment fit in one expression; a null value
     * throws NullPointerException with message as its detail.
     */
    public static Object checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /**
     * ColorSpace.get turns any of these constants into a ColorSpace; the enum exists from API
     * level 26.
     */
    public static ColorSpace.Named srgbSpace() {
        return ColorSpace.Named.SRGB;
    }

    public static ColorSpace.Named acesSpace() {
        return ColorSpace.Named.ACES;
    }

    public static ColorSpace.Named acescgSpace() {
        return ColorSpace.Named.ACESCG;
    }

    public static ColorSpace.Named adobeRgbSpace() {
        return ColorSpace.Named.ADOBE_RGB;
    }

    public static ColorSpace.Named bt2020Space() {
        return ColorSpace.Named.BT2020;
    }

    public static ColorSpace.Named bt709Space() {
        return ColorSpace.Named.BT709;
    }

    public static ColorSpace.Named ntsc1953Space() {
        return ColorSpace.Named.NTSC_1953;
    }

    public static ColorSpace.Named proPhotoRgbSpace() {
        return ColorSpace.Named.PRO_PHOTO_RGB;
    }

    public static ColorSpace.Named smpteCSpace() {
        return ColorSpace.Named.SMPTE_C;
    }
}
