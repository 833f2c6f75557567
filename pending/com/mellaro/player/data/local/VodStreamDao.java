package com.mellaro.player.data.local;

import java.util.List;

import kotlin.coroutines.Continuation;
import unnamed.FlowSource;
import kotlin.Unit;

public interface VodStreamDao {

    FlowSource observeAll();

    FlowSource observeByCategory(String categoryId);

    FlowSource observeByCategoryLimited(String categoryId, int limit);

    FlowSource observeFavorites();

    Object setFavorite(String vodId, boolean fav, Continuation<? super Unit> cont);

    Object getFavoriteKeys(Continuation<? super List<FavoriteKey>> cont);

    FlowSource search(String query);

    FlowSource observeSample(int limit);

    FlowSource observeRecentlyAdded(int limit);

    FlowSource observeCount();

    Object count(Continuation<? super Integer> cont);

    Object upsertAll(List<VodStreamEntity> streams, Continuation<? super Unit> cont);

    Object replaceAll(List<VodStreamEntity> streams, Continuation<? super Unit> cont);

    Object replacePreservingFavorites(List<VodStreamEntity> streams, Continuation<? super Unit> cont);

    Object clear(Continuation<? super Unit> cont);

    Object getById(String id, Continuation<? super VodStreamEntity> cont);

    /**
     * These static helpers take the DAO explicitly and give callers of the interface a default
     * body for the two replace methods.
     */
    final class DefaultImpls {
        @Deprecated
        public static Object replaceAll(VodStreamDao dao, List<VodStreamEntity> streams,
                Continuation<? super Unit> cont) {
            // Delegates to the shared replace routine, which does the work through the given DAO's
            // own methods.
            return ContentDaoReplacer.replaceAllVodStreams(dao, streams, cont);
        }

        @Deprecated
        public static Object replacePreservingFavorites(VodStreamDao dao, List<VodStreamEntity> streams,
                Continuation<? super Unit> cont) {
            // Favorite flags are meant to survive the replace. The shared routine reads them
            // through this DAO before rewriting the streams.
            return ContentDaoReplacer.replaceVodStreamsPreservingFavorites(dao, streams, cont);
        }
    }
}
