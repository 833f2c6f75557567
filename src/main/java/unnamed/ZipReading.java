/*
 * Parses zip central-directory file headers into entries and arranges them into a path index.
 * readCentralEntry consumes one header from the reader per call. buildIndex then adds the
 * directories those entries imply, so every path can be reached from the root.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;

/** okio's ZipFiles (R8 name): reading a zip's central directory into an index of its entries. */
public final class ZipReading {
    private ZipReading() {
    }

    public static String hex(int value) {
        return "0x" + Integer.toHexString(value);
    }

    /** One central-directory file header, with its zip64 sizes and offset when the extra field has them. */
    public static ZipEntryRecord readCentralEntry(ByteReader reader) throws IOException {
        int signature = reader.readIntLe();
        if (signature != 33639248) {
            throw new IOException("bad zip: expected " + hex(33639248) + " but was " + hex(signature));
        }
        reader.skip(4);
        int bitFlag = reader.readShortLe() & 65535;
        // Bit 0 of the flags marks an encrypted entry, and such entries are rejected.
        if ((bitFlag & 1) != 0) {
            throw new IOException("unsupported zip: general purpose bit flag=" + hex(bitFlag));
        }
        int compressionMethod = reader.readShortLe() & 65535;
        reader.skip(8);
        // Masking reads the 32-bit fields as unsigned, so an all-ones field becomes 4294967295
        // rather than -1.
        long compressedSize = reader.readIntLe() & 4294967295L;
        long size = reader.readIntLe() & 4294967295L;
        int nameSize = reader.readShortLe() & 65535;
        int extraSize = reader.readShortLe() & 65535;
        int commentSize = reader.readShortLe() & 65535;
        reader.skip(8);
        long offset = reader.readIntLe() & 4294967295L;
        String name = reader.readString(nameSize);
        if (name.indexOf('\0') >= 0) {
            throw new IOException("bad zip: filename contains 0x00");
        }
        int remaining = extraSize;
        // Each extra-field record takes a 4-byte header plus its data. Fewer than 4 bytes left
        // cannot hold another record, and a dataSize larger than the bytes that remain drives
        // remaining negative.
        while (remaining >= 4) {
            int headerId = reader.readShortLe() & 65535;
            int dataSize = reader.readShortLe() & 65535;
            remaining -= 4 + dataSize;
            if (headerId == 1) {
                int left = dataSize;
                // Zip64 values come in the order size, compressed size, offset. A value is read
                // only for a field whose 32-bit value was all ones, and only if 8 bytes remain for
                // it.
                if (size == 4294967295L && left >= 8) {
                    size = reader.readLongLe();
                    left -= 8;
                }
                if (compressedSize == 4294967295L && left >= 8) {
                    compressedSize = reader.readLongLe();
                    left -= 8;
                }
                if (offset == 4294967295L && left >= 8) {
                    offset = reader.readLongLe();
                    left -= 8;
                }
                reader.skip(left);
            } else {
                reader.skip(dataSize);
            }
        }
        // Example: extraSize 30 with one record of dataSize 24 leaves remaining 2, which is
        // skipped here together with the comment. A negative remaining skips nothing.
        reader.skip(Math.max(remaining, 0) + commentSize);
        FsPath path = new FsPath(new File(ClasspathFileStore.ROOT.toFile(), name));
        return new ZipEntryRecord(path, name.endsWith("/"), compressedSize, size, compressionMethod, offset);
    }

    /** Path to entry, with a directory entry for every parent (the root too) listing its children. */
    public static LinkedHashMap buildIndex(List entries) {
        FsPath root = ClasspathFileStore.ROOT;
        LinkedHashMap index = new LinkedHashMap();
        // The root goes in first so that every upward walk has an ancestor to stop at.
        index.put(root, new ZipEntryRecord(root, true, 0L, 0L, -1, -1L));
        List sorted = new ArrayList(entries);
        Collections.sort(sorted, Comparator.comparing(entry -> ((ZipEntryRecord) entry).path.toString()));
        for (Object item : sorted) {
            ZipEntryRecord entry = (ZipEntryRecord) item;
            // If the path was already present, the new entry replaces it and linking is skipped,
            // because that path is already a child of its parent.
            if (index.put(entry.path, entry) != null) {
                continue;
            }
            // Example: for a lone a/b/c.txt, this loop creates a/b holding c.txt, then a holding
            // a/b, and stops at the first ancestor already in the index, such as the root.
            while (true) {
                File parentFile = entry.path.toFile().getParentFile();
                if (parentFile == null) {
                    break;
                }
                FsPath parent = new FsPath(parentFile);
                ZipEntryRecord parentEntry = (ZipEntryRecord) index.get(parent);
                if (parentEntry != null) {
                    parentEntry.children.add(entry.path);
                    break;
                }
                parentEntry = new ZipEntryRecord(parent, true, 0L, 0L, -1, -1L);
                index.put(parent, parentEntry);
                parentEntry.children.add(entry.path);
                entry = parentEntry;
            }
        }
        return index;
    }
}
