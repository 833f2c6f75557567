package unnamed;

/**
 * The app's fixed palette under its R8 name, as the onboarding, stats and player-tile screens read it: a the
 * backdrop the hero gradients fade into, c the card fill, d the icon badge, e black, i the accent, s plain text.
 */
public final class qg0 {
    public static final long a = Color.argb(0xFF05060D);
    public static final long c = Color.withAlpha(0.06f, Color.WHITE);
    public static final long d = Color.withAlpha(0.1f, Color.WHITE);
    public static final long e = Color.BLACK;
    public static final long i = AppColors.DEFAULT.accent;
    public static final long s = Color.WHITE;

    private qg0() {
    }
}
