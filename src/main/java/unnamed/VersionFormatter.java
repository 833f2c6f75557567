/*
 * Produces the version string from the fixed "5.9.7". It splits off any hyphen suffix, takes the
 * first three dot parts, and passes each through fitLength with 2, using "00" in its place when it
 * is missing. For "5.9.7" there is no suffix, so the result is the three fitted parts joined by
 * ComposeNodeUpdater.concat. A suffix, if present, would be appended after a hyphen.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import java.util.List;

public final class VersionFormatter extends Lambda implements Function0 {
    public static final VersionFormatter INSTANCE;
    public VersionFormatter() {
        super(0);
    }
    @Override
    public final Object invoke() {
        VersionInfo.INSTANCE.getClass();
        List split = StringUtils.split("5.9.7", new String[]{"-"}, 2);
        List parts = StringUtils.split((CharSequence) split.get(0), new String[]{"."}, 6);
        // A null from either getOrNull or fitLength falls back to "00" for that part.
        String field = (String) ListUtils.getOrNull(0, parts);
        if (field == null || (field = StringUtils.fitLength(field, 2)) == null) {
            field = "00";
        }
        String week = (String) ListUtils.getOrNull(1, parts);
        if (week == null || (week = StringUtils.fitLength(week, 2)) == null) {
            week = "00";
        }
        String day = (String) ListUtils.getOrNull(2, parts);
        if (day == null || (day = StringUtils.fitLength(day, 2)) == null) {
            day = "00";
        }
        String datePart = ComposeNodeUpdater.concat(field, week, day);
        return split.size() > 1 ? datePart + "-" + ((String) split.get(1)) : datePart;
    }

    static {
        INSTANCE = new VersionFormatter();
    }
}
