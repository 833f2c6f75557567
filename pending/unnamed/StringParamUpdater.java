/*
 * Restart lambda that calls one of three composables again with the same label and click callback:
 * variant 0 calls SettingsItem, 1 calls ActionButton, and any other value calls MenuItem. Each
 * call passes the composer from the first argument and the stored flags with bit 1 set, run
 * through PlayerComposeUtilsKt.mixBits; the second argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StringParamUpdater implements Function2 {
    public final int $r8$classId;
    public final String $label;
    public final Function0 $onClick;
    /**
     * Flags captured from the original call, reused unchanged on every invocation.
     */
    public final int $$changed;

    public StringParamUpdater(String str, Function0 function0, int i, int i2) {
        this.$r8$classId = i2;
        this.$label = str;
        this.$onClick = function0;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i;
        Unit unit = Unit.INSTANCE;
        int i2 = this.$r8$classId;
        int i3 = this.$$changed;
        Function0 function0 = this.$onClick;
        String str = this.$label;
        sl0 composer = (sl0) obj;
        switch (i2) {
            case 0:
                i = PlayerComposeUtilsKt.mixBits(i3 | 1);
                Coroutines.SettingsItem(str, function0, composer, i);
                break;
            case 1:
                i = PlayerComposeUtilsKt.mixBits(i3 | 1);
                ComposeUtilsKt.ActionButton(str, function0, composer, i);
                break;
            default:
                i = PlayerComposeUtilsKt.mixBits(i3 | 1);
                KeyUtils.MenuItem(str, function0, composer, i);
                break;
        }
        return unit;
    }
}
