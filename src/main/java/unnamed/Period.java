/*
 * Mutable record of one media period, holding ids, window index, duration, position in its window,
 * a placeholder flag and an ad playback state. The set method refills every field in place. The ad
 * queries read groups from adPlaybackState: per-ad durations, the group found for a position, and
 * the first ad to play. Equality and hashing cover all seven fields.
 */
package unnamed;

import androidx.media3.common.AdPlaybackState.AdGroup;

import androidx.media3.common.AdPlaybackState;

import j$.util.Objects;

public final class Period {
    public AdPlaybackState adPlaybackState;
    public Object id;
    public boolean isPlaceholder;
    public long durationUs;
    public Object periodUid;
    public long positionInWindowUs;
    public int windowIndex;

    static {
        ComposeNodeUpdater.toFieldKeys(0, 1, 2, 3, 4);
    }

    public Period() {
        // Starting from AdPlaybackState.NONE lets the queries run before the first set call.
        adPlaybackState = AdPlaybackState.NONE;
    }

    public final long getAdDurationUs(int adGroupIndex, int adIndexInAdGroup) {
        AdGroup adGroup = adPlaybackState.getAdGroup(adGroupIndex);
        // A count of -1 means the number of ads is unknown, so the method returns Long.MIN_VALUE +
        // 1, media3's unset time. Otherwise the index must fall inside durationsUs.
        if (adGroup.count != -1) {
            return adGroup.durationsUs[adIndexInAdGroup];
        }
        return -9223372036854775807L;
    }

    public final int getAdGroupIndexForPositionUs(long j) {
        AdPlaybackState adPlaybackState = this.adPlaybackState;
        long j2 = this.durationUs;
        int cur = adPlaybackState.adGroupCount;
        // A position of Long.MIN_VALUE, or one at or past a known duration, has no group: duration
        // 10000000 with position 10000000 gives -1. A duration of Long.MIN_VALUE + 1 counts as
        // unknown and skips this bound.
        if (j == Long.MIN_VALUE || (j2 != -9223372036854775807L && j >= j2)) {
            return -1;
        }
        int i2 = 0;
        // Stops at the first group that passes the test and whose count is unknown or that still
        // has an ad to play. The test compares against 0, so only a negative position can stop the
        // loop early.
        while (i2 < cur) {
            adPlaybackState.getAdGroup(i2).getClass();
            adPlaybackState.getAdGroup(i2).getClass();
            if (0L > j) {
                AdGroup adGroup = adPlaybackState.getAdGroup(i2);
                int i4 = adGroup.count;
                if (i4 == -1 || adGroup.getFirstAdIndexToPlay() < i4) {
                    break;
                }
            }
            i2++;
        }
        // A found group is still rejected when a known duration is below 0; otherwise its index is
        // returned, and -1 means no group.
        if (i2 < cur) {
            if (j2 != -9223372036854775807L) {
                adPlaybackState.getAdGroup(i2).getClass();
                if (0L > j2) {
                    return -1;
                }
            }
            return i2;
        }
        return -1;
    }

    public final int getAdGroupIndexAfterPositionUs(long j) {
        AdPlaybackState adPlaybackState = this.adPlaybackState;
        int i = adPlaybackState.adGroupCount;
        int i2 = i - 1;
        if (i2 == i - 1) {
            adPlaybackState.getAdGroup(i2).getClass();
        }
        // Walks down from the last group: any non-negative position stops at once, a negative one
        // goes past index 0 and gives -1, and Long.MIN_VALUE skips the walk and keeps the last
        // group.
        while (i2 >= 0 && j != Long.MIN_VALUE) {
            adPlaybackState.getAdGroup(i2).getClass();
            if (j >= 0L) {
                break;
            }
            i2--;
        }
        if (i2 >= 0) {
            AdGroup adGroup = adPlaybackState.getAdGroup(i2);
            int count = adGroup.count;
            // With a known count, the group is returned only if some ad is still in state 0 or 1
            // (media3's unavailable and available states). An unknown count returns the group
            // directly.
            if (count != -1) {
                for (int i3 = 0; i3 < count; i3++) {
                    int state = adGroup.states[i3];
                    if (state == 0 || state == 1) {
                        return i2;
                    }
                }
                return -1;
            }
            return i2;
        }
        return -1;
    }

    public final long getAdGroupTimeUs(int i) {
        adPlaybackState.getAdGroup(i).getClass();
        return 0L;
    }

    public final int getFirstAdIndexToPlay(int i) {
        AdGroup adGroup = adPlaybackState.getAdGroup(i);
        return adGroup.getFirstAdIndexToPlay();
    }

    public final boolean hasPlayedAdGroup(int i) {
        AdPlaybackState adPlaybackState = this.adPlaybackState;
        int i2 = adPlaybackState.adGroupCount;
        if (i == i2 - 1 && i == --i2) {
            adPlaybackState.getAdGroup(i).getClass();
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares exact classes, then all seven fields, using Objects.equals for the nullable ids
        // and the ad playback state.
        if (obj != null && Period.class.equals(obj.getClass())) {
            Period period = (Period) obj;
            if (Objects.equals(this.id, period.id) && Objects.equals(this.periodUid, period.periodUid) && this.windowIndex == period.windowIndex && this.durationUs == period.durationUs && this.positionInWindowUs == period.positionInWindowUs && this.isPlaceholder == period.isPlaceholder && Objects.equals(this.adPlaybackState, period.adPlaybackState)) {
                return true;
            }
        }
        return false;
    }

    public final boolean isServerSideInsertedAdGroup(int i) {
        adPlaybackState.getAdGroup(i).getClass();
        return false;
    }

    /**
     * Overwrites all seven fields in one call, so one Period can be reused for another period.
     */
    public final void set(Object id, Object periodUid, int windowIndex, long durationUs, long positionInWindowUs, AdPlaybackState adPlaybackState, boolean isPlaceholder) {
        this.id = id;
        this.periodUid = periodUid;
        this.windowIndex = windowIndex;
        this.durationUs = durationUs;
        this.positionInWindowUs = positionInWindowUs;
        this.adPlaybackState = adPlaybackState;
        this.isPlaceholder = isPlaceholder;
    }

    @Override
    public final int hashCode() {
        Object obj = this.id;
        // The chain starts at 217 (7 * 31) and folds in each field with multiplier 31, turning
        // long fields into ints by XOR of their halves, over the same fields equals compares.
        int iHashCode = 217 + (obj == null ? 0 : obj.hashCode());
        Object obj2 = this.periodUid;
        long j = this.durationUs;
        int iHashCode2 = (((((iHashCode * 31) + (obj2 != null ? obj2.hashCode() : 0)) * 31) + this.windowIndex) * 31) + ((int) (j ^ (j >>> 32)));
        long j2 = this.positionInWindowUs;
        return this.adPlaybackState.hashCode() + ((((iHashCode2 * 31) + ((int) (j2 ^ (j2 >>> 32)))) * 31) + (this.isPlaceholder ? 1 : 0)) * 31;
    }
}
