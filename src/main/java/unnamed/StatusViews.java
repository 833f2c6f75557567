package unnamed;

/** The empty/error state ({@link EmptyStateKt}) under the name some files call it by. */
public final class StatusViews {
    private StatusViews() {
    }

    public static void messageView(String title, Object modifier, String emoji, String message, String actionLabel, Object onAction,
            Composer composer, int changed, int mask) {
        EmptyStateKt.EmptyState(title, modifier, emoji, message, actionLabel, onAction, composer, changed, mask);
    }
}
