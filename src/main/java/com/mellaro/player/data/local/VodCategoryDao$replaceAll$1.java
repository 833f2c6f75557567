/*
 * Holds the suspended state of VodCategoryDao's replaceAll between resumptions: the latest result,
 * a label, two saved slots and the DAO itself. When resumed, it records the result and calls
 * ContentDaoReplacer.replaceAllVodCategories again, passing itself as the continuation and null
 * for the items.
 */
package com.mellaro.player.data.local;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import unnamed.DebugMetadata;

@DebugMetadata(
   f = "VodDaos.kt",
   l = {59, 60},
   m = "replaceAll$suspendImpl",
   c = "com.mellaro.player.data.local.VodCategoryDao"
)
final class VodCategoryDao$replaceAll$1 extends ContinuationImpl {
   Object result;
   int label;
   Object L$0;
   Object L$1;
   final VodCategoryDao dao;

   public VodCategoryDao$replaceAll$1(VodCategoryDao dao, Continuation<? super VodCategoryDao$replaceAll$1> completion) {
      super((Continuation) completion);
      this.dao = dao;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Sets the sign bit of the label to mark the continuation as resumed.
      this.label |= Integer.MIN_VALUE;
      return ContentDaoReplacer.replaceAllVodCategories(this.dao, null, this);
   }
}
