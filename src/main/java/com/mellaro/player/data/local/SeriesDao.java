/*
 * Declares the series table operations: favorite keys and toggling, recent, search, category,
 * favorite and sample listings, lookups by id and provider id, counts, and bulk writes. One-shot
 * operations take a Continuation and return Object, while observe-style ones and search return a
 * Flow. DefaultImpls forwards replaceAll and replacePreservingFavorites to ContentDaoReplacer, so
 * implementations can share that logic.
 */
package com.mellaro.player.data.local;

import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;

public interface SeriesDao {

    Object getFavoriteKeys(Continuation<? super List<FavoriteKey>> $completion);

    Object setFavorite(String id, boolean fav, Continuation<? super Unit> $completion);

    Flow<List<SeriesEntity>> observeRecentlyAdded(int limit);

    Flow<List<SeriesEntity>> search(String query);

    Object replaceAll(List<SeriesEntity> items, Continuation<? super Unit> $completion);
    /**
     * Unlike replaceAll, this variant is meant to keep favorite flags across the replacement.
     * ReplacePreservingFavoritesContinuation carries its suspended state.
     */
    Object replacePreservingFavorites(List<SeriesEntity> items, Continuation<? super Unit> $completion);

    Object upsertAll(List<SeriesEntity> items, Continuation<? super Unit> $completion);

    Flow<List<SeriesEntity>> observeByCategory(String categoryId);

    Object getById(String seriesId, Continuation<? super SeriesEntity> $completion);

    Object getByProviderSeriesId(String providerSeriesId, Continuation<? super SeriesEntity> $completion);

    Flow<Integer> observeCount();

    Object count(Continuation<? super Integer> $completion);

    Flow<List<SeriesEntity>> observeAll();

    Flow<List<SeriesEntity>> observeSample(int limit);

    Flow<List<SeriesEntity>> observeFavorites();

    Object clear(Continuation<? super Unit> $completion);

    /**
     * Both methods take the dao explicitly and pass it, with the list and continuation, unchanged
     * to ContentDaoReplacer.
     */
    final class DefaultImpls {
        @Deprecated
        public static Object replaceAll(SeriesDao dao, List<SeriesEntity> list, Continuation<? super Unit> $completion) {
            return ContentDaoReplacer.replaceAllSeries(dao, list, $completion);
        }

        @Deprecated
        public static Object replacePreservingFavorites(SeriesDao dao, List<SeriesEntity> list, Continuation<? super Unit> $completion) {
            return ContentDaoReplacer.replaceSeriesPreservingFavorites(dao, list, $completion);
        }
    }
}
