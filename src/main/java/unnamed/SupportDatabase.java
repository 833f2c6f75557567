package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

import androidx.sqlite.db.SupportSQLiteDatabase;

/** androidx.sqlite.db.SupportSQLiteDatabase as the generated database names it. */
public interface SupportDatabase extends SupportSQLiteDatabase {

    /** The given database under this name; every call goes to it unchanged. */
    static SupportDatabase of(SupportSQLiteDatabase db) {
        if (db instanceof SupportDatabase) {
            return (SupportDatabase) db;
        }
        return (SupportDatabase) Proxy.newProxyInstance(SupportDatabase.class.getClassLoader(),
                new Class<?>[]{SupportDatabase.class}, (proxy, method, args) -> {
                    try {
                        return method.invoke(db, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }
}
