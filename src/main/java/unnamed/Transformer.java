/*
 * Declares a single transform method mapping one object to another, extending BaseTransformer.
 */
package unnamed;

public interface Transformer extends BaseTransformer {
    Object transform(Object obj);
}
