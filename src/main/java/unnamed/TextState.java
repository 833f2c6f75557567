/*
 * Plain mutable holder of position counters, flags, a parent TextNode and a start/end pair, with
 * no behaviour of its own.
 */
package unnamed;

public final class TextState {
    public int index;
    public int line;
    public int column;
    public boolean nested;
    public boolean inQuotes;
    public int escapeCount;
    public TextNode parent;
    public int start;
    public int end;
    public boolean skipping;
    public boolean done;
}
