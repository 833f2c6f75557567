package unnamed;

/** The type R8 gave the layout-node constructor (see {@link ComposeNodeApplier}). */
public interface km0 extends dy1 {
}
