/*
 * Declares the cross-device handoff operations: listing devices, reporting this device's playback,
 * sending playback to another device and polling for a handoff aimed at this device.
 */
package com.mellaro.player.data.repository;

import java.util.List;

import kotlin.coroutines.Continuation;
import unnamed.HandoffDevice;
import unnamed.HandoffStatus;
import unnamed.PendingHandoff;
import kotlin.Unit;

public interface HandoffRepository {
    Object listDevices(Continuation<? super List<HandoffDevice>> continuation);

    /**
     * Every method here except lastPlayed is a suspending call in coroutine form, and its Object
     * return is either the result or a suspension marker.
     */
    Object reportPlayback(String fromDeviceId, String contentType, String contentId, String title, long positionMs, long durationMs, HandoffStatus handoffStatus, Continuation<? super Unit> continuation);

    Object sendHandoff(String fromDeviceId, String toDeviceId, String contentType, String contentId, long positionMs, Continuation<? super Boolean> continuation);

    Object pollPending(Continuation<? super PendingHandoff> continuation);

    /** What this device's players last reported playing or paused (item and position), null before any report. */
    PendingHandoff lastPlayed();
}
