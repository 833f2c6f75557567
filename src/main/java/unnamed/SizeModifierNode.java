package unnamed;

/** A modifier node that asks for a plain width or height (-1 when it does not), given the space offered. */
public interface SizeModifierNode {
    int width(int maxWidth);

    int height(int maxHeight);
}
