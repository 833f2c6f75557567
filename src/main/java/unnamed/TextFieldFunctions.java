package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * R8-merged statics under one name. Here: CoroutineContext.plus and enumEntries, handing on to
 * Kotlin. Members of other roles are added by their parts.
 */
public final class TextFieldFunctions {
    private TextFieldFunctions() {
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    public static CoroutineContext plusContext(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    public static EnumEntries enumEntries(Enum[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }
}
