package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * The composed body of Modifier.indication for an indication that is not a node factory (R8 lambda class; kind 3):
 * it makes the indication's instance for the interaction source where the composer stands, once per place.
 */
public final class IndicationWrapper extends Lambda implements ComposeContentFunction {
    public final int kind;
    public final ItemFactory indication;
    public final pq2 interactionSource;

    public IndicationWrapper(int kind, ItemFactory indication, pq2 interactionSource) {
        super(3);
        this.kind = kind;
        this.indication = indication;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-353972293);
        boolean sourceChanged = c.changed(interactionSource);
        Object instance = c.rememberedValue();
        if (sourceChanged || instance == ComposerCompanion.EMPTY) {
            instance = indication.create(interactionSource, (sl0) c);
            c.updateRememberedValue(instance);
        }
        c.endReplaceableGroup();
        return modifier;
    }
}
