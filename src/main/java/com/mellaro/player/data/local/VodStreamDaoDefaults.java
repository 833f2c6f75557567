/*
 * Java code reaches the default suspend bodies of VodStreamDao's replace methods through these
 * static forwarders. Each passes the DAO as receiver and the caller's Continuation, and returns
 * either the finished Unit or the coroutine suspension marker.
 */
package com.mellaro.player.data.local;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The default bodies of VodStreamDao's two replace methods (see VodStreamDao.DefaultImpls). */
final class VodStreamDaoDefaults {
    private VodStreamDaoDefaults() {
    }

    /**
     * Callers must hand in the DAO whose replace is being run.
     */
    static Object replaceAll(VodStreamDao dao, List<VodStreamEntity> streams, Continuation<? super Unit> cont) {
        return VodStreamDao.DefaultImpls.replaceAll(dao, streams, cont);
    }

    static Object replacePreservingFavorites(VodStreamDao dao, List<VodStreamEntity> streams, Continuation<? super Unit> cont) {
        return VodStreamDao.DefaultImpls.replacePreservingFavorites(dao, streams, cont);
    }
}
