package unnamed;

import java.util.AbstractList;
import kotlin.enums.EnumEntries;

/** R8's name for kotlin.enums.EnumEntriesList: an enum's entries as an immutable list. */
public final class EnumEntryList<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E>, th1<E> {
    private final E[] entries;

    public EnumEntryList(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
