/*
 * Holds the arguments of one StyledBox call so that invoke can repeat the call with the composer
 * it is given. The stored changed flags are reused on every rerun, not recomputed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** StyledBox's restart lambda: runs it again with the same arguments. */
public final class StyledBoxUpdate implements Function2 {
    private final boolean presetTheme;
    private final ThemeConfig themeConfig;
    private final ColourMode colourMode;
    private final ThemeMode themeMode;
    private final boolean ignoreConfig;
    private final ComposableLambda5 content;
    /**
     * The changed flags of the first call, reused on each rerun.
     */
    private final int changed;

    public StyledBoxUpdate(boolean presetTheme, ThemeConfig themeConfig, ColourMode colourMode, ThemeMode themeMode, boolean ignoreConfig,
            ComposableLambda5 content, int changed) {
        this.presetTheme = presetTheme;
        this.themeConfig = themeConfig;
        this.colourMode = colourMode;
        this.themeMode = themeMode;
        this.ignoreConfig = ignoreConfig;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 sets the lowest bit before ChangedFlags.update, so stored changed 4 becomes
        // update(5). The second argument of invoke is ignored.
        StyleDefaults.StyledBox(presetTheme, themeConfig, colourMode, themeMode, ignoreConfig, content, (Composer) composer,
                ChangedFlags.update(changed | 1));
        // Unit is returned because Function2 must return a value.
        return Unit.INSTANCE;
    }
}
