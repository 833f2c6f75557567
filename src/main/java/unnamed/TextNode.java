package unnamed;

/** The enclosing node of a text scan's state. */
public class TextNode {
}
