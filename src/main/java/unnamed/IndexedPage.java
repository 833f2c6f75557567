/*
 * Adds an index and a count to the ContextTracker contract.
 */
package unnamed;

public interface IndexedPage extends ContextTracker {
    int getIndex();

    int getCount();
}
