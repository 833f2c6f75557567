package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged composables of the legacy settings list ({@link SettingsScreen}): o is a settings row (icon, title,
 * subtitle, tint, a click or a trailing control), q the theme pack picker, b the colour mode picker, Q the live
 * preview icon. Plain, as the stand-in draws nothing: the row is its texts (clickable when it has a click) and its
 * trailing control; the pickers are a choice row per pack or mode, the selected one marked.
 */
public final class QuickAccessRail {
    private QuickAccessRail() {
    }

    /** A settings row; modifier (unused here) is the fifth slot, trailing the control after the texts. */
    public static void o(fi2 icon, String title, String subtitle, long tint, Object modifier, dy1 onClick, Object trailing, sl0 composer,
            int changed, int mask) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1210475312);
        SettingsRows.settingsRow(title, subtitle, onClick, c);
        Material.slot(trailing, c);
        c.endReplaceableGroup();
    }

    /** The theme pack picker: "Theme", then a choice per pack; a choice hands its pack to onSelect. */
    public static void q(AppThemePack selected, ey1 onSelect, sl0 composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1210475313);
        ExtrasScreens.label("Theme", c);
        for (ThemeMode pack : ThemeMode.values()) {
            SettingsRows.settingsChoice(pack.label, pack == selected, (Function0<Unit>) () -> {
                onSelect.invoke(pack);
                return Unit.INSTANCE;
            }, c);
        }
        c.endReplaceableGroup();
    }

    /** The colour mode picker: "Colour mode", then a choice per mode; a choice hands its mode to onSelect. */
    public static void b(ColorMode selected, ey1 onSelect, sl0 composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1210475314);
        ExtrasScreens.label("Colour mode", c);
        for (ColourMode mode : ColourMode.values()) {
            SettingsRows.settingsChoice(mode.label, mode == selected, (Function0<Unit>) () -> {
                onSelect.invoke(mode);
                return Unit.INSTANCE;
            }, c);
        }
        c.endReplaceableGroup();
    }

    /** Icons.Filled.PlayCircle (live preview). */
    public static fi2 Q() {
        return MaterialIcons.get("Filled.PlayCircle");
    }
}
