package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * An ordered chain of modifier elements attached to a layout node (androidx.compose.ui.Modifier). R8 and the
 * renaming left it under several names (zl3, Modifier2, UiModifier, wl3); a Modifier is each of them, and the
 * empty one ({@link EmptyModifier}) is one. {@code then} chains two modifiers; {@code foldIn} visits the elements from the outermost in.
 */
public interface Modifier extends zl3, Modifier2, UiModifier, wl3 {
    ModifierCompanion Companion = ModifierCompanion.INSTANCE;

    @Override
    boolean all(Function1 predicate);

    @Override
    Object foldIn(Object initial, Function2 operation);

    /** foldIn under the name some elements override. */
    default Object fold(Object initial, Function2 operation) {
        return foldIn(initial, operation);
    }

    default boolean any(Function1 predicate) {
        return !all(element -> !((Boolean) predicate.invoke(element)));
    }

    default Modifier then(Modifier other) {
        return other == ModifierCompanion.INSTANCE ? this : new CombinedModifier(this, other);
    }

    @Override
    default Modifier then(zl3 other) {
        return then((Modifier) other);
    }

    @Override
    default Modifier then(Modifier2 other) {
        return then((Modifier) other);
    }

    @Override
    default Modifier then(UiModifier other) {
        return then((Modifier) other);
    }
}
