package unnamed;

/** Another R8 name for kotlin.enums.EnumEntries. */
public interface th1<E extends Enum<E>> extends EnumEntries<E> {
}
