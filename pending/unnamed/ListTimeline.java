/*
 * Keeps TimedCues in a list sorted by startTimeUs and answers time queries over it: which cues are
 * active, when the active set next changes, and the latest boundary before a time. Each query
 * scans from the front and stops at the first entry starting after the time. -9223372036854775807L
 * serves as the no-time marker.
 */
package unnamed;

import java.util.ArrayList;

public final class ListTimeline implements CueResolver {
    public static final CompoundComparator DEFAULT_TRACKER;
    public final ArrayList events = new ArrayList();

    static {
        NaturalOrder ascending = NaturalOrder.ASCENDING;
        KeyedComparator first = new KeyedComparator(new CueKeyExtractor(4), ascending);
        NaturalOrder descending = NaturalOrder.DESCENDING;
        KeyedComparator second = new KeyedComparator(new CueKeyExtractor(5), descending);
        DEFAULT_TRACKER = new CompoundComparator(first, second);
    }

    @Override
    public final long nextChangeAfter(long timeUs) {
        // Tracks the earliest end of an active event or start of a later one. Example: events
        // 0-10, 5-20, 30-40 give 10 at time 7 and 30 at time 25; with neither, Long.MIN_VALUE is
        // returned.
        long next = -9223372036854775807L;
        int i = 0;
        while (true) {
            ArrayList events = this.events;
            if (i >= events.size()) {
                break;
            }
            long start = ((TimedCues) events.get(i)).startTimeUs;
            long end = ((TimedCues) events.get(i)).endTimeUs;
            if (timeUs >= start) {
                if (timeUs < end) {
                    if (next == -9223372036854775807L) {
                        next = end;
                    } else {
                        next = Math.min(next, end);
                    }
                }
                i++;
                continue;
            }
            if (next == -9223372036854775807L) {
                next = start;
            } else {
                next = Math.min(next, start);
            }
            // Later events start no earlier, so the first future start ends the scan.
            break;
        }
        if (next != -9223372036854775807L) {
            return next;
        }
        return Long.MIN_VALUE;
    }

    @Override
    public final boolean add(TimedCues cues, long timeUs) {
        long start = cues.startTimeUs;
        Preconditions.B(start != -9223372036854775807L);
        Preconditions.B(cues.durationUs != -9223372036854775807L);
        boolean active = true;
        // The return value is true only when timeUs falls in [start, end).
        if (start > timeUs || timeUs >= cues.endTimeUs) {
            active = false;
        }
        ArrayList events = this.events;
        // Scans back from the tail and inserts after the last event whose start is not greater, so
        // equal starts keep arrival order; starts 0, 5, 9 plus a new 5 give 0, 5, new 5, 9.
        int size = events.size() - 1;
        while (true) {
            if (size < 0) {
                events.add(0, cues);
                break;
            } else if (start >= ((TimedCues) events.get(size)).startTimeUs) {
                events.add(size + 1, cues);
                break;
            } else {
                size--;
            }
        }
        return active;
    }

    @Override
    public final FrozenList getCuesAt(long timeUs) {
        FrozenList result;
        ArrayList events = this.events;
        if (!events.isEmpty() && timeUs >= ((TimedCues) events.get(0)).startTimeUs) {
            ArrayList current = new ArrayList();
            for (int i = 0; i < events.size(); i++) {
                TimedCues cues = (TimedCues) events.get(i);
                if (timeUs >= cues.startTimeUs && timeUs < cues.endTimeUs) {
                    current.add(cues);
                }
                if (timeUs < cues.startTimeUs) {
                    break;
                }
            }
            // The cue lists of the active events are concatenated in DEFAULT_TRACKER order.
            ArrayFrozenList sorted = FrozenList.sortedCopyOf(DEFAULT_TRACKER, current);
            FrozenListBuilder builder = FrozenList.builder();
            for (int i = 0; i < sorted.count; i++) {
                builder.addAll(((TimedCues) sorted.get(i)).cues);
            }
            result = builder.build();
        } else {
            FrozenListIterator emptyIterator = FrozenList.EMPTY_ITERATOR;
            result = ArrayFrozenList.EMPTY;
        }
        return result;
    }

    @Override
    public final void clear() {
        this.events.clear();
    }

    @Override
    public final long getPreviousEnd(long timeUs) {
        ArrayList events = this.events;
        if (!events.isEmpty() && timeUs >= ((TimedCues) events.get(0)).startTimeUs) {
            // Result is the latest end at or before timeUs, or the start of an event covering it,
            // never below the first start. Example: events 0-10 and 5-20 at time 15 give 10.
            long previous = ((TimedCues) events.get(0)).startTimeUs;
            for (int i = 0; i < events.size(); i++) {
                long start = ((TimedCues) events.get(i)).startTimeUs;
                long end = ((TimedCues) events.get(i)).endTimeUs;
                if (end <= timeUs) {
                    previous = Math.max(previous, end);
                } else if (start > timeUs) {
                    break;
                } else {
                    previous = Math.max(previous, start);
                }
            }
            return previous;
        }
        return -9223372036854775807L;
    }

    @Override
    public final void discardBefore(long timeUs) {
        int i = 0;
        while (true) {
            ArrayList events = this.events;
            if (i >= events.size()) {
                return;
            }
            long start = ((TimedCues) events.get(i)).startTimeUs;
            // Drops events that both start and end before timeUs; one ending exactly at timeUs
            // stays. The i-- offsets the following i++ so the element shifted into slot i is
            // checked.
            if (timeUs > start && timeUs > ((TimedCues) events.get(i)).endTimeUs) {
                events.remove(i);
                i--;
            } else if (timeUs < start) {
                return;
            }
            i++;
        }
    }
}
