package unnamed;

/** A modifier node that adds semantics (properties, actions) to its layout node. */
public interface SemanticsModifierNode extends bg1 {
    void applySemantics(yk5 config);
}
