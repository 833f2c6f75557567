package unnamed;

/** R8-merged statics under one name; here kotlin.enums.EnumEntriesKt.enumEntries (y). Members of other roles are added by their parts. */
public final class ow0 {
    private ow0() {
    }

    public static <E extends Enum<E>> th1<E> y(E[] entries) {
        return new EnumEntryList<>(entries);
    }
}
