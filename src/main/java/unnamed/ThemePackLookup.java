package unnamed;

import java.util.ArrayList;
import java.util.List;

/** ThemeMode's companion: the pack of a slug, and the vertical background gradient of a pack's colours. */
public final class ThemePackLookup {
    public static ThemeMode lookup(String name) {
        if (name == null) {
            return null;
        }
        for (ThemeMode mode : ThemeMode.values()) {
            if (mode.slug.equalsIgnoreCase(name.trim()) || mode.name().equalsIgnoreCase(name.trim())) {
                return mode;
            }
        }
        return null;
    }

    /** A top-to-bottom gradient through the given ARGB colours. */
    public static Brush a(ThemePackLookup companion, long... argb) {
        List<Color> colors = new ArrayList<>();
        for (long c : argb) {
            colors.add(new Color(Color.fromArgb(c)));
        }
        return LinearGradient.vertical(colors);
    }
}
