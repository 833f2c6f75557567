package unnamed;

/** The semantics node ({@link dl5}) under the name the semantics owner and the accessibility files give it. */
public class ListItem extends dl5 {
    public ListItem(bg1 outerSemanticsNode, boolean mergingEnabled, FocusModifier layoutNode, yk5 unmergedConfig) {
        super(outerSemanticsNode, mergingEnabled, (LayoutNode) layoutNode, unmergedConfig);
    }
}
