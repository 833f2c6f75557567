/*
 * Declares the shared FlagKey named "TestTagsAsResourceId", built with false and FlagDefaults.E.
 */
package unnamed;

public abstract class TestTagsFlag {
    public static final FlagKey testTagsAsResourceId = new FlagKey("TestTagsAsResourceId", false, FlagDefaults.E);
}
