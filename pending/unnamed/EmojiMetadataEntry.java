/*
 * Reads fields of one emoji record from a flatbuffer-style layout, in which tables find their
 * fields through a vtable and references are stored as relative int offsets. getMetadataItem
 * follows vector field 6 of repo.metadataList to the record at index and positions a per-thread
 * EmojiItemTable on it. codepointAt and toString then read field 16 (an int vector) and field 4
 * (an int) from that table. Every entry on a thread shares the one cached table, so a table
 * returned earlier is repositioned by the next call on that thread.
 */
package unnamed;

import java.nio.ByteBuffer;

/**
 * Reads one emoji entry from the metadata flatbuffer held by the repo.
 */
public final class EmojiMetadataEntry {
    /**
     * One cursor per thread, created on first use and reused afterwards, so reading an entry
     * allocates nothing after the first call.
     */
    public static final ThreadLocal itemCache = new ThreadLocal<>();
    public volatile int hasGlyph = 0;
    public final EmojiRepo repo;
    public final int index;

    public EmojiMetadataEntry(EmojiRepo repo, int index) {
        this.repo = repo;
        this.index = index;
    }

    public final int codepointAt(int i) {
        FlatTable table = getMetadataItem();
        int offset = table.fieldOffset(16);
        if (offset != 0) {
            ByteBuffer buffer = (ByteBuffer) table.buffer;
            int vectorField = offset + table.position;
            // The int at vectorField is an offset from vectorField to the vector, whose first int
            // is its length, so +4 skips the length; e.g. vectorField 100 holding 40 puts element
            // 2 at 100+40+4+8 = 152.
            return buffer.getInt(i * 4 + (buffer.getInt(vectorField) + vectorField + 4));
        }
        return 0;
    }

    public final EmojiItemTable getMetadataItem() {
        ThreadLocal cache = EmojiMetadataEntry.itemCache;
        EmojiItemTable item = (EmojiItemTable) cache.get();
        if (item == null) {
            item = new EmojiItemTable();
            cache.set(item);
        }
        FlatTable list = (EmojiListTable) repo.metadataList;
        int offset = list.fieldOffset(6);
        if (offset != 0) {
            int vectorField = offset + list.position;
            int vectorStart = ((ByteBuffer) list.buffer).getInt(vectorField) + vectorField + 4;
            int entryPosition = this.index * 4 + vectorStart;
            // Each vector slot holds an offset, relative to the slot itself, to the child table.
            int tablePosition = ((ByteBuffer) list.buffer).getInt(entryPosition) + entryPosition;
            ByteBuffer buffer = (ByteBuffer) list.buffer;
            item.buffer = buffer;
            if (buffer != null) {
                item.position = tablePosition;
                int vtableStart = item.vtableStart = tablePosition - buffer.getInt(tablePosition);
                item.vtableSize = ((ByteBuffer) item.buffer).getShort(vtableStart);
                return item;
            }
            item.position = 0;
            item.vtableStart = 0;
            item.vtableSize = 0;
        }
        return item;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(", id:");
        FlatTable table = getMetadataItem();
        int idOffset = table.fieldOffset(4);
        int i = 0;
        builder.append(Integer.toHexString(idOffset != 0 ? ((ByteBuffer) table.buffer).getInt(idOffset + table.position) : 0));
        builder.append(", codepoints:");
        FlatTable codepointTable = getMetadataItem();
        int codepointsOffset = codepointTable.fieldOffset(16);
        int codepointCount;
        if (codepointsOffset != 0) {
            int vectorField = codepointsOffset + codepointTable.position;
            int vectorPosition = ((ByteBuffer) codepointTable.buffer).getInt(vectorField) + vectorField;
            codepointCount = ((ByteBuffer) codepointTable.buffer).getInt(vectorPosition);
        } else {
            codepointCount = 0;
        }
        for (; i < codepointCount; i++) {
            builder.append(Integer.toHexString(codepointAt(i)));
            builder.append(" ");
        }
        return builder.toString();
    }
}
