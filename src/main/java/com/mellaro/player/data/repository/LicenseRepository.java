/*
 * Declares license check, code activation and device deactivation as suspending calls that yield a
 * Result, plus a synchronous read of the current LicenseState.
 */
package com.mellaro.player.data.repository;

import kotlin.coroutines.Continuation;
import unnamed.LicenseState;
import unnamed.Result;

public interface LicenseRepository {
   Object check(Continuation<? super Result> continuation);

   Object activate(String code, Continuation<? super Result> continuation);

   LicenseState currentState();

   Object deactivateDevice(Continuation<? super Result> continuation);
}
