package unnamed;

/**
 * The transition factory the app sets as a request default (Coil's Transition.Factory). This
 * stand-in draws no pixels, so a transition has nothing to animate.
 */
public final class DefaultTransition implements Transformation {
    public static final DefaultTransition INSTANCE = new DefaultTransition();

    private DefaultTransition() {
    }
}
