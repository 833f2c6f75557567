/*
 * Creates its node by passing the interaction source to the indication factory. equals compares
 * both fields with null-tolerant Objects.equals, and Objects.hash combines the same two fields, so
 * equal elements hash alike.
 */
package androidx.compose.foundation;

import java.util.Objects;
import unnamed.IndicationInstance;
import unnamed.IndicationNodeFactory;
import unnamed.ModifierNodeElement;
import unnamed.yl3;

/** Modifier.indication with a node factory: puts the factory's node (which would draw the press look) on the layout node. */
public final class IndicationModifierElement extends ModifierNodeElement {
    public final IndicationInstance interactionSource;
    public final IndicationNodeFactory indication;

    public IndicationModifierElement(IndicationInstance interactionSource, IndicationNodeFactory indication) {
        this.interactionSource = interactionSource;
        this.indication = indication;
    }

    @Override
    public yl3 create() {
        return indication.create(interactionSource);
    }

    /**
     * Left empty: a reused node keeps whatever the factory gave it when it was created, and
     * neither the new source nor the new factory is passed to it here.
     */
    @Override
    public void update(yl3 node) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndicationModifierElement && Objects.equals(((IndicationModifierElement) other).interactionSource, interactionSource)
                && Objects.equals(((IndicationModifierElement) other).indication, indication);
    }

    @Override
    public int hashCode() {
        return Objects.hash(interactionSource, indication);
    }
}
