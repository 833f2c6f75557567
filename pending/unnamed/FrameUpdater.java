/*
 * Advances a controller's animations once per frame. Mode 0 turns the frame time into a
 * speed-scaled step, advances every active entry, drops those that reached full progress, then
 * drives the single pending entry. Any other mode only stores the frame time. Both branches share
 * the controller's lastTimestamp, so the first mode-0 call measures its step from whatever that
 * field holds.
 */
package unnamed;

public final class FrameUpdater extends ArityLambda implements ey1 {
    public final PlayerController animator;
    public final int mode;

    public FrameUpdater(PlayerController animator, int i) {
        super(1);
        this.mode = i;
        this.animator = animator;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                long frameTimeNanos = ((Number) obj).longValue();
                PlayerController playerController = animator;
                // The gap is divided by the controller's speed and rounded, so a gap of 16,000,000
                // at speed 2 advances entries by 8,000,000.
                long dt = frameTimeNanos - playerController.lastTimestamp;
                playerController.lastTimestamp = frameTimeNanos;
                long simulatedMs = MathRounding.round((double) dt / ((double) playerController.speed));
                EntryList active = animator.active;
                int count = active.count;
                if (count != 0) {
                    Object[] objArr = active.items;
                    int finished = 0;
                    for (int i = 0; i < count; i++) {
                        AnimationEntry entry = (AnimationEntry) objArr[i];
                        PlayerController.advance(animator, entry, simulatedMs);
                        // An entry is marked finished once its progress reaches 1, so the compaction
                        // below removes only completed entries.
                        if (entry.progress == 1.0f) {
                            entry.finished = true;
                        }
                    }
                    // The exit state hears of the change after every active entry has advanced but
                    // before finished entries are removed.
                    ExitState exitState = animator.exitState;
                    if (exitState != null) {
                        exitState.notifyChanged();
                    }
                    int size = active.count;
                    objArr = active.items;
                    // Compact the list over finished entries, then clear the freed tail.
                    IndexRange indices = FloatingActionSurface.range(0, size);
                    int lastIndex = indices.first;
                    int lastIndex2 = indices.last;
                    if (lastIndex <= lastIndex2) {
                        while (true) {
                            // Each entry moves back by the number of finished entries seen before
                            // it: for [A, B, C] with only B finished, A stays in slot 0 and C
                            // overwrites B in slot 1; then slot 2 is nulled and the count drops
                            // from 3 to 2.
                            objArr[lastIndex - finished] = objArr[lastIndex];
                            if (((AnimationEntry) objArr[lastIndex]).finished) {
                                finished++;
                            }
                            if (lastIndex != lastIndex2) {
                                lastIndex++;
                            } else {
                                break;
                            }
                        }
                    }
                    ArrayHelpers.fill(size - finished, size, (Object) null, objArr);
                    active.count -= finished;
                }
                AnimationEntry entry2 = animator.pending;
                if (entry2 != null) {
                    // The pending entry is advanced at defaultSpeed, overwriting any earlier
                    // speed. It is cleared only when its progress is exactly 1, and listeners are
                    // notified on every frame while it exists.
                    entry2.speed = animator.defaultSpeed;
                    PlayerController.advance(animator, entry2, simulatedMs);
                    animator.applyProgress(entry2.progress);
                    if (entry2.progress == 1.0f) {
                        animator.pending = null;
                    }
                    animator.notifyListeners();
                }
                return UnitValue.INSTANCE;
            default:
                animator.lastTimestamp = ((Number) obj).longValue();
                return UnitValue.INSTANCE;
        }
    }
}
