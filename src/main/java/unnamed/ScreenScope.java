package unnamed;

/** The scope a navigation destination's content runs in, as the TV route classes name it (see {@link AnimatedScope}). */
public interface ScreenScope {
}
