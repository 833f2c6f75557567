package unnamed;

/** A semantics modifier node (SemanticsModifierNode) under its R8 name: the node a semantics node reads first. */
public interface bg1 {
}
