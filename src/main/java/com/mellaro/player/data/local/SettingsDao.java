/*
 * Declares continuation-taking access to stored settings: delete every entry, read them all back,
 * and insert or replace a batch.
 */
package com.mellaro.player.data.local;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public interface SettingsDao {
   Object clear(Continuation<? super Unit> completion);

   Object getAll(Continuation<? super List<SettingsEntity>> completion);

   Object upsertAll(List<SettingsEntity> items, Continuation<? super Unit> completion);
}
