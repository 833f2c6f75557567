package unnamed;

/** R8-merged statics; enumEntries is kotlin.enums.EnumEntriesKt.enumEntries. */
public final class TextFieldFunctions {
    private TextFieldFunctions() {}

    public static <E extends Enum<E>> EnumEntryList<E> enumEntries(E[] entries) {
        return new EnumEntryList<>(entries);
    }
}
