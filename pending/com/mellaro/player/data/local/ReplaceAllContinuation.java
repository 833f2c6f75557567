package com.mellaro.player.data.local;

import kotlin.coroutines.Continuation;
import unnamed.ContinuationImpl2;
import unnamed.DebugMetadata;

@DebugMetadata(c = "com.mellaro.player.data.local.SeriesCategoryDao", f = "SeriesDaos.kt", l = {62, 63}, m = "replaceAll$suspendImpl")
final class ReplaceAllContinuation extends ContinuationImpl2 {
    final SeriesCategoryDao this$0;
    Object stateValue;
    Object list;
    int label;
    Object result;

    public ReplaceAllContinuation(SeriesCategoryDao dao, Continuation<? super ReplaceAllContinuation> continuation) {
        super(continuation);
        this.this$0 = dao;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit marks this continuation as resumed, so the callee reuses its saved
        // state instead of starting over.
        this.label |= Integer.MIN_VALUE;
        // The list is passed as null because the resumed call reads it from the saved state, not
        // from this argument.
        return ContentDaoReplacer.replaceAllSeriesCategories(this.this$0, null, this);
    }
}
