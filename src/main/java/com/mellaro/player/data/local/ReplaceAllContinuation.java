/*
 * Holds the state of the replaceAll suspending paths of SeriesCategoryDao and SeriesDao. Each
 * constructor fills exactly one of the two DAO fields, and invokeSuspend re-enters the matching
 * ContentDaoReplacer method with this object as its continuation. The untyped fields are there for
 * whatever that method keeps between suspensions.
 */
package com.mellaro.player.data.local;

import kotlin.coroutines.Continuation;
import unnamed.DebugMetadata;
import unnamed.gy0;
import unnamed.sr0;

@DebugMetadata(c = "com.mellaro.player.data.local.SeriesCategoryDao", f = "SeriesDaos.kt", l = {62, 63}, m = "replaceAll$suspendImpl")
@gy0(c = "com.mellaro.player.data.local.SeriesDao", f = "SeriesDaos.kt", l = {136, 137}, m = "replaceAll$suspendImpl")
final class ReplaceAllContinuation extends sr0 {
    final SeriesCategoryDao this$0;
    Object stateValue;
    Object list;
    final SeriesDao dao;
    Object arg0;
    Object arg1;
    Object result;
    int label;

    public ReplaceAllContinuation(SeriesCategoryDao dao, Continuation<? super ReplaceAllContinuation> continuation) {
        super(continuation);
        this.this$0 = dao;
        this.dao = null;
    }

    public ReplaceAllContinuation(SeriesDao dao, Continuation<? super ReplaceAllContinuation> t) {
        super(t);
        this.this$0 = null;
        this.dao = dao;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The non-null DAO field picks the path. The list is passed as null on re-entry, and label
        // gets its top bit set before either call.
        if (this$0 != null) {
            this.label |= Integer.MIN_VALUE;
            return ContentDaoReplacer.replaceAllSeriesCategories(this.this$0, null, this);
        }
        this.label |= Integer.MIN_VALUE;
        return ContentDaoReplacer.replaceAllSeries(dao, null, this);
    }
}
