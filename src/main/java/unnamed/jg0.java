package unnamed;

import android.database.Cursor;

import java.util.List;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * R8-merged statics under one name. Here: Kotlin's listOf (A, z), collectionSizeOrDefault (m),
 * buildList's builder (o, j) and MutableStateFlow(value) (g); Room's DBUtil.query (E) and
 * DBUtil.dropFtsSyncTriggers (prepare). Members of other roles are added by
 * their parts.
 */
public final class jg0 {
    private jg0() {
    }

    /** MutableStateFlow(value). */
    public static bz5 g(Object value) {
        return new bz5(value == null ? i27.m : value);
    }

    /** listOf(vararg). */
    public static <T> List<T> A(T[] elements) {
        return elements.length > 0 ? ArraysKt.asList(elements) : CollectionsKt.emptyList();
    }

    public static List z(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** collectionSizeOrDefault: the size of a collection, otherwise the default. */
    public static int m(Iterable<?> iterable, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }

    /** createListBuilder(). */
    public static l63 o() {
        return new l63(10);
    }

    /** build(): the list becomes read-only; an empty one is the shared empty list. */
    public static List j(l63 builder) {
        builder.g();
        builder.o = true;
        return builder.n > 0 ? builder : l63.p;
    }

    public static Cursor E(RoomDatabase db, SupportSQLiteQuery query) {
        return DBUtil.query(db, query, false, null);
    }

    /** Drops the FTS content-sync triggers before a migration runs. */
    public static void prepare(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
    }

    /** Char.isWhitespace(). */
    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** Icons.Filled.Devices (continue on your devices). */
    public static fi2 u() {
        return MaterialIcons.get("Filled.Devices");
    }
}
