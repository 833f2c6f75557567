package unnamed;

/** MutableIntState under the name some files give it ({@link StreamSlots}). */
public interface IntState extends IntStateHolder {
}
