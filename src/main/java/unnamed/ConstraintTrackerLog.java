/*
 * Loading the class calls WorkLogger.tagWithPrefix("ConstraintTracker"); marker stays 0.
 */
package unnamed;

public abstract class ConstraintTrackerLog {
    public static final int marker;

    static {
        marker = 0;
        WorkLogger.tagWithPrefix("ConstraintTracker");
    }
}
