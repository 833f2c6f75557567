/*
 * Callback that computes a long from a bg0 source and an int index.
 */
package unnamed;

public interface LongIndexedFunction {
    public long computeLong(bg0 source, int index);
}
