/*
 * Static methods that pass each call unchanged to the java.util.Objects method of the same name,
 * so null handling, hashing and exceptions match it exactly.
 */
package j$.util;

/** The desugared library's java.util.Objects (R8 rewrote calls to it for older Android). */
public final class Objects {
    private Objects() {
    }

    public static boolean equals(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static int hash(Object... values) {
        // With no values the hash is 1, because an empty array hashes to 1.
        return java.util.Objects.hash(values);
    }

    public static <T> T requireNonNull(T obj) {
        // Throws NullPointerException when obj is null and otherwise returns obj unchanged.
        return java.util.Objects.requireNonNull(obj);
    }

    public static <T> T requireNonNull(T obj, String message) {
        return java.util.Objects.requireNonNull(obj, message);
    }

    public static String toString(Object o) {
        return java.util.Objects.toString(o);
    }

    public static String toString(Object o, String nullDefault) {
        return java.util.Objects.toString(o, nullDefault);
    }
}
