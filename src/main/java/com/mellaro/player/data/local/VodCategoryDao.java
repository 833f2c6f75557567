/*
 * Declares access to VOD categories: clearing them, observing them with counts as a Flow,
 * replacing them all and upserting a batch.
 */
package com.mellaro.player.data.local;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;

public interface VodCategoryDao {
   Object clear(Continuation<? super Unit> completion);

   Flow<List<VodCategoryWithCount>> observeCategoriesWithCount();

   Object replaceAll(List<VodCategoryEntity> items, Continuation<? super Unit> completion);

   Object upsertAll(List<VodCategoryEntity> items, Continuation<? super Unit> completion);

   public static final class DefaultImpls {
      @Deprecated
      public static Object replaceAll(VodCategoryDao $this, List<VodCategoryEntity> items, Continuation<? super Unit> $completion) {
         return ContentDaoReplacer.replaceAllVodCategories($this, items, $completion);
      }
   }
}
