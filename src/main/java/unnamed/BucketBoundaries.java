/*
 * Holds the default histogram bucket boundaries and checks caller-supplied lists against the same
 * rules. validate throws IllegalArgumentException at the first rule broken and otherwise returns
 * normally.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** OpenTelemetry's ExplicitBucketHistogramUtils: the default bucket boundaries and their check. */
public final class BucketBoundaries {
    /**
     * Fifteen ascending values from 0 to 10000, wrapped so that callers cannot modify the shared
     * list.
     */
    public static final List DEFAULT = Collections.unmodifiableList(Arrays.asList(
            0d, 5d, 10d, 25d, 50d, 75d, 100d, 250d, 500d, 750d, 1000d, 2500d, 5000d, 7500d, 10000d));

    private BucketBoundaries() {
    }

    /** Boundaries must be numbers, strictly increasing, and neither -Inf first nor +Inf last. */
    public static void validate(List boundaries) {
        for (int i = 0; i < boundaries.size(); i++) {
            // Each element must be a Double, or the cast throws ClassCastException.
            double value = (Double) boundaries.get(i);
            if (Double.isNaN(value)) {
                throw new IllegalArgumentException("invalid bucket boundary: NaN");
            }
            // Equal neighbours are rejected as well: [5, 5] fails with "5.0 >= 5.0".
            if (i > 0 && (Double) boundaries.get(i - 1) >= value) {
                throw new IllegalArgumentException("Bucket boundaries must be in increasing order: "
                        + boundaries.get(i - 1) + " >= " + value);
            }
        }
        // An empty list passes. Strict increase means -Inf can only come first and +Inf only last,
        // so checking the two ends covers every position.
        if (!boundaries.isEmpty()) {
            if ((Double) boundaries.get(0) == Double.NEGATIVE_INFINITY) {
                throw new IllegalArgumentException("invalid bucket boundary: -Inf");
            }
            if ((Double) boundaries.get(boundaries.size() - 1) == Double.POSITIVE_INFINITY) {
                throw new IllegalArgumentException("invalid bucket boundary: +Inf");
            }
        }
    }
}
