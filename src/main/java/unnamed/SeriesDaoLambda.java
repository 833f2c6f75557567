/*
 * Holds a series DAO and a list, then on invoke runs either a plain replace or a
 * favorites-preserving replace on that list.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.mellaro.player.data.local.SeriesDao_Impl;

import java.util.List;

/**
 * Runs one of two series DAO operations on the given list, selected by {@code mode}.
 */
public final class SeriesDaoLambda implements ey1 {

    public final int             mode;
    public final SeriesDao_Impl  dao;
    public final List            keys;

    public SeriesDaoLambda(SeriesDao_Impl dao, List list, int mode) {
        this.mode = mode;
        this.dao  = dao;
        this.keys = list;
    }

    @Override
    public final Object invoke(Object p1) {
        // A non-Continuation argument throws ClassCastException here, before either DAO call.
        Continuation continuation = (Continuation) p1;
        // Only mode 0 selects the plain replace; any other mode uses the favorites-preserving
        // path.
        switch (this.mode) {
            case 0:
                return SeriesDao_Impl.lambdaReplaceAll(this.dao, this.keys, continuation);
            default:
                return SeriesDao_Impl.lambdaReplacePreservingFavorites(this.dao, this.keys, continuation);
        }
    }
}
