/*
 * Holds the suspended state of the favorite-preserving stream replace. L$0 to L$8, I$0 and I$1
 * keep its locals across suspensions, and invokeSuspend re-enters
 * ContentDaoReplacer.replaceVodStreamsPreservingFavorites with this object.
 */
package com.mellaro.player.data.local;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import unnamed.DebugMetadata;

@DebugMetadata(
   c = "com.mellaro.player.data.local.VodStreamDao",
   f = "VodDaos.kt",
   l = {143, 146, 150},
   m = "replacePreservingFavorites$suspendImpl"
)
final class VodStreamDao$replacePreservingFavorites$1 extends ContinuationImpl {
   Object L$0;
   Object L$1;
   Object L$2;
   Object L$3;
   Object L$4;
   Object L$5;
   Object L$6;
   Object L$7;
   Object L$8;
   int I$0;
   int I$1;
   int label;
   Object result;
   final VodStreamDao this$0;

   public VodStreamDao$replacePreservingFavorites$1(VodStreamDao var2, Continuation<? super VodStreamDao$replacePreservingFavorites$1> $completion) {
      super((Continuation) $completion);
      this.this$0 = var2;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      // The list is not passed again; label, with its sign bit set above, and the saved fields
      // carry the state the resumed call needs.
      return ContentDaoReplacer.replaceVodStreamsPreservingFavorites(this.this$0, null, this);
   }
}
