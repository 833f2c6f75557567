/*
 * Holds the arguments of one StatusBadge call so that the composition can run it again with the
 * same values.
 */
package unnamed;

import kotlin.Unit;

/** The restart lambda of a login button: composes it again with the same arguments. */
public final class BadgeRestarter implements Callback2 {
    final String text;
    final boolean enabled;
    final boolean loading;
    final Callback0 onClick;
    final int changed;

    public BadgeRestarter(String text, boolean enabled, boolean loading, Callback0 onClick, int changed) {
        this.text = text;
        this.enabled = enabled;
        this.loading = loading;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * The second argument is ignored, and the stored changed flags are passed on with their lowest
     * bit forced on.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        ComposeUtilsKt.StatusBadge(text, enabled, loading, onClick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
