/*
 * Declares the series-category operations in coroutine form: each suspending method takes a
 * Continuation and returns Object, while observeCategoriesWithCount returns a Flow. The replaceAll
 * default lives in DefaultImpls.
 */
package com.mellaro.player.data.local;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;

/**
 * DAO for series categories.
 */
public interface SeriesCategoryDao {

    Flow<List<SeriesCategoryWithCount>> observeCategoriesWithCount();

    Object upsertAll(List<SeriesCategoryEntity> list, Continuation<? super Unit> continuation);

    Object clear(Continuation<? super Unit> continuation);

    Object replaceAll(List<SeriesCategoryEntity> list, Continuation<? super Unit> continuation);

    /* compiled from: SeriesDaos.kt */
    public static final class DefaultImpls {
        /**
         * Passes this DAO, the list and the continuation unchanged to
         * ContentDaoReplacer.replaceAllSeriesCategories.
         */
        @Deprecated
        public static Object replaceAll(SeriesCategoryDao $this, List<SeriesCategoryEntity> list, Continuation<? super Unit> continuation) {
            return ContentDaoReplacer.replaceAllSeriesCategories($this, list, continuation);
        }
    }
}
