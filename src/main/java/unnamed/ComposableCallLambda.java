/*
 * Replays a single ComposeUtilsKt.SettingsItem call: the constructor captures nine item arguments
 * plus two int flags, and each invoke passes them back together with the composer it is given.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableCallLambda implements iy1 {
    public final String title;
    public final String subtitle;
    public final Callback1 leadingIcon;
    public final Callback0 onClick;
    public final int primaryCount;
    public final int secondaryCount;
    public final VisualTransformation shape;
    public final String badge;
    public final FocusRequester colors;
    /**
     * Bit 0 is forced on before use, so a stored 0 reaches lh2.N as 1 and a stored 6 as 7.
     */
    public final int changed;
    /**
     * Passed through unchanged as SettingsItem's last argument.
     */
    public final int defaults;

    public ComposableCallLambda(String title,
                                String subtitle,
                                Callback1 leadingIcon,
                                Callback0 onClick,
                                int primaryCount,
                                int secondaryCount,
                                VisualTransformation shape,
                                String badge,
                                FocusRequester colors,
                                int changed,
                                int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
        this.primaryCount = primaryCount;
        this.secondaryCount = secondaryCount;
        this.shape = shape;
        this.badge = badge;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object intParam) {
        sl0 composer1 = (sl0) composer;
        int updatedChanged = lh2.N(this.changed | 0b1);
        // Arguments reach SettingsItem in constructor order, followed by the composer and the two
        // ints.
        ComposeUtilsKt.SettingsItem(
                this.title,
                this.subtitle,
                this.leadingIcon,
                this.onClick,
                this.primaryCount,
                this.secondaryCount,
                this.shape,
                this.badge,
                this.colors,
                composer1,
                updatedChanged,
                this.defaults
        );
        return Unit.INSTANCE;
    }
}
