/*
 * Names the two keyboard layouts: Qwerty with ordinal 0 and Numeric with ordinal 1.
 */
package unnamed;

public enum KeyboardLayout {
    Qwerty,
    Numeric
}
