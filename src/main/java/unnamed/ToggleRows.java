package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A settings toggle row (its restart lambda is DispatchLambda 0), which no file holds, in its plainest form: the
 * title and subtitle, and a switch showing checked whose change calls onToggle.
 */
public final class ToggleRows {
    private ToggleRows() {
    }

    public static void toggleRow(String title, String subtitle, boolean checked, Function0 onToggle, Composer composer, int changed) {
        composer.startReplaceableGroup(-1178346032);
        Material.row(null, null, null, (Function3) (scope, c, f) -> {
            Composer inner = (Composer) c;
            VodScreenParts.text(title, inner);
            VodScreenParts.group(inner, 1, subtitle != null, () -> VodScreenParts.text(subtitle, inner));
            Material.switchToggle(checked, (Function1) value -> onToggle.invoke(), null, null, true, null, null, inner, 0, 0);
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceableGroup();
    }
}
