/*
 * A table addressed by long keys. It can find, read, insert into and remove a slot, step to the
 * next slot, and clear everything.
 */
package unnamed;

public interface SlotTable {
    long findSlot(long key);

    Bytes getEntry(long key);

    boolean tryInsert(SlotEntry entry, long key);

    void clear();

    long nextSlot(long key);

    void removeAt(long key);
}
