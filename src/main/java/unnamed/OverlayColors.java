/*
 * Derives the player overlay's colours from one AppColors instance. The two error-based values are
 * copied when the object is built, and the other colours are read from the colours object on each
 * call.
 */
package unnamed;

/** The player overlay's colours, read from the app's colours. */
public final class OverlayColors {
    public final AppColors colors;
    public final long liveText;
    public final long recording;

    public OverlayColors(AppColors colors) {
        this.colors = colors;
        this.liveText = colors.error;
        this.recording = colors.error;
    }

    public long scrim() {
        // Recomputed on each call from the current background rather than stored.
        return Color.withAlpha(0.85f, colors.background);
    }

    public long content() {
        return colors.textPrimary;
    }

    public long secondaryContent() {
        return colors.textSecondary;
    }

    public long accent() {
        return colors.accent;
    }

    public long track() {
        return colors.outline;
    }

    public long liveHighlight() {
        return colors.accent;
    }
}
