package unnamed;

/**
 * The first element of Modifier.focusGroup (one shared instance, {@code androidx.compose.foundation.d.a}): it only
 * names the group; the focus properties and the focus target after it do the work.
 */
public final class FocusableInNonTouchModeElement extends ModifierNodeElement {
    static final class GroupNode extends yl3 {
    }

    @Override
    public yl3 create() {
        return new GroupNode();
    }

    @Override
    public void update(yl3 node) {
    }

    @Override
    public boolean equals(Object other) {
        return other == this;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }

    @Override
    public String toString() {
        return "focusGroup";
    }
}
