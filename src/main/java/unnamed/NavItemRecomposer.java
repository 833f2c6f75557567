/*
 * Keeps every argument of one navItem call, so the restart group can run navItem again with the
 * same label, selection, callbacks, icon and enabled state when state it read changes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes {@link NavMenuKt#navItem} with its arguments (its restart group's block). */
public final class NavItemRecomposer implements Function2 {
    public final String label;
    public final boolean selected;
    public final Function0 onClick;
    public final ClickSink clickSink;
    public final FontSpec icon;
    public final boolean enabled;
    public final int changed, defaults;

    public NavItemRecomposer(String label, boolean selected, Function0 onClick, ClickSink clickSink, FontSpec icon, boolean enabled,
            int changed, int defaults) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.clickSink = clickSink;
        this.icon = icon;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The stored changed flags are ORed with 1 and passed through mixBits. The defaults mask
        // goes through unchanged, and the composer is the one handed in by the restart.
        NavMenuKt.navItem(PlayerComposeUtilsKt.mixBits(changed | 1), defaults, (UiComposer) composer, clickSink, onClick, icon, label,
                selected, enabled);
        return Unit.INSTANCE;
    }
}
