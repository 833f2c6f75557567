/*
 * Holds the suspended state of SeriesDao's favorite-preserving replace: the dao, nine object
 * slots, two int slots, the last resumed value and a label. When resumed, it passes itself back
 * into ContentDaoReplacer.replaceSeriesPreservingFavorites.
 */
package com.mellaro.player.data.local;

import unnamed.gy0;
import kotlin.coroutines.Continuation;
import unnamed.sr0;

/**
 * The annotation links this object to replacePreservingFavorites$suspendImpl in SeriesDao and
 * lists three entries under l.
 */
@gy0(c = "com.mellaro.player.data.local.SeriesDao", f = "SeriesDaos.kt", l = {146, 149, 152}, m = "replacePreservingFavorites$suspendImpl")
final class ReplacePreservingFavoritesContinuation extends sr0 {
    final SeriesDao dao;
    Object arg0;
    Object arg1;
    Object arg2;
    Object arg3;
    Object arg4;
    Object arg5;
    Object arg6;
    Object arg7;
    Object arg8;
    int intArg0;
    int intArg1;
    Object result;
    int label;

    public ReplacePreservingFavoritesContinuation(SeriesDao dao, Continuation<? super ReplacePreservingFavoritesContinuation> t) {
        super(t);
        this.dao = dao;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit leaves the low bits of label unchanged. For example, a label of 2
        // becomes Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        return ContentDaoReplacer.replaceSeriesPreservingFavorites(dao, null, this);
    }
}
