/*
 * Packs the arguments of one of two composable calls so they can be run later as a two-argument
 * function: invoke receives the Composer and calls either a settings row or a selection list with
 * the stored values. The constructor that is used fixes mode, and mode decides both which call is
 * made and how the shared fields are cast.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.io.Serializable;
import java.util.ArrayList;

public final class OptionsContent implements Function2 {
    public final int mode;
    public final String text;
    /**
     * subtitle and value change type with mode: mode 0 stores the subtitle String and a Modifier,
     * while mode 1 stores the item list and the selection callback.
     */
    public final Serializable subtitle;
    public final boolean enabled;
    public final Object value;
    public final Function0 onClick;
    public final String label;
    public final int changedFlags;
    public final int defaultFlags;

    public OptionsContent(String text, ArrayList items, boolean enabled, Function1 onSelect, Function0 onClick, String label, int changedFlags, int defaultFlags) {
        this.mode = 1;
        this.text = text;
        this.subtitle = items;
        this.enabled = enabled;
        this.value = onSelect;
        this.onClick = onClick;
        this.label = label;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.mode) {
            case 0:
                // changedFlags | 1 sets the lowest bit before RecomposeFlags.updateChangedFlags
                // converts it, and defaultFlags passes through unchanged.
                SettingsRows.settingRow(this.text, (Modifier) this.value, this.label, (String) this.subtitle, this.enabled, this.onClick, (Composer) obj, RecomposeFlags.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            default:
                SelectionLists.selectionList(this.text, (ArrayList) this.subtitle, this.enabled, (Function1) this.value, this.onClick, this.label, (Composer) obj, RecomposeFlags.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
        }
    }

    public OptionsContent(String text, Modifier modifier, String label, String subtitle, boolean enabled, Function0 onClick, int changedFlags, int defaultFlags) {
        this.mode = 0;
        this.text = text;
        this.value = modifier;
        this.label = label;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
