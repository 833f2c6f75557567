/*
 * Packs the arguments of one of two composable rendering calls so they can run later as a
 * two-argument function taking a Composer and an Integer. The constructor used fixes kind, and
 * invoke switches on it to call either ComposableLambdaFactory.renderContent or
 * ComposeUtilsKt.renderFontOption with the stored values. The Object fields are shared by the two
 * shapes and hold different types in each. The casts in invoke hold only while kind matches the
 * constructor that set those fields.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DispatchingFunction implements Function2 {
    /**
     * Set to 0 by the text-and-account constructor and 1 by the font constructor; invoke sends
     * every value other than 0 to the font branch.
     */
    public final int kind;
    public final Object first;
    public final int flags;
    public final Function0 action;
    public final String name;
    public final boolean accessSlot;
    public final Object bias;
    public final Object size;
    public final Object second;

    public DispatchingFunction(String str, String str2, int i, String str3, String str4, AccountInfo accountInfo, boolean z, Function0 function0, int i2) {
        this.kind = 0;
        this.name = str;
        this.first = str2;
        this.flags = i;
        this.second = str3;
        this.size = str4;
        this.bias = accountInfo;
        this.accessSlot = z;
        this.action = function0;
    }

    public DispatchingFunction(FontSpec fontSpec, String str, Integer num, boolean z, Function0 function0, Function0 function02, Modifier modifier, int i) {
        this.kind = 1;
        this.first = fontSpec;
        this.name = str;
        this.second = num;
        this.accessSlot = z;
        this.action = function0;
        this.size = function02;
        this.bias = modifier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object bias = this.bias;
        Object size = this.size;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (i) {
            case 0:
                ((Integer) obj2).getClass();
                int mixBits = PlayerComposeUtilsKt.mixBits(1);
                ComposableLambdaFactory.renderContent(this.name, (String) obj4, this.flags, (String) obj3, (String) size, (AccountInfo) bias, this.accessSlot, this.action, (Composer) obj, mixBits);
                return unit;
            default:
                ((Integer) obj2).getClass();
                int mixBits2 = PlayerComposeUtilsKt.mixBits(this.flags | 1);
                ComposeUtilsKt.renderFontOption((FontSpec) obj4, this.name, (Integer) obj3, this.accessSlot, this.action, (Function0) size, (Modifier) bias, (Composer) obj, mixBits2);
                return unit;
        }
    }
}
