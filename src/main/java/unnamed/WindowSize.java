package unnamed;

/** Whether a screen is laid out for a TV (the device profile, {@link q61}); the name some files give it. */
public interface WindowSize {
    boolean isCompact();
}
