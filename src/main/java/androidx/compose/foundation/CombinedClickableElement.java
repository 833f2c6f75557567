/*
 * Describes a combined clickable as a value. create makes a ClickableNode and fills it through
 * update, which passes the click and long-click callbacks with no labels or role. equals and
 * hashCode compare both callbacks by reference, using identityHashCode so equal elements hash
 * alike.
 */
package androidx.compose.foundation;

import java.util.Objects;
import kotlin.jvm.functions.Function0;
import unnamed.IndicationNodeFactory;
import unnamed.ModifierNodeElement;
import unnamed.Store;
import unnamed.yl3;

/** Modifier.combinedClickable: a click and a long click (see {@link ClickableNode}). */
public final class CombinedClickableElement extends ModifierNodeElement {
    public final Store interactionSource;
    public final IndicationNodeFactory indication;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function0 onLongClick;

    public CombinedClickableElement(Store interactionSource, IndicationNodeFactory indication, boolean enabled, Function0 onClick,
            Function0 onLongClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public yl3 create() {
        ClickableNode node = new ClickableNode();
        update(node);
        return node;
    }

    /**
     * Labels and role are always null here, so the semantics gets no ROLE entry and the actions
     * have no labels; a null onLongClick adds no long-click action.
     */
    @Override
    public void update(yl3 node) {
        ((ClickableNode) node).update(interactionSource, enabled, null, null, onClick, null, onLongClick);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CombinedClickableElement)) {
            return false;
        }
        CombinedClickableElement element = (CombinedClickableElement) other;
        // A new lambda for either callback makes the elements unequal even if it does the same
        // thing.
        return Objects.equals(element.interactionSource, interactionSource) && Objects.equals(element.indication, indication)
                && element.enabled == enabled && element.onClick == onClick && element.onLongClick == onLongClick;
    }

    @Override
    public int hashCode() {
        return Objects.hash(interactionSource, indication, enabled, System.identityHashCode(onClick), System.identityHashCode(onLongClick));
    }
}
