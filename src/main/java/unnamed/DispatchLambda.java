/*
 * Composable callback that forwards a title, subtitle, enabled flag and action to one of two
 * composables chosen by mode. Mode 0 goes to ToggleRows.toggleRow, and any other value goes to
 * ExternalLinkButton.show.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda implements Function2 {
    public final int mode;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final Function0 action;

    /**
     * The int i is not stored; only mode decides the branch.
     */
    public DispatchLambda(String str, String str2, boolean z, Function0 function0, int i, int mode) {
        this.mode = mode;
        this.title = str;
        this.subtitle = str2;
        this.enabled = z;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The second argument is only null-checked; toggleRow gets mixBits(1), while the
                // other branch passes mixBits(385).
                int changed = ExternalLinkButton.mixBits(1);
                ToggleRows.toggleRow(this.title, this.subtitle, this.enabled, this.action, composer, changed);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed2 = ExternalLinkButton.mixBits(385);
                ExternalLinkButton.show(this.title, this.subtitle, this.enabled, this.action, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
