/*
 * Each instance captures three values, a changed mask and an id, and acts as a two-argument
 * composable call. invoke casts the captured values to the types the chosen branch needs and calls
 * that target with the Composer it receives. Ids 0 to 6 have their own branches, and any other id
 * goes to the session screen. The second invoke argument is unboxed but its value is not used, and
 * every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One Function2 for several restartable composables: id selects which target is recomposed with
 * the captured arguments.
 */
public final class ComposeLambda extends Lambda implements Function2 {
    /**
     * All three captured values are typed Object and each branch casts them. A constructor whose
     * arguments do not match the casts for its id fails with ClassCastException only when invoke
     * runs.
     */
    public final Object holder;
    public final Object second;
    public final Object first;
    /**
     * Changed mask from the call being restarted. Every branch except case 2 ORs in the low bit
     * before passing it to mixBits.
     */
    public final int changed;
    /**
     * Set once by the constructor and read only by the switch in invoke.
     */
    public final int id;

    /**
     * This constructor always selects case 2.
     */
    public ComposeLambda(ComposableLambda5 holder, Object first, Object second, int changed) {
        // Arity two matches invoke(obj, obj2): the Composer and a Number.
        super(2);
        this.id = 2;
        this.holder = holder;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Copies the fields into locals once, then dispatches on id. obj must be a Composer and obj2 a
     * Number, or the casts throw before any target runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.id;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        Object holder = this.holder;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The low bit set in the changed flags forces the target to recompose instead of
                // skipping.
                RecordingKey.render((Function0) first, (RecordingConfig) second, (ComposableLambda5) holder, composer, PlayerComposeUtilsKt.mixBits(changed | 1));
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                EmptyComposableLambda.render((Painter) first, (PaintInfo) second, (ComposableLambda5) holder, composer, PlayerComposeUtilsKt.mixBits(changed | 1));
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ((ComposableLambda5) holder).invoke(first, second, composer, PlayerComposeUtilsKt.mixBits(changed) | 1);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ProgressState progressState = (ProgressState) second;
                Function0 function0 = (Function0) first;
                CompletionHandler completionHandler = (CompletionHandler) holder;
                int i4 = PlayerComposeUtilsKt.mixBits(changed | 1);
                // ModifierCompanion.INSTANCE fills the modifier argument, so this path carries no
                // modifier of its own.
                ProgressComposables.render(progressState, function0, ModifierCompanion.INSTANCE, completionHandler, composer, i4);
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ColumnHelper.render((ColumnState) second, (Function0) first, (CompletionHandler) holder, composer, PlayerComposeUtilsKt.mixBits(changed | 1));
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ((TransitionHolder) first).render(second, (ComposableLambda5) holder, composer, PlayerComposeUtilsKt.mixBits(changed | 1));
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ((AnimationHolder) first).render(second, (ComposableLambda5) holder, composer, PlayerComposeUtilsKt.mixBits(changed | 1));
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Any id outside 0 to 6 reaches here, and holder must then be a Function2.
                SessionScreen.show((SessionProvider) first, (Modifier) second, (Function2) holder, composer, PlayerComposeUtilsKt.mixBits(changed | 1));
                return unit;
            }
        }
    }

    /**
     * For cases 3 and 4, where holder is a CompletionHandler.
     */
    public ComposeLambda(Object second, Function0 first, CompletionHandler holder, int changed, int id) {
        super(2);
        this.id = id;
        this.second = second;
        this.first = first;
        this.holder = holder;
        this.changed = changed;
    }

    /**
     * For the cases whose holder is a Function2, such as the default session screen case.
     */
    public ComposeLambda(Object first, Object second, Function2 holder, int changed, int id) {
        super(2);
        this.id = id;
        this.first = first;
        this.second = second;
        this.holder = holder;
        this.changed = changed;
    }
}
