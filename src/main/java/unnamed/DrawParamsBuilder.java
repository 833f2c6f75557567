/*
 * Fluent builder whose steps return the builder and finish with build().
 */
package unnamed;

public interface DrawParamsBuilder {
    DrawParamsBuilder reset();

    DrawResult build();

    DrawParamsBuilder withCanvas();

    DrawParamsBuilder withStroke();
}
