package unnamed;

/** A layout node under the name the semantics owner gives the root it reads ({@link LayoutNode} is one). */
public interface FocusModifier {
}
