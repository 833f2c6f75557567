package unnamed;

/** Performs haptic feedback (HapticFeedback). */
public interface HapticProvider {
    void performHaptic();
}
