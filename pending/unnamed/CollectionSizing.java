/*
 * Gathers unrelated static helpers: list factories and size helpers, character and radix checks, a
 * sorted-list binary search and a lookup over parallel hash arrays, chunked byte reading, file and
 * database cleanup, and several Compose UI functions. The list helpers send empty and one-element
 * cases to the shared list xf1.m and to Collections.singletonList. readAllBytes fills an
 * ArrayDeque of growing chunks that concatChunks then joins into one array. The restartable
 * composables (LabeledRow, SlotContent, ProvideLocal, ProvideLocals, ContinueWatchingRow,
 * FeaturesScreen) each call composer.Y with a fixed key, build dirty flag bits and, when
 * composer.u() returns a scope, attach a restart object built from the values they resolved.
 * Static state is limited to the constants set once in the static initializer and the icon cached
 * by getCastIcon.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import android.database.Cursor;
import android.graphics.Shader;
import android.os.Build;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

public abstract class CollectionSizing {
    public static final int ZERO_COUNT = 0;
    /**
     * Cache for getCastIcon: null until the first call builds the icon, then returned by every
     * later call.
     */
    public static fi2 castIcon;
    public static final int ZERO_MASK = 0;
    public static final int UNSET_SLOT;
    public static final int ZERO_INDEX = 0;
    /**
     * Set once in the static initializer, where each field pairs a fixed int key with one
     * slot-lambda instance and false; being static final, the same instance is shared by every
     * reader.
     */
    public static final zj0 lambdaCardIcon;
    public static final zj0 lambdaSignal;
    public static final zj0 lambdaTitle;
    public static final zj0 lambdaRow;
    public static final zj0 lambdaBody;
    public static final zj0 lambdaFooter;
    public static final zj0 lambdaPanel;
    public static final Object EMPTY_LOCK;
    public static final int[] EMPTY_IDS;
    public static final Object[] EMPTY_ARGS;
    public static final f6 STATE_NONE;
    public static final f6 STATE_PENDING;

    /**
     * A null element maps to the shared empty list xf1.m, so the result holds zero or one element;
     * a non-null element becomes an immutable singleton list.
     */
    public static List listOfNullable(Object element) {
        if (element != null) {
            return CollectionSizing.singletonListOf(element);
        }
        return xf1.m;
    }

    /**
     * An empty varargs array yields the shared xf1.m rather than a zero-length view. Otherwise
     * Arrays.asList returns a fixed-size view that writes through to the caller's array, so later
     * changes to that array show in the list.
     */
    public static List asList(Object... elements) {
        if (elements.length <= 0) {
            return xf1.m;
        }
        List asList = Arrays.asList(elements);
        return asList;
    }

    /**
     * Picks a representation by size: 0 gives xf1.m, 1 gives a fresh singleton holding element 0
     * that no longer tracks the input, and 2 or more returns the input list itself, still mutable
     * if it was.
     */
    public static final List normalizeList(List list) {
        switch (list.size()) {
            case 0:
                return xf1.m;
            case 1:
                return CollectionSizing.singletonListOf(list.get(0));
            default:
                return list;
        }
    }

    /**
     * Returns a new mutable ArrayList on every call, even for no elements. Non-empty input reaches
     * the copy constructor through vn(elements, true); arrayListOf below takes the same two
     * branches in the opposite order.
     */
    public static ArrayList newArrayList(Object... elements) {
        if (elements.length != 0) {
            return new ArrayList(new vn(elements, true));
        }
        return new ArrayList();
    }

    public static ArrayList arrayListOf(Object... elements) {
        if (elements.length == 0) {
            return new ArrayList();
        }
        return new ArrayList(new vn(elements, true));
    }

    /**
     * Gives -1 for an empty list, so a loop running while i <= lastIndexOfList(list) makes no
     * passes.
     */
    public static int lastIndexOfList(List list) {
        return list.size() - 1;
    }

    /**
     * Only a Collection reports a real size; any other Iterable gets i back unchanged. Example: a
     * list of 3 gives 3, while a bare Iterable with i = 10 gives 10.
     */
    public static int sizeOrDefault(Iterable iterable, int i) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : i;
    }

    /**
     * Accepts radixes 2 through 36 inclusive; a radix of 1 or 37 reaches jo.g with the message and
     * the range fq2(2, 36, 1).
     */
    public static void checkRadix(int i) {
        if (2 > i || i >= 37) {
            jo.g(yb5.r("radix ", i, " was not in valid range "), new fq2(2, 36, 1));
        }
    }

    /**
     * Character.isWhitespace alone excludes no-break spaces such as U+00A0, which isSpaceChar
     * adds; tabs and line feeds come from isWhitespace.
     */
    public static boolean isBlankChar(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * Identical chars always match; otherwise z must be true to compare case-insensitively. Both
     * the uppercase forms and the lowercase of those uppercase forms are compared, because some
     * characters only meet after the second mapping; 'a' and 'A' already match at the first step.
     */
    public static final boolean charEqualsIgnoreCase(char c, char c2, boolean z) {
        if (c == c2) {
            return true;
        }
        if (!z) {
            return false;
        }
        char upperCase = Character.toUpperCase(c);
        char upperCase2 = Character.toUpperCase(c2);
        return upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
    }

    /**
     * Searches the whole sorted list by the sign of jr2.p: negative moves the low bound past mid,
     * positive moves the high bound below mid, zero returns mid. A miss returns -(insertion point
     * + 1). Example with [1, 3, 5, 7]: key 5 checks index 1 (3), then index 2 (5) and returns 2;
     * key 4 ends with low 2 above high 1 and returns -3.
     */
    public static int binarySearchList(ArrayList arrayList, Comparable key) {
        int i = 0;
        int size = arrayList.size();
        int listSize = arrayList.size();
        if (size >= 0) {
            if (size > listSize) {
                zy0.f(vf0.w(size, listSize, "toIndex (", ") is greater than size (", ")."));
            }
        } else {
            jo.f(j12.A("fromIndex (0) is greater than toIndex (", size, ")."));
        }
        size--;
        while (i <= size) {
            // The unsigned shift halves the sum correctly even when low + high exceeds
            // Integer.MAX_VALUE and would read as negative.
            int i2 = (i + size) >>> 1;
            int p = jr2.p((Comparable) arrayList.get(i2), key);
            if (p < 0) {
                i = i2 + 1;
            } else {
                if (p <= 0) {
                    return i2;
                }
                i2--;
                size = i2;
            }
        }
        return -(i + 1);
    }

    /**
     * Subtracts the padding i3 from the length i; when bit 8 of the flags i2 is set, one more byte
     * is taken off first. Example: length 10, flags 8, padding 3 gives 9 - 3 = 6. Padding larger
     * than what remains goes to pj1.j with a PROTOCOL_ERROR message, and the method returns 0.
     */
    public static int dataLengthWithoutPadding(int i, int i2, int i3) {
        int i4 = (i2 & 8) != 0 ? i - 1 : i;
        if (i3 <= i4) {
            return i4 - i3;
        }
        pj1.j(j12.x(i3, i4, "PROTOCOL_ERROR padding ", " > remaining length "));
        return 0;
    }

    /**
     * Collections.singletonList is immutable and always holds exactly one element; set and add
     * throw UnsupportedOperationException.
     */
    public static List singletonListOf(Object element) {
        List singletonList = Collections.singletonList(element);
        return singletonList;
    }

    static {
        UNSET_SLOT = 0;
        lambdaCardIcon = new zj0(1468266306, new HeaderSlotLambdas(4), false);
        lambdaSignal = new zj0(2023194499, new HeaderSlotLambdas(5), false);
        lambdaTitle = new zj0(730571269, new TitleSlotLambdas(7), false);
        lambdaRow = new zj0(-1868354962, new ContentSlotLambdas(1), false);
        lambdaBody = new zj0(-1380511376, new SectionSlotLambdas(7), false);
        lambdaFooter = new zj0(-1991780434, new SectionSlotLambdas(8), false);
        lambdaPanel = new zj0(1349119901, new ContentSlotLambdas(17), false);
        EMPTY_LOCK = new Object();
        EMPTY_IDS = new int[2];
        EMPTY_ARGS = new Object[0];
        // Both states pass the same first argument 7 and false, and differ only in their name
        // string.
        STATE_NONE = new f6(7, "NONE", false);
        STATE_PENDING = new f6(7, "PENDING", false);
    }

    /**
     * Passes null as the second argument of query; the returned Cursor is not closed here and
     * stays with the caller.
     */
    public static final Cursor queryCursor(bc5 database, k46 query) {
        return database.query(query, null);
    }

    /**
     * Always throws ArithmeticException and never returns normally.
     */
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * Looks for value among map.o used slots of two parallel arrays: map.m holds hashes and map.n
     * the entries compared with jr2.d. An empty map gives -1, and a negative index from kw.P is
     * returned as is. A hit whose entry differs starts a scan through neighbouring slots with the
     * same hash, forward then backward. Example: hashes [4, 7, 7, 9], hash 7 landing on 1 with no
     * match at 1 or 2 returns ~3 = -4.
     */
    public static final int findHashIndex(ro map, Object value, int hash) {
        int size = map.o;
        if (size == 0) {
            return -1;
        }
        int index;
        try {
            index = kw.P(size, hash, map.m);
        } catch (IndexOutOfBoundsException unused) {
            jo.e();
            return 0;
        }
        if (index < 0 || jr2.d(value, map.n[index])) {
            return index;
        }
        // Scan the run of equal hashes on both sides of the hit.
        int end;
        for (end = index + 1; end < size && map.m[end] == hash; end++) {
            if (jr2.d(value, map.n[end])) {
                return end;
            }
        }
        for (int down = index - 1; down >= 0 && map.m[down] == hash; down--) {
            if (jr2.d(value, map.n[down])) {
                return down;
            }
        }
        // end has stopped at the first slot past the equal-hash run, and ~end stores that position
        // as a negative number that ~ turns back into end.
        return ~end;
    }

    /**
     * Reads every trigger name from sqlite_master, then drops only those whose name starts with
     * room_fts_content_sync_ (tested by e16.k0 with false). All names are gathered and the cursor
     * closed before any DROP runs, so the schema table is not altered while it is still being
     * read. IF EXISTS lets a repeated run pass over a trigger that is already gone.
     */
    public static final void dropFtsTriggers(g46 db) throws IOException {
        l63 triggerNames = CollectionSizing.newBuffer();
        Cursor cursor = db.I("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (cursor.moveToNext()) {
                triggerNames.add(cursor.getString(0));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                df3.m(cursor, e);
            }
        }
        cursor.close();
        // sealIfNotEmpty swaps an empty buffer for the shared l63.p, so a database without
        // triggers runs no DROP statements.
        ListIterator listIterator = CollectionSizing.sealIfNotEmpty(triggerNames).listIterator(0);
        while (listIterator.hasNext()) {
            String name = (String) listIterator.next();
            if (e16.k0(name, "room_fts_content_sync_", false)) {
                db.i("DROP TRIGGER IF EXISTS ".concat(name));
            }
        }
    }

    /**
     * Maps 0, 1 and 2 to CLAMP, REPEAT and MIRROR. Code 3 is resolved through qb6.a.b() only on
     * API level 31 or later; on older devices, and for any code outside 0 to 3, the result is
     * CLAMP rather than an error.
     */
    public static final Shader.TileMode tileModeFromInt(int i) {
        Shader.TileMode tileMode;
        if (i == 0) {
            tileMode = Shader.TileMode.CLAMP;
        } else if (i == 1) {
            tileMode = Shader.TileMode.REPEAT;
        } else if (i == 2) {
            tileMode = Shader.TileMode.MIRROR;
        } else {
            if (i != 3) {
                tileMode = Shader.TileMode.CLAMP;
            } else {
                if (Build.VERSION.SDK_INT >= 31) {
                    tileMode = qb6.a.b();
                } else {
                    tileMode = Shader.TileMode.CLAMP;
                }
            }
        }
        return tileMode;
    }

    /**
     * Reads until the source returns -1, queueing chunks whose size starts at 128 bytes and grows
     * fourfold below 4096 and twofold from there: 128, 512, 2048, 8192, 16384 and on. The total is
     * capped at 2147483639, a few bytes under Integer.MAX_VALUE. Example: 600 bytes fill the
     * 128-byte chunk, put 472 into the 512-byte one, then hit -1, and concatChunks(chunks, 600)
     * joins them.
     */
    public static byte[] readAllBytes(j70 inputSource) throws IOException {
        ArrayDeque chunks = new ArrayDeque(20);
        // highestOneBit(0) is 0, so max picks 128 and min leaves it there: the first chunk is
        // always 128 bytes.
        int bufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int totalRead = 0;
        while (totalRead < 2147483639) {
            // The chunk is cut to the room left under the cap, so totalRead can never pass
            // 2147483639.
            int chunkSize = Math.min(bufferSize, 2147483639 - totalRead);
            byte[] chunk = new byte[chunkSize];
            chunks.add(chunk);
            int offset = 0;
            // One read may return fewer bytes than asked for, so the inner loop keeps filling the
            // same chunk until it is full or the source ends.
            while (offset < chunkSize) {
                int read = inputSource.read(chunk, offset, chunkSize - offset);
                if (read == -1) {
                    return CollectionSizing.concatChunks(chunks, totalRead);
                }
                offset += read;
                totalRead += read;
            }
            // Grow the next chunk, saturating at the int range.
            long grown = (long) bufferSize * (bufferSize < 4096 ? 4 : 2);
            if (grown > 2147483647L) {
                bufferSize = Integer.MAX_VALUE;
            } else if (grown < -2147483648L) {
                bufferSize = Integer.MIN_VALUE;
            } else {
                bufferSize = (int) grown;
            }
        }
        // Reaching the cap only fails if one more byte exists, so an input of exactly 2147483639
        // bytes still returns normally.
        if (inputSource.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return CollectionSizing.concatChunks(chunks, 2147483639);
    }

    /**
     * Joins the chunks in queue order into one array of totalLength. If the first chunk already
     * holds everything, it is returned without copying; otherwise Arrays.copyOf widens it and
     * later chunks fill the rest, with min(remaining, chunk.length) stopping inside the partly
     * filled last chunk. Example: chunks of 128 and 512 with total 600 copy 128 bytes, then 472
     * starting at offset 128. An empty queue gives a new zero-length array.
     */
    public static byte[] concatChunks(ArrayDeque chunks, int totalLength) {
        if (chunks.isEmpty()) {
            return new byte[0];
        }
        byte[] first = (byte[]) chunks.remove();
        if (first.length == totalLength) {
            return first;
        }
        int remaining = totalLength - first.length;
        byte[] result = Arrays.copyOf(first, totalLength);
        while (remaining > 0) {
            byte[] chunk = (byte[]) chunks.remove();
            int count = Math.min(remaining, chunk.length);
            System.arraycopy(chunk, 0, result, totalLength - remaining, count);
            remaining -= count;
        }
        return result;
    }

    /**
     * For a directory, recurses into every child and returns true only when all of them did; a
     * null from listFiles, which java.io.File returns on an I/O error, gives false at once. The
     * recursive call sits left of && so every child is still tried after one fails. For anything
     * else, delete() is called and true returned without checking its result.
     */
    public static boolean deleteFileRecursively(File file) {
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children == null) {
                return false;
            }
            boolean success = true;
            for (File child : children) {
                success = CollectionSizing.deleteFileRecursively(child) && success;
            }
            return success;
        }
        file.delete();
        return true;
    }

    /**
     * A fresh l63 built with the int 10; dropFtsTriggers fills it and then hands it to
     * sealIfNotEmpty.
     */
    public static l63 newBuffer() {
        return new l63(10);
    }

    /**
     * Calls list.g() and sets list.o before the size check, so even an empty buffer is marked. The
     * caller gets the same buffer back when n > 0 and the shared l63.p otherwise, so it must use
     * the return value, not its argument.
     */
    public static l63 sealIfNotEmpty(l63 list) {
        list.g();
        list.o = true;
        return list.n > 0 ? list : l63.p;
    }

    /**
     * A null argument is replaced by i27.m before wrapping, so bz5 never receives null; any other
     * value is wrapped unchanged.
     */
    public static final bz5 wrapOrDefault(Object obj) {
        if (obj == null) {
            obj = i27.m;
        }
        return new bz5(obj);
    }

    /**
     * Walks directory depth first: each child for which fileSystem.D(child).b is true is handled
     * by a recursive call before fileSystem.n(child) runs on it. A FileNotFoundException while
     * listing ends the call quietly. An IOException on one child doesn't stop the loop; the first
     * is kept and thrown once every child has been tried, and later ones are dropped.
     */
    public static final void deleteTree(bq1 fileSystem, nn4 directory) {
        try {
            List children;
            try {
                if (false) {
                    throw (FileNotFoundException) null;
                }
                children = fileSystem.B(directory);
            } catch (FileNotFoundException unused) {
                return;
            }
            IOException firstError = null;
            for (nn4 child : (List<nn4>) children) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    if (fileSystem.D(child).b) {
                        CollectionSizing.deleteTree(fileSystem, child);
                    }
                    fileSystem.n(child);
                } catch (IOException e) {
                    if (firstError == null) {
                        firstError = e;
                    }
                }
            }
            if (firstError != null) {
                throw firstError;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Emits, in order, an optional leading text, the label, an optional description and an
     * optional action. Bits of defaults choose which parameters take defaults: 2 the modifier
     * (wl3.m), 4 leading (null), 0x10 action (null), 0x20 onAction (a remembered NoOpActions(10));
     * label and description have none. Sizes and typography switch between two sets on the boolean
     * read from LayoutLocals.LocalWideLayout.
     */
    public static final void LabeledRow(String label, zl3 modifier, String leading, String description, String action,
            dy1 onAction, sl0 composer, int changed, int defaults) {
        composer.Y(-1553366488);
        int dirty;
        // Each parameter owns three bits of dirty: label 0-2, modifier 3-5, leading 6-8,
        // description 9-11, action 12-14, onAction 15-17. A slot left at zero in changed is filled
        // from composer.f or composer.h: the higher value (4, 32, 256 and so on) when it returns
        // true, the lower (2, 16, 128) otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        zl3 rowModifier;
        if (modifierDefault != 0) {
            // A defaulted parameter gets both flag bits of its slot (0x30 here) without consulting
            // the argument's own value.
            dirty |= 0x30;
            rowModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            rowModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            rowModifier = modifier;
        }
        int leadingDefault = defaults & 4;
        String leadingText;
        if (leadingDefault != 0) {
            dirty |= 0x180;
            leadingText = leading;
        } else if ((changed & 0x180) == 0) {
            leadingText = leading;
            dirty |= composer.f(leading) ? 256 : 128;
        } else {
            leadingText = leading;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(description) ? 2048 : 1024;
        }
        int actionDefault = defaults & 0x10;
        String actionText;
        if (actionDefault != 0) {
            dirty |= 0x6000;
            actionText = action;
        } else if ((changed & 0x6000) == 0) {
            actionText = action;
            dirty |= composer.f(action) ? 16384 : 8192;
        } else {
            actionText = action;
        }
        int onActionDefault = defaults & 0x20;
        int dirtyAll;
        dy1 actionHandler;
        if (onActionDefault != 0) {
            dirtyAll = dirty | 0x30000;
            actionHandler = onAction;
        } else {
            actionHandler = onAction;
            dirtyAll = dirty | (composer.h(onAction) ? 131072 : 65536);
        }
        // 0x12493 keeps bit 0 and the middle bit of each of the six slots; equality with 74898
        // (0x12492) means bit 0 is clear and every middle bit is set. Only then, and when
        // composer.D() is also true, is composer.Q() called instead of emitting content.
        if ((dirtyAll & 0x12493) == 74898 && composer.D()) {
            composer.Q();
        } else {
            wl3 companion = wl3.m;
            // Defaults are substituted only on this path; the skip path keeps the raw arguments,
            // and whichever values result reach the restart object below.
            if (modifierDefault != 0) {
                rowModifier = companion;
            }
            if (leadingDefault != 0) {
                leadingText = null;
            }
            if (actionDefault != 0) {
                actionText = null;
            }
            if (onActionDefault != 0) {
                // The default handler is stored the first time, when composer.M() returns the
                // ll0.a marker, and read back on later passes, so the same instance is reused.
                Object remembered = composer.M();
                if (remembered == ll0.a) {
                    remembered = new NoOpActions(10);
                    composer.f0(remembered);
                }
                actionHandler = (dy1) remembered;
            }
            // Wide picks 32 and 48 for the outer modifier, 56 and 64 for the leading text's size
            // and line height, and 560 for the description; narrow picks 24 and 32, 40 and 48, and
            // 320.
            boolean wide = (Boolean) composer.k(LayoutLocals.LocalWideLayout);
            TextSpec labelSpec;
            if (wide) {
                labelSpec = WideTypography.headline;
            } else {
                labelSpec = CompactTypography.headline;
            }
            TextSpec descriptionSpec;
            if (wide) {
                descriptionSpec = WideTypography.body;
            } else {
                descriptionSpec = CompactTypography.body;
            }
            zl3 paddedModifier = androidx.compose.foundation.layout.a.k(
                    androidx.compose.foundation.layout.c.e(rowModifier, 1.0F), wide ? 32.0F : 24.0F, wide ? 48.0F : 32.0F);
            wy alignment = l60.B;
            kh0 measurePolicy = ih0.a(new on(12.0F, true, pg.x), alignment, composer, 54);
            int keyHash = composer.P;
            ep4 locals = composer.m();
            zl3 materialized = bn6.N(composer, paddedModifier);
            km0 nodeFactory = hl0.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            ir6.f(composer, hl0.f, measurePolicy);
            ir6.f(composer, hl0.e, locals);
            pg setKeyHash = hl0.g;
            // The key hash is written through setKeyHash only when composer.O is true or the
            // remembered value differs from composer.P.
            if (composer.O || !jr2.d(composer.M(), keyHash)) {
                ge4.t(keyHash, composer, keyHash, setKeyHash);
            }
            ir6.f(composer, hl0.d, materialized);
            // Each optional part calls composer.W with its own key when present and with
            // 1727704464 when absent; the matching composer.p(false) follows in both branches.
            if (leadingText != null) {
                composer.W(1729788842);
                long fontSize = ho2.G(wide ? 56 : 40);
                long lineHeight = ho2.G(wide ? 64 : 48);
                // dirtyAll >> 6 & 0xe moves the leading slot into i96.b's first parameter slot;
                // the label call uses dirtyAll & 0xe directly and the description call shifts by
                // 9.
                i96.b(leadingText, null, 0L, fontSize, null, null, 0L, new i76(3), lineHeight, 0, false, 0, 0, null, null,
                        composer, dirtyAll >> 6 & 0xe, 0, 129526);
                composer.p(false);
            } else {
                composer.W(1727704464);
                composer.p(false);
            }
            uz5 colorsLocal = kp3.b;
            long labelColor = ((ip3) composer.k(colorsLocal)).l;
            long labelSize = labelSpec.fontSize;
            rw1 labelWeight = labelSpec.fontWeight;
            long labelLineHeight = labelSpec.lineHeight;
            i96.b(label, null, labelColor, labelSize, labelWeight, null, 0L, new i76(3), labelLineHeight, 0, false, 0, 0,
                    null, null, composer, dirtyAll & 0xe, 0, 129490);
            if (description != null) {
                composer.W(1730322724);
                long descriptionColor = ((ip3) composer.k(colorsLocal)).m;
                long descriptionSize = descriptionSpec.fontSize;
                rw1 descriptionWeight = descriptionSpec.fontWeight;
                long descriptionLineHeight = descriptionSpec.lineHeight;
                i96.b(description, androidx.compose.foundation.layout.c.s(companion, 0.0F, wide ? 560.0F : 320.0F, 1),
                        descriptionColor, descriptionSize, descriptionWeight, null, 0L, new i76(3), descriptionLineHeight,
                        0, false, 0, 0, null, null, composer, dirtyAll >> 9 & 0xe, 0, 129488);
                composer.p(false);
            } else {
                composer.W(1727704464);
                composer.p(false);
            }
            if (actionText != null) {
                composer.W(1730736760);
                // The action's flags combine its own slot (dirtyAll >> 12 & 0xe), the fixed bits
                // 0x1b0 and the onAction slot moved up 3 bits into the 0x380000 range; its closing
                // composer.p(false) comes after the branch.
                ce0.b(actionText, androidx.compose.foundation.layout.a.n(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13), true,
                        null, false, false, actionHandler, composer,
                        dirtyAll >> 12 & 0xe | 0x1b0 | 0x380000 & dirtyAll << 3, 56);
            } else {
                composer.W(1727704464);
            }
            composer.p(false);
            composer.p(true);
        }
        // When composer.u() returns a scope, it gets a LabeledRowRestart holding the resolved
        // values together with the original changed and defaults.
        k45 scope = composer.u();
        if (scope != null) {
            scope.d = new LabeledRowRestart(label, rowModifier, leadingText, description, actionText, actionHandler,
                    changed, defaults);
        }
    }

    /**
     * Applies a default-argument mask before calling flow.a: bit 1 replaces context with vf1.m,
     * bit 2 replaces capacity with -3, bit 4 replaces overflow with x50.SUSPEND. Example: mask 5
     * keeps the given capacity but uses vf1.m and SUSPEND.
     */
    public static ns1 fuseWithDefaults(ty1 flow, CoroutineContext context, int capacity, x50 overflow, int mask) {
        return flow.a((mask & 1) != 0 ? vf1.m : context, (mask & 2) != 0 ? -3 : capacity,
                (mask & 4) != 0 ? x50.SUSPEND : overflow);
    }

    /**
     * Built on the first call and cached in castIcon; later calls return that same instance
     * without rebuilding. The icon is 24 by 24 with one path filled from ng0.b, made of four runs
     * of commands, each ended by path.k().
     */
    public static final fi2 getCastIcon() {
        fi2 icon = CollectionSizing.castIcon;
        if (icon != null) {
            return icon;
        }
        ei2 builder = new ei2("Filled.Cast", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = du6.a;
        pv5 fill = new pv5(ng0.b);
        bo path = new bo(2);
        path.s(21.0F, 3.0F);
        path.q(3.0F, 3.0F);
        path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.x(3.0F);
        path.p(2.0F);
        path.q(3.0F, 5.0F);
        path.p(18.0F);
        path.x(14.0F);
        path.p(-7.0F);
        path.x(2.0F);
        path.p(7.0F);
        path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.q(23.0F, 5.0F);
        path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.k();
        path.s(1.0F, 18.0F);
        path.x(3.0F);
        path.p(3.0F);
        path.m(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
        path.k();
        path.s(1.0F, 14.0F);
        path.x(2.0F);
        path.m(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
        path.p(2.0F);
        path.m(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
        path.k();
        path.s(1.0F, 10.0F);
        path.x(2.0F);
        path.m(4.97F, 0.0F, 9.0F, 4.03F, 9.0F, 9.0F);
        path.p(2.0F);
        path.m(0.0F, -6.08F, -4.93F, -11.0F, -11.0F, -11.0F);
        path.k();
        ei2.a(builder, path.a, 0, fill);
        return CollectionSizing.castIcon = builder.b();
    }

    /**
     * Remembers one state created with Boolean.FALSE and a84.w and always returns it. A second
     * remembered value, an ou1 built from interactionSource and that state, is replaced when the
     * source counts as changed or nothing is stored yet, and is then passed to jq3.m together with
     * interactionSource.
     */
    public static final kx3 collectInteractionState(pq2 interactionSource, sl0 composer, int changed) {
        Object remembered = composer.M();
        me0 empty = ll0.a;
        if (remembered == empty) {
            remembered = zn2.M(Boolean.FALSE, a84.w);
            composer.f0(remembered);
        }
        kx3 state = (kx3) remembered;
        // The source's slot bits decide: slot value 0 asks composer.f(interactionSource), 2 or 6
        // skip that check, and 4 counts as changed outright.
        boolean sourceChanged = (changed & 0xe ^ 6) > 4 && composer.f(interactionSource) || (changed & 6) == 4;
        Object rememberedEffect = composer.M();
        if (sourceChanged || rememberedEffect == empty) {
            rememberedEffect = new ou1(interactionSource, state, null, 0);
            composer.f0(rememberedEffect);
        }
        jq3.m(composer, (iy1) rememberedEffect, interactionSource);
        return state;
    }

    /**
     * Gives each slot three bits from composer.h: primarySlot 0-2, secondarySlot 3-5, startSlot
     * 6-8, endSlot 9-11. Only startSlot and endSlot go on to bn2.i, with dirty >> 6 & 0x7e moving
     * their bits into the callee's first two slots; all four reach the v10 restart object.
     */
    public static final void SlotContent(ey1 primarySlot, ey1 secondarySlot, ey1 startSlot, ey1 endSlot, sl0 composer,
            int changed) {
        composer.Y(1068582413);
        int dirty = (composer.h(primarySlot) ? 4 : 2) | changed | (composer.h(secondarySlot) ? 32 : 16)
                | (composer.h(startSlot) ? 256 : 128) | (composer.h(endSlot) ? 2048 : 1024);
        // 0x493 masks bit 0 and each slot's middle bit; 1170 (0x492) means bit 0 is clear and all
        // four middle bits are set.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            wo1 slotDefaults = t10.a;
            composer.W(410549278);
            bn2.i(startSlot, endSlot, null, composer, dirty >> 6 & 0x7e);
            composer.p(false);
        }
        k45 scope = composer.u();
        if (scope != null) {
            scope.d = new v10(changed, 4, secondarySlot, startSlot, primarySlot, endSlot);
        }
    }

    /**
     * Provides one value to content. The holder from local.c(value, previous) is stored only when
     * it differs from the one remembered last time. While composer.O is true the scope gains the
     * local if value.f is true or the scope lacks it. Otherwise the stored scope is reused when
     * composer.D() is true and the holder is unchanged, or when value.f is false and the local is
     * present, and rebuilt in all other cases.
     */
    public static final void ProvideLocal(g05 value, iy1 content, sl0 composer, int changed) {
        composer.Y(-1350970552);
        IntStack stack = composer.w;
        ep4 scope = composer.m();
        composer.T(201, i27.f);
        Object remembered = composer.M();
        it6 previous;
        if (jr2.d(remembered, ll0.a)) {
            previous = null;
        } else {
            previous = (it6) remembered;
        }
        d05 local = value.a;
        it6 holder = local.c(value, previous);
        boolean unchanged = holder.equals(previous);
        if (!unchanged) {
            composer.f0(holder);
        }
        boolean inserting = composer.O;
        boolean scopeChanged;
        if (inserting) {
            if (value.f || !scope.containsKey(local)) {
                // Only a non-null result of scope.m.u builds a new ep4, whose count adds update.n
                // to the old one.
                iu2 update = scope.m.u(local.hashCode(), 0, local, holder);
                if (update != null) {
                    scope = new ep4((uf6) update.o, scope.n + update.n);
                }
            }
            composer.I = true;
            scopeChanged = false;
        } else {
            ft5 reader = composer.F;
            ep4 oldScope = (ep4) reader.b(reader.g, reader.b);
            if (composer.D() && unchanged || !value.f && scope.containsKey(local)) {
                scope = oldScope;
            } else {
                iu2 update = scope.m.u(local.hashCode(), 0, local, holder);
                if (update != null) {
                    scope = new ep4((uf6) update.o, scope.n + update.n);
                }
            }
            // scopeChanged also becomes true whenever composer.x is set, even when the scope
            // object is the same.
            scopeChanged = composer.x || oldScope != scope;
        }
        if (scopeChanged && !composer.O) {
            composer.K(scope);
        }
        // The outer composer.v is pushed before it is overwritten and popped after content
        // returns, so a nested provider restores its parent's flag; composer.J holds the scope
        // only while content runs and is set to null after.
        stack.b(composer.v ? 1 : 0);
        composer.v = scopeChanged;
        composer.J = scope;
        composer.R(202, 0, i27.g, scope);
        // changed >> 3 & 0xe passes content the flag bits of this function's second parameter
        // slot, where content sits.
        content.invoke(composer, changed >> 3 & 0xe);
        // These two composer.p(false) calls pair with R(202, ...) and T(201, ...) above, in
        // reverse order.
        composer.p(false);
        composer.p(false);
        composer.v = stack.a() != 0;
        composer.J = null;
        k45 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new fd(changed, 3, value, content);
        }
    }

    /**
     * Merges every provided value into the parent scope. While inserting, the merged scope and the
     * provided values are written as two slots under key 204, scope first, so a later pass reads
     * them back at positions 0 and 1. On such a pass, if composer.D() is true, composer.x is false
     * and vo.b0 yields values equal to the stored ones, composer.k jumps ahead by composer.F.l()
     * and the old scope is reused; otherwise both are rebuilt and stored again.
     */
    public static final void ProvideLocals(g05[] values, iy1 content, sl0 composer, int changed) {
        vc4 providerValuesKey = i27.h;
        composer.Y(-1390796515);
        IntStack stack = composer.w;
        ep4 parentScope = composer.m();
        composer.T(201, i27.f);
        boolean inserting = composer.O;
        ep4 scope;
        boolean scopeChanged;
        if (inserting) {
            // While inserting there are no stored values yet, so vo.b0 gets ep4.p in their place.
            ep4 provided = vo.b0(values, parentScope, ep4.p);
            dp4 builder = new dp4(parentScope);
            builder.s = parentScope;
            builder.putAll(provided);
            scope = builder.a();
            composer.T(204, providerValuesKey);
            composer.F();
            composer.g0(scope);
            composer.F();
            composer.g0(provided);
            composer.p(false);
            composer.I = true;
            scopeChanged = false;
        } else {
            ft5 reader = composer.F;
            ep4 oldScope = (ep4) reader.g(reader.g, 0);
            ft5 valuesReader = composer.F;
            ep4 oldValues = (ep4) valuesReader.g(valuesReader.g, 1);
            ep4 provided = vo.b0(values, parentScope, oldValues);
            if (composer.D() && !composer.x && oldValues.equals(provided)) {
                int groupIndex = composer.k;
                composer.k = composer.F.l() + groupIndex;
                scope = oldScope;
                scopeChanged = false;
            } else {
                dp4 builder = new dp4(parentScope);
                builder.s = parentScope;
                builder.putAll(provided);
                scope = builder.a();
                composer.T(204, providerValuesKey);
                composer.F();
                composer.g0(scope);
                composer.F();
                composer.g0(provided);
                composer.p(false);
                scopeChanged = composer.x || !jr2.d(scope, oldScope);
            }
        }
        if (scopeChanged && !composer.O) {
            composer.K(scope);
        }
        stack.b(composer.v ? 1 : 0);
        composer.v = scopeChanged;
        composer.J = scope;
        composer.R(202, 0, i27.g, scope);
        content.invoke(composer, changed >> 3 & 0xe);
        composer.p(false);
        composer.p(false);
        composer.v = stack.a() != 0;
        composer.J = null;
        k45 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new fd(changed, 2, values, content);
        }
    }

    /**
     * Renders items through ContentRows.ContentRow with CardAspect.WIDE and RowHeightMode.CONTENT.
     * Of defaults, only bit 4 is read: it makes the title "Continue Watching". On the emitting
     * path the row uses wl3.m, remembered NoOpActions(10) and NoOpCallbacks(25) instances for
     * dismiss and focus, and an ItemFocusAdapter around that focus instance.
     */
    public static final void ContinueWatchingRow(List items, zl3 modifier, String title, RowHeightMode heightMode,
            float cardWidth, String subtitle, dy1 onShowAll, dy1 onDismiss, ey1 onItemFocused, ey1 onItemClick,
            ey1 onItemRemove, ky1 itemContent, sl0 composer, int changed, int defaults) {
        composer.Y(1844554374);
        boolean itemsChanged = composer.h(items);
        int unchangedFlag = 2;
        // items through onItemClick use ten three-bit slots in dirtyAll; the modifier, heightMode,
        // onDismiss and onItemFocused slots get fixed bits, and onItemRemove starts the second
        // word, dirtyExtra.
        int dirty = (itemsChanged ? 4 : 2) | changed;
        int dirtyWithModifier = dirty | 0x30;
        int titleDefault = defaults & 4;
        String rowTitle;
        if (titleDefault != 0) {
            dirtyWithModifier = dirty | 0x1b0;
            rowTitle = title;
        } else if ((changed & 0x180) == 0) {
            rowTitle = title;
            dirtyWithModifier |= composer.f(title) ? 256 : 128;
        } else {
            rowTitle = title;
        }
        int dirtyWithWidth = dirtyWithModifier | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyWithWidth |= composer.c(cardWidth) ? 16384 : 8192;
        }
        int dirtyAll = ((changed & 0x180000) == 0
                ? dirtyWithWidth | (composer.h(onShowAll) ? 1048576 : 524288)
                : dirtyWithWidth) | 0x6c00000 | (composer.h(onItemClick) ? 536870912 : 268435456);
        int dirtyExtra = (composer.h(onItemRemove) ? 4 : unchangedFlag) | 0x30;
        RowHeightMode usedHeightMode;
        dy1 dismissAction;
        ey1 focusAction;
        ky1 usedContent;
        zl3 usedModifier;
        // Skipping needs bit 0 clear and every slot's middle bit set in dirtyAll (0x12492492) and
        // in dirtyExtra (0x12), plus composer.D() returning true.
        if ((0x12492493 & dirtyAll) == 306783378 && (dirtyExtra & 0x13) == 18 && composer.D()) {
            composer.Q();
            usedHeightMode = heightMode;
            dismissAction = onDismiss;
            focusAction = onItemFocused;
            usedContent = itemContent;
            usedModifier = modifier;
        } else {
            rowTitle = titleDefault != 0 ? "Continue Watching" : rowTitle;
            Object rememberedDismiss = composer.M();
            me0 empty = ll0.a;
            if (rememberedDismiss == empty) {
                rememberedDismiss = new NoOpActions(10);
                composer.f0(rememberedDismiss);
            }
            dismissAction = (dy1) rememberedDismiss;
            Object rememberedFocus = composer.M();
            if (rememberedFocus == empty) {
                rememberedFocus = new NoOpCallbacks(25);
                composer.f0(rememberedFocus);
            }
            focusAction = (ey1) rememberedFocus;
            zj0 defaultContent = df3.n;
            Object rememberedAdapter = composer.M();
            if (rememberedAdapter == empty) {
                rememberedAdapter = new ItemFocusAdapter(focusAction);
                composer.f0(rememberedAdapter);
            }
            iy1 focusHandler = (iy1) rememberedAdapter;
            // Each card's click and remove actions come only from onItemClick and onItemRemove,
            // captured in a CardContentLambda that sz4.s keeps under a fixed key.
            zj0 cardContent = sz4.s(-1372777433, new CardContentLambda(1, onItemClick, onItemRemove), composer);
            int shifted = dirtyAll << 3;
            wl3 companion = wl3.m;
            usedHeightMode = RowHeightMode.CONTENT;
            // The flags move this function's slots into ContentRow's order: title (>> 6) to slot
            // 0, items (<< 3) to slot 1, cardWidth staying in slot 4 (0xe000), and onShowAll (<<
            // 3) to slot 7; the other bits are fixed.
            ContentRows.ContentRow(rowTitle, items, companion, usedHeightMode, cardWidth, CardAspect.WIDE, subtitle,
                    onShowAll, dismissAction, focusHandler, cardContent, composer,
                    dirtyAll >> 6 & 0xe | 0x30000 | shifted & 0x70 | 0xd80 | dirtyAll & 0xe000 | 0x180000
                            | 0x1c00000 & shifted | 0x6000000,
                    0);
            usedModifier = companion;
            usedContent = defaultContent;
        }
        // The restart receives the values actually used on the path taken, such as wl3.m and df3.n
        // after emitting, together with the original changed and defaults.
        k45 scope = composer.u();
        if (scope != null) {
            scope.d = new ContinueWatchingRestart(items, usedModifier, rowTitle, usedHeightMode, cardWidth, subtitle,
                    onShowAll, dismissAction, focusAction, onItemClick, onItemRemove, usedContent, changed, defaults);
        }
    }

    /**
     * Builds seven FeatureCards in display order, each with a title, a description, a short
     * tagline, an icon, an accent from the AccentPalette read through
     * PaletteLocals.LocalAccentPalette, and a route key string. The list goes with
     * onFeatureSelected into FeatureListLambda and onBack into TopBarLambda, and pn2.h receives
     * both.
     */
    public static final void FeaturesScreen(int changed, sl0 composer, dy1 onBack, ey1 onFeatureSelected) {
        composer.Y(-1109893810);
        // Skips only when the middle bits of both parameter slots are set and bit 0 is clear (mask
        // 0x13 equal to 18), and composer.D() returns true.
        if ((((composer.h(onBack) ? 4 : 2) | changed | (composer.h(onFeatureSelected) ? 32 : 16)) & 0x13) == 18
                && composer.D()) {
            composer.Q();
        } else {
            AccentPalette palette = (AccentPalette) composer.k(PaletteLocals.LocalAccentPalette);
            fi2 signalIcon = cf2.w();
            long signalColor = palette.healthAccent;
            FeatureCard signalGuard = new FeatureCard("SignalGuard", "Health dots on every channel before you tune in.",
                    "dead & frozen channels", signalIcon, signalColor, "signalguard");
            // The icon is cached in the static cc2.c_2: built from two filled paths on the first
            // pass and reused after that.
            fi2 doctorIcon = cc2.c_2;
            if (doctorIcon == null) {
                ei2 builder = new ei2("Filled.MonitorHeart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = du6.a;
                long black = ng0.b;
                pv5 fill = new pv5(black);
                bo path = new bo(2);
                path.s(15.11F, 12.45F);
                path.q(14.0F, 10.24F);
                path.r(-3.11F, 6.21F);
                path.l(10.73F, 16.79F, 10.38F, 17.0F, 10.0F, 17.0F);
                path.u(-0.73F, -0.21F, -0.89F, -0.55F);
                path.q(7.38F, 13.0F);
                path.o(2.0F);
                path.x(5.0F);
                path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.p(16.0F);
                path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.x(-5.0F);
                path.p(-6.0F);
                path.l(15.62F, 13.0F, 15.27F, 12.79F, 15.11F, 12.45F);
                path.k();
                ei2.a(builder, path.a, 0, fill);
                pv5 secondFill = new pv5(black);
                bo secondPath = new bo(2);
                secondPath.s(20.0F, 4.0F);
                secondPath.o(4.0F);
                secondPath.l(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                secondPath.x(5.0F);
                secondPath.p(6.0F);
                secondPath.m(0.38F, 0.0F, 0.73F, 0.21F, 0.89F, 0.55F);
                secondPath.q(10.0F, 13.76F);
                secondPath.r(3.11F, -6.21F);
                secondPath.m(0.34F, -0.68F, 1.45F, -0.68F, 1.79F, 0.0F);
                secondPath.q(16.62F, 11.0F);
                secondPath.o(22.0F);
                secondPath.w(6.0F);
                secondPath.l(22.0F, 4.9F, 21.1F, 4.0F, 20.0F, 4.0F);
                secondPath.k();
                ei2.a(builder, secondPath.a, 0, secondFill);
                doctorIcon = builder.b();
                cc2.c_2 = doctorIcon;
            }
            long doctorColor = palette.primaryAccent;
            FeatureCard connectionDoctor = new FeatureCard("Connection Doctor",
                    "Diagnoses your side \u2014 bandwidth vs bitrate, path, latency.",
                    "\u201cwhy is it buffering?\u201d", doctorIcon, doctorColor, "connection_doctor");
            // Same caching in bn2.c_2, here one path of seven runs of commands, each ended by
            // path.k().
            fi2 sportsIcon = bn2.c_2;
            if (sportsIcon == null) {
                ei2 builder = new ei2("Filled.SportsSoccer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = du6.a;
                long black = ng0.b;
                pv5 fill = new pv5(black);
                bo path = ge4.e(12.0F, 2.0F);
                path.l(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.m(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                path.u(10.0F, -4.48F, 10.0F, -10.0F);
                path.l(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
                path.k();
                path.s(13.0F, 5.3F);
                path.r(1.35F, -0.95F);
                path.m(1.82F, 0.56F, 3.37F, 1.76F, 4.38F, 3.34F);
                path.r(-0.39F, 1.34F);
                path.r(-1.35F, 0.46F);
                path.q(13.0F, 6.7F);
                path.w(5.3F);
                path.k();
                path.s(9.65F, 4.35F);
                path.q(11.0F, 5.3F);
                path.x(1.4F);
                path.q(7.01F, 9.49F);
                path.q(5.66F, 9.03F);
                path.q(5.27F, 7.69F);
                path.l(6.28F, 6.12F, 7.83F, 4.92F, 9.65F, 4.35F);
                path.k();
                path.s(7.08F, 17.11F);
                path.r(-1.14F, 0.1F);
                path.l(4.73F, 15.81F, 4.0F, 13.99F, 4.0F, 12.0F);
                path.m(0.0F, -0.12F, 0.01F, -0.23F, 0.02F, -0.35F);
                path.r(1.0F, -0.73F);
                path.q(6.4F, 11.4F);
                path.r(1.46F, 4.34F);
                path.q(7.08F, 17.11F);
                path.k();
                path.s(14.5F, 19.59F);
                path.l(13.71F, 19.85F, 12.87F, 20.0F, 12.0F, 20.0F);
                path.u(-1.71F, -0.15F, -2.5F, -0.41F);
                path.r(-0.69F, -1.49F);
                path.q(9.45F, 17.0F);
                path.p(5.11F);
                path.r(0.64F, 1.11F);
                path.q(14.5F, 19.59F);
                path.k();
                path.s(14.27F, 15.0F);
                path.o(9.73F);
                path.r(-1.35F, -4.02F);
                path.q(12.0F, 8.44F);
                path.r(3.63F, 2.54F);
                path.q(14.27F, 15.0F);
                path.k();
                path.s(18.06F, 17.21F);
                path.r(-1.14F, -0.1F);
                path.r(-0.79F, -1.37F);
                path.r(1.46F, -4.34F);
                path.r(1.39F, -0.47F);
                path.r(1.0F, 0.73F);
                path.l(19.99F, 11.77F, 20.0F, 11.88F, 20.0F, 12.0F);
                path.l(20.0F, 13.99F, 19.27F, 15.81F, 18.06F, 17.21F);
                path.k();
                ei2.a(builder, path.a, 0, fill);
                sportsIcon = builder.b();
                bn2.c_2 = sportsIcon;
            }
            long sportsColor = palette.liveAccent;
            FeatureCard sportsNow = new FeatureCard("Sports Now", "Every live match on one board, with a 4-up multi-view.",
                    "finding the game", sportsIcon, sportsColor, "sports_now");
            fi2 onNowIcon = wm6.l();
            long onNowColor = palette.favoritesAccent;
            FeatureCard onNow = new FeatureCard("For You \u00b7 On Now",
                    "What's live right now, ranked with your favorites first.",
                    "\u201cwhat should I watch?\u201d", onNowIcon, onNowColor, "on_now");
            fi2 multiScreenIcon = er2.F();
            long multiScreenColor = palette.primaryAccent;
            FeatureCard multiScreen = new FeatureCard("Multi-Screen", "Watch up to nine live channels at once in a mosaic.",
                    "missing two games at once", multiScreenIcon, multiScreenColor, "multiscreen");
            fi2 kidsIcon = z00.A();
            long kidsColor = palette.liveAccent;
            FeatureCard kidsGuard = new FeatureCard("Kids Guard", "Profiles, watch-time budgets and a bedtime lock.",
                    "kids watching anything", kidsIcon, kidsColor, "kids_guard");
            fi2 missedIcon = df3.x();
            long missedColor = palette.archiveAccent;
            // asList gives a fixed-size list over this array, and that card order is the order
            // FeatureListLambda receives.
            List features = asList(new FeatureCard[]{signalGuard, connectionDoctor, sportsNow, onNow, multiScreen,
                    kidsGuard,
                    new FeatureCard("Missed It", "Replay archived programmes, day by day.", "watching on your terms",
                            missedIcon, missedColor, "missed_it")});
            pn2.h(null, sz4.s(211474186, new TopBarLambda(onBack, 12), composer), null, null, null, 0, 0L, 0L, null,
                    sz4.s(-596562401, new FeatureListLambda(palette, features, onFeatureSelected), composer), composer,
                    805306416, 509);
        }
        k45 scope = composer.u();
        if (scope != null) {
            scope.d = new FeaturesScreenRestart(onBack, onFeatureSelected, changed);
        }
    }

    /**
     * T is inferred as RuntimeException where this is called, so no throws clause is needed there,
     * while the unchecked cast lets any Throwable through unchanged; no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
