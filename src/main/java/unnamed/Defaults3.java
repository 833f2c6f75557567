/*
 * Exposes the standard preset as the shared default value.
 */
package unnamed;

public interface Defaults3 {
    public static final PresetValue DEFAULT = PresetValue.STANDARD;
}
