/*
 * Fluent builder contract: each setter returns the builder for chaining, and build yields the
 * ConfiguredIntent.
 */
package unnamed;

public interface IntentBuilder {
    IntentBuilder setToolbarTitle(String title);
    IntentBuilder setPackageName(String packageName);
    ConfiguredIntent build();
}
