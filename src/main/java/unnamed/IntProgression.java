/*
 * Validates the step, then stores the first value, the last value the step actually reaches, and
 * the step. isEmpty compares only these three, so no values are generated.
 */
package unnamed;

/** kotlin.ranges.IntProgression: first, last (the last value the step reaches) and step. */
public class IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int start, int endInclusive, int step) {
        if (step == 0) throw new IllegalArgumentException("Step must be non-zero.");
        if (step == Integer.MIN_VALUE) throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        this.first = start;
        // With start 1, end 10 and step 4, this gives 9, the last of 1, 5, 9.
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.step = step;
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }
}
