/*
 * A fluent builder contract: each setter returns a ModifierBuilder for chaining, and build takes a
 * BuildConfig.
 */
package unnamed;

public interface ModifierBuilder {
    ModifierBuilder setEnabled(boolean z);

    BuildResult build(BuildConfig buildConfig);

    ModifierBuilder setCallback(TaggedLogger taggedLogger);

    ModifierBuilder setShape(Shape shape);

    ModifierBuilder setElevation(int i);
}
