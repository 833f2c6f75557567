package unnamed;

import kotlin.jvm.functions.Function0;

/** FilterChip(label, icon, selected, modifier, enabled, ..., onClick) as the recordings screen calls it: the app's chip. */
public final class SelectableChip {
    private SelectableChip() {
    }

    public static void chip(String label, Object icon, boolean selected, Object modifier, boolean enabled, boolean outlined, Function0 onClick,
            Composer composer, int changed, int defaults) {
        ComposeUtilsKt.SelectableChip(label, selected, onClick::invoke, null, composer, 0, 8);
    }
}
