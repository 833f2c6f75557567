/*
 * Captures seventeen values for one renderSearchTextField call and replays that call each time it
 * is invoked with a Composer. The constructor only stores the values, and invoke passes them back
 * in the same order, with the Composer inserted before the three flag words. Every invocation
 * reuses the same stored values, so repeated calls render with identical inputs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import java.util.List;

/**
 * Recomposition lambda that calls renderSearchTextField again with the captured arguments.
 */
public final class SearchTextField implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final String label;
    public final LoadState textStyle;
    public final IconSpec leadingIcon;
    public final List keyboardOptions;
    public final Float trailingIcon;
    public final boolean enabled;
    public final boolean options;
    public final int maxLines;
    public final String description;
    public final Function0 placeholder;
    public final Function0 shape;
    public final Function3 progress;
    /**
     * The three flag words go last in the replayed call; only the first two are run through
     * mixBits.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;

    /**
     * Each argument is stored unchanged in the field of the same position, matching the parameter
     * order renderSearchTextField expects.
     */
    public SearchTextField(String str, Modifier modifier, String str2, LoadState loadState, IconSpec iconSpec, List list, Float f, boolean z, boolean z2, int i, String str3, Function0 function0, Function0 function02, Function3 function3, int i2, int i3, int i4) {
        this.text = str;
        this.modifier = modifier;
        this.label = str2;
        this.textStyle = loadState;
        this.leadingIcon = iconSpec;
        this.keyboardOptions = list;
        this.trailingIcon = f;
        this.enabled = z;
        this.options = z2;
        this.maxLines = i;
        this.description = str3;
        this.placeholder = function0;
        this.shape = function02;
        this.progress = function3;
        this.changedFlags = i2;
        this.changedFlags2 = i3;
        this.changedFlags3 = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer or the cast throws ClassCastException; the second
        // is unboxed as an Integer, so null throws NullPointerException, and its value is ignored.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is forced on in the first flags word before mixing, so that call does not treat
        // its inputs as unchanged; the third word is passed through without mixing.
        int flags = PlayerComposeUtilsKt.mixBits(this.changedFlags | 1);
        int flags2 = PlayerComposeUtilsKt.mixBits(this.changedFlags2);
        FloatRangeKt.renderSearchTextField(this.text, this.modifier, this.label, this.textStyle, this.leadingIcon, this.keyboardOptions, this.trailingIcon, this.enabled, this.options, this.maxLines, this.description, this.placeholder, this.shape, this.progress, composer, flags, flags2, this.changedFlags3);
        // Returns Unit.INSTANCE because Function2 must return an Object.
        return Unit.INSTANCE;
    }
}
