/*
 * Merges several TimeSource children, each paired by index with a list of track types, into one
 * time source. The next time is the earliest next time among the children. advanceTo keeps
 * stepping the children that are due until a pass makes no progress. Sync time prefers children
 * that list track type 1, 2 or 4. Long.MIN_VALUE means no time throughout.
 */
package unnamed;

import java.util.List;

public final class CompositeClock implements TimeSource {
    public final ClientConfig children;
    /**
     * Starts at Long.MIN_VALUE + 1, which getSyncTime reads as no preferred sync time seen yet;
     * only getSyncTime assigns it.
     */
    public long cachedTime = -9223372036854775807L;

    public CompositeClock(List list, List list2) {
        ItemListBuilder builder = ImmutableItemList.builder();
        int size = list.size();
        int size2 = list2.size();
        boolean z = false;
        if (size == size2) {
            z = true;
        }
        // Children are paired by index, list.get(i) with list2.get(i), so both lists must be the
        // same length.
        Checks.checkArgument(z);
        for (int i = 0; i < list.size(); i++) {
            builder.add(new ChildSource((TimeSource) list.get(i), (List) list2.get(i)));
        }
        this.children = builder.build();
    }

    @Override
    public final long getNextTime() {
        long nextTime = Long.MAX_VALUE;
        for (int i = 0; i < this.children.size; i++) {
            long nextTime2 = ((ChildSource) this.children.get(i)).source.getNextTime();
            if (nextTime2 != Long.MIN_VALUE) {
                nextTime = Math.min(nextTime, nextTime2);
            }
        }
        // Children reporting Long.MIN_VALUE are ignored. If every child does, or there are none,
        // the minimum stays Long.MAX_VALUE and is returned as Long.MIN_VALUE; children at 500 and
        // MIN_VALUE give 500.
        return nextTime == Long.MAX_VALUE ? Long.MIN_VALUE : nextTime;
    }

    @Override
    public final boolean hasPendingWork() {
        for (int i = 0; i < this.children.size; i++) {
            if (((ChildSource) this.children.get(i)).source.hasPendingWork()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean advanceTo(LoadRequest request) {
        boolean z = false;
        while (true) {
            long nextTime = getNextTime();
            if (nextTime == Long.MIN_VALUE) {
                return z;
            }
            boolean z2 = false;
            for (int i = 0; i < this.children.size; i++) {
                long nextTime2 = ((ChildSource) this.children.get(i)).source.getNextTime();
                // A child is stepped when it is due at the overall next time, or when its next
                // time is already at or before request.positionUs. The outer loop repeats until a
                // pass steps nothing or no time remains, and returns whether any pass stepped a
                // child.
                boolean z3 = nextTime2 != Long.MIN_VALUE && nextTime2 <= request.positionUs;
                if (nextTime2 == nextTime || z3) {
                    z2 |= ((ChildSource) this.children.get(i)).source.advanceTo(request);
                }
            }
            z |= z2;
            if (!z2) {
                return z;
            }
        }
    }

    @Override
    public final long getSyncTime() {
        long jMin = Long.MAX_VALUE;
        long j = Long.MAX_VALUE;
        for (int i = 0; i < this.children.size; i++) {
            ChildSource child = (ChildSource) this.children.get(i);
            long syncTime = child.source.getSyncTime();
            ImmutableItemList trackTypes = child.trackTypes;
            if ((trackTypes.contains(1) || trackTypes.contains(2) || trackTypes.contains(4)) && syncTime != Long.MIN_VALUE) {
                jMin = Math.min(jMin, syncTime);
            }
            if (syncTime != Long.MIN_VALUE) {
                j = Math.min(j, syncTime);
            }
        }
        // For example, a child at 300 listing type 2 and one at 100 listing none give 300, and 300
        // is stored. If later only unlisted children report, the stored 300 wins over their
        // minimum.
        if (jMin != Long.MAX_VALUE) {
            this.cachedTime = jMin;
            return jMin;
        }
        if (j == Long.MAX_VALUE) {
            return Long.MIN_VALUE;
        }
        long j2 = this.cachedTime;
        return j2 != -9223372036854775807L ? j2 : j;
    }

    @Override
    public final void seekTo(long j) {
        for (int i = 0; i < this.children.size; i++) {
            ((ChildSource) this.children.get(i)).seekTo(j);
        }
    }
}
