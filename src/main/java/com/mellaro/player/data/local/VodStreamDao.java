/*
 * Declares the VOD stream store. Observation methods return Flows of entity lists or of a count,
 * while single reads and all writes are suspending calls that take a Continuation. The two replace
 * operations also exist as static helpers in DefaultImpls, which hand the dao to
 * ContentDaoReplacer as an explicit first argument.
 */
package com.mellaro.player.data.local;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;

public interface VodStreamDao {

    Flow<List<VodStreamEntity>> observeAll();

    Flow<List<VodStreamEntity>> observeByCategory(String categoryId);

    Flow<List<VodStreamEntity>> observeByCategoryLimited(String categoryId, int limit);

    Flow<List<VodStreamEntity>> observeFavorites();

    Object setFavorite(String vodId, boolean fav, Continuation<? super Unit> cont);

    Object getFavoriteKeys(Continuation<? super List<FavoriteKey>> cont);

    Flow<List<VodStreamEntity>> search(String query);

    Flow<List<VodStreamEntity>> observeSample(int limit);

    Flow<List<VodStreamEntity>> observeRecentlyAdded(int limit);

    /**
     * observeCount yields a Flow of counts, while count below returns one value through its
     * continuation.
     */
    Flow<Integer> observeCount();

    Object count(Continuation<? super Integer> cont);

    Object upsertAll(List<VodStreamEntity> streams, Continuation<? super Unit> cont);

    Object replaceAll(List<VodStreamEntity> streams, Continuation<? super Unit> cont);

    Object replacePreservingFavorites(List<VodStreamEntity> streams, Continuation<? super Unit> cont);

    Object clear(Continuation<? super Unit> cont);

    Object getById(String id, Continuation<? super VodStreamEntity> cont);

    /**
     * Each helper takes the dao explicitly and forwards the streams and continuation unchanged, so
     * an implementation can reuse the shared replace logic.
     */
    final class DefaultImpls {
        @Deprecated
        public static Object replaceAll(VodStreamDao dao, List<VodStreamEntity> streams,
                Continuation<? super Unit> cont) {
            return ContentDaoReplacer.replaceAllVodStreams(dao, streams, cont);
        }

        @Deprecated
        public static Object replacePreservingFavorites(VodStreamDao dao, List<VodStreamEntity> streams,
                Continuation<? super Unit> cont) {
            return ContentDaoReplacer.replaceVodStreamsPreservingFavorites(dao, streams, cont);
        }
    }
}
