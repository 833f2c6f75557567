/*
 * Recomposition lambda that replays a LabeledFieldKt.G call. It passes the ten content arguments
 * captured at construction in the same order, then the composer it receives, the mixed flags and
 * defaults.
 */
package unnamed;

import kotlin.Unit;

public final class LabeledFieldContent implements iy1 {
    public final String title;
    public final String subtitle;
    public final String value;
    public final dy1 onClick;
    public final dy1 onLongClick;
    public final Modifier2 modifier;
    public final String caption;
    public final FontSpec fontSpec;
    public final boolean enabled;
    public final boolean selected;
    public final int changed;
    public final int defaults;

    public LabeledFieldContent(String str, String str2, String str3, dy1 function0, dy1 function02, Modifier2 modifier2, String str4, FontSpec shapeTokens, boolean z, boolean z2, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.value = str3;
        this.onClick = function0;
        this.onLongClick = function02;
        this.modifier = modifier2;
        this.caption = str4;
        this.fontSpec = shapeTokens;
        this.enabled = z;
        this.selected = z2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 is forced on in the captured changed value before mixing. The flag argument in
        // obj2 does not feed into this, and defaults passes through unchanged.
        int flags = PlayerComposeUtilsKt.mixBits(1 | this.changed);
        LabeledFieldKt.G(this.title, this.subtitle, this.value, this.onClick, this.onLongClick, this.modifier, this.caption, this.fontSpec, this.enabled, this.selected, (sl0) obj, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
