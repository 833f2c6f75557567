/*
 * Translates playback status between the HandoffStatus enum and its lowercase wire strings, and
 * converts a PlaybackStateDto into a PlaybackState.
 */
package com.mellaro.player.data.repository;

import com.mellaro.player.data.remote.dto.PlaybackStateDto;

import unnamed.CoroutineUnreachable;
import unnamed.HandoffStatus;
import unnamed.Intrinsics;
import unnamed.PlaybackState;

public final class HandoffRepositoryKt {
   /**
    * Gives each status its lowercase wire name, and toHandoffStatus reverses it.
    */
   public static final String wire(HandoffStatus status) {
      String result;
      switch (status) {
         case PLAYING:
            result = "playing";
            break;
         case PAUSED:
            result = "paused";
            break;
         case IDLE:
            result = "idle";
            break;
         default:
            // Not reachable for a known status
            CoroutineUnreachable.noWhenBranchMatched();
            return null;
      }

      return result;
   }

   public static final PlaybackState toDomain(PlaybackStateDto dto) {
      // Only the status is translated, so an unknown status string arrives as IDLE.
      return new PlaybackState(dto.getContent_type(), dto.getContent_id(), dto.getTitle(), dto.getSubtitle(), dto.getPosition_ms(), dto.getDuration_ms(), toHandoffStatus(dto.getStatus()));
   }

   /**
    * Anything other than exactly "playing" or "paused", such as "Playing", becomes IDLE instead of
    * throwing.
    */
   public static final HandoffStatus toHandoffStatus(String value) {
      return Intrinsics.areEqual(value, "playing") ? HandoffStatus.PLAYING : (Intrinsics.areEqual(value, "paused") ? HandoffStatus.PAUSED : HandoffStatus.IDLE);
   }
}
