/*
 * Holds the suspended state of the replace-all-streams coroutine; invokeSuspend stores the result
 * it was resumed with and calls ContentDaoReplacer.replaceAllVodStreams again with this object as
 * its continuation.
 */
package com.mellaro.player.data.local;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import unnamed.DebugMetadata;

@DebugMetadata(
   c = "com.mellaro.player.data.local.VodStreamDao",
   f = "VodDaos.kt",
   l = {133, 134},
   m = "replaceAll$suspendImpl"
)
final class VodStreamDao$replaceAll$1 extends ContinuationImpl {
   Object L$0;
   Object L$1;
   int label;
   Object result;
   final VodStreamDao this$0;

   public VodStreamDao$replaceAll$1(VodStreamDao var2, Continuation<? super VodStreamDao$replaceAll$1> $completion) {
      super((Continuation) $completion);
      this.this$0 = var2;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Setting the sign bit of label tells the called function that this is a resumption, not a
      // fresh call.
      this.label |= Integer.MIN_VALUE;
      return ContentDaoReplacer.replaceAllVodStreams(this.this$0, null, this);
   }
}
