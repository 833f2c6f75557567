/*
 * Items that expose a position, a display label and an attached value.
 */
package unnamed;

public interface Labeled {
    int getIndex();

    String getLabel();

    Object getValue();
}
