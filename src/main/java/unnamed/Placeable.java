package unnamed;

/** A measured child, ready to place (Placeable). */
public abstract class Placeable extends SizedLayoutNode {
}
