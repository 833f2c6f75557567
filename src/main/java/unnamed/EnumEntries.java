package unnamed;

/** R8's name for kotlin.enums.EnumEntries (an enum's entries as a list). */
public interface EnumEntries<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
