package unnamed;

import java.util.List;

/** Holds a list (the paragraphs of multi-paragraph text). */
public class ListHolder {
    public final List items;

    public ListHolder(List items) {
        this.items = items;
    }
}
