package com.mellaro.player.data.local;

import unnamed.gy0;
import kotlin.coroutines.Continuation;
import unnamed.sr0;

/**
 * Holds suspend state for replaceAll between its two suspension points; label tracks which step
 * resumes next.
 */
@gy0(c = "com.mellaro.player.data.local.SeriesDao", f = "SeriesDaos.kt", l = {136, 137}, m = "replaceAll$suspendImpl")
final class ReplaceAllContinuation extends sr0 {
    final SeriesDao dao;
    Object arg0;
    Object arg1;
    Object result;
    int label;

    public ReplaceAllContinuation(SeriesDao dao, Continuation<? super ReplaceAllContinuation> t) {
        super(t);
        this.dao = dao;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit marks this call as a resume, so replaceAllSeries continues from its
        // saved state rather than starting over, which is why the list argument can be null.
        this.label |= Integer.MIN_VALUE;
        return ContentDaoReplacer.replaceAllSeries(dao, null, this);
    }
}
