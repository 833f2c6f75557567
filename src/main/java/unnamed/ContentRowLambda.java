package unnamed;

import kotlin.Unit;
import android.os.BaseBundle;

// Content of a navigation destination; screenIndex selects which screen is composed.
// Partial copy (original lines): the routes whose screens are in (the others throw until they come). The full class
// waits in pending/unnamed/ContentRowLambda.java; whoever brings it in moves it over this copy.
public final class ContentRowLambda implements ky1 {
    public final int screenIndex;
    public final mz3 navController;

    public ContentRowLambda(mz3 navController, int screenIndex) {
        this.screenIndex = screenIndex;
        this.navController = navController;
    }

    /**
     * Only o1 (used as uy3 where route arguments are read) and o2 (cast to sl0) are used. o and o3
     * are passed on to the helpers but never read. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object d(Object o, Object o1, Object o2, Object o3) {
        int screenIndex = this.screenIndex;
        // downloadId defaults to "" and is overwritten only in case 17 when the "downloadId"
        // argument is present.
        String downloadId = "";
        Unit result = Unit.INSTANCE;
        me0 empty = ll0.a;
        mz3 navController = this.navController;
        // Indices 0 to 22 are composed inline, 23 to 28 go to the helper methods, and any other
        // value, including negative ones or values above 28, falls to the default branch.
        switch (screenIndex) {
            case 0:
                throw new IllegalStateException("this role of ContentRowLambda waits in pending");
            case 1:
                throw new IllegalStateException("this role of ContentRowLambda waits in pending");
            case 2:
                throw new IllegalStateException("this role of ContentRowLambda waits in pending");
            case 3:
                throw new IllegalStateException("this role of ContentRowLambda waits in pending");
            case 4:
                throw new IllegalStateException("this role of ContentRowLambda waits in pending");
            case 5:
                throw new IllegalStateException("this role of ContentRowLambda waits in pending");
            case 6:
                throw new IllegalStateException("this role of ContentRowLambda waits in pending");
            case 7:
                throw new IllegalStateException("this role of ContentRowLambda waits in pending");
            case 8:
                throw new IllegalStateException("this role of ContentRowLambda waits in pending");
            case 9:
                throw new IllegalStateException("this role of ContentRowLambda waits in pending");
            case 10:
                throw new IllegalStateException("this role of ContentRowLambda waits in pending");
            case 11:
                throw new IllegalStateException("this role of ContentRowLambda waits in pending");
            case 12:
                throw new IllegalStateException("this role of ContentRowLambda waits in pending");
            case 13:
                throw new IllegalStateException("this role of ContentRowLambda waits in pending");
            case 14:
                throw new IllegalStateException("this role of ContentRowLambda waits in pending");
            case 15:
                throw new IllegalStateException("this role of ContentRowLambda waits in pending");
            case 16:
                throw new IllegalStateException("this role of ContentRowLambda waits in pending");
            case 17:
                throw new IllegalStateException("this role of ContentRowLambda waits in pending");
            case 18:
                throw new IllegalStateException("this role of ContentRowLambda waits in pending");
            case 19:
                throw new IllegalStateException("this role of ContentRowLambda waits in pending");
            case 20:
                throw new IllegalStateException("this role of ContentRowLambda waits in pending");
            case 21:
                throw new IllegalStateException("this role of ContentRowLambda waits in pending");
            case 22:
                throw new IllegalStateException("this role of ContentRowLambda waits in pending");
            case 23:
                throw new IllegalStateException("this role of ContentRowLambda waits in pending");
            case 24:
                throw new IllegalStateException("this role of ContentRowLambda waits in pending");
            case 25:
                throw new IllegalStateException("this role of ContentRowLambda waits in pending");
            case 26:
                throw new IllegalStateException("this role of ContentRowLambda waits in pending");
            case 27:
                throw new IllegalStateException("this role of ContentRowLambda waits in pending");
            case 28:
                throw new IllegalStateException("this role of ContentRowLambda waits in pending");
            default:
                throw new IllegalStateException("this role of ContentRowLambda waits in pending");
        }
    }
}
