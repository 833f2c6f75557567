package unnamed;

/** A usage report's type (marker; Deduped is the throttled one). */
public interface UsageReport extends ThrottleResult {
}
