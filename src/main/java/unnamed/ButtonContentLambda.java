/*
 * Composable content that forwards its captured flags, shape store, colors and border to
 * TextFieldDefaults.o.j.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ButtonContentLambda extends Lambda implements Function2 {
    public final ShapeStyle $border;
    public final boolean $enabled;
    public final TextFieldColors $this_customColors;
    public final Store $this_shapes;
    public final boolean $true;

    public ButtonContentLambda(boolean flag, boolean enabled, Store store, TextFieldColors textFieldColors, ShapeStyle border) {
        super(2);
        this.$true = flag;
        this.$enabled = enabled;
        this.$this_shapes = store;
        this.$this_customColors = textFieldColors;
        this.$border = border;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the second argument are 2 and composer.D() is true, only
        // composer.Q() runs; otherwise the call goes ahead with two 0.0f values and the constants
        // 100663296 and 200.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            TextFieldDefaults.o.j(this.$true, this.$enabled, this.$this_shapes, null, this.$this_customColors, this.$border, 0.0f, 0.0f, composer, 100663296, 200);
        }
        return Unit.INSTANCE;
    }
}
