/*
 * Describes a clickable modifier as a value. create builds a ClickableNode and fills it through
 * update, which copies the settings into the node with no long click. equals and hashCode decide
 * whether an existing node can be kept, and they compare onClick by reference, so a new lambda
 * instance counts as a change.
 */
package androidx.compose.foundation;

import java.util.Objects;
import kotlin.jvm.functions.Function0;
import unnamed.IndicationNodeFactory;
import unnamed.LongPressAction;
import unnamed.ModifierNodeElement;
import unnamed.Store;
import unnamed.yl3;

/**
 * Modifier.clickable: the layout node gets a click action in its semantics (what a tap or the driver performs)
 * and handles the Enter / D-pad centre key as a click, as clickable does for focused components on a TV.
 */
public final class ClickableElement extends ModifierNodeElement {
    public final Store interactionSource;
    public final IndicationNodeFactory indication;
    public final boolean enabled;
    public final String onClickLabel;
    public final LongPressAction role;
    public final Function0 onClick;

    public ClickableElement(Store interactionSource, IndicationNodeFactory indication, boolean enabled, String onClickLabel,
            LongPressAction role, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public yl3 create() {
        ClickableNode node = new ClickableNode();
        update(node);
        return node;
    }

    /**
     * indication is compared in equals but is not passed to the node.
     */
    @Override
    public void update(yl3 node) {
        ((ClickableNode) node).update(interactionSource, enabled, onClickLabel, role, onClick, null, null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ClickableElement)) {
            return false;
        }
        ClickableElement element = (ClickableElement) other;
        return Objects.equals(element.interactionSource, interactionSource) && Objects.equals(element.indication, indication)
                && element.enabled == enabled && Objects.equals(element.onClickLabel, onClickLabel)
                && Objects.equals(element.role, role) && element.onClick == onClick;
    }

    @Override
    public int hashCode() {
        // identityHashCode matches the reference comparison of onClick in equals, so equal
        // elements hash alike.
        return Objects.hash(interactionSource, indication, enabled, onClickLabel, role, System.identityHashCode(onClick));
    }

    @Override
    public String toString() {
        return "clickable(enabled=" + enabled + (role != null ? ", role=" + role : "") + ")";
    }
}
