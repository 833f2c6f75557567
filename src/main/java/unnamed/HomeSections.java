package unnamed;

import java.util.Arrays;

/** The home's section helpers under the name its body (HomeScreenContent3, in pending/) calls; R8 merged them into LazyGridItems. */
public final class HomeSections {
    private HomeSections() {
    }

    /**
     * Zero and negative counts give an empty string. Counts of 1000 or more are shown in thousands
     * with one decimal, with a trailing ".0" removed. So 1000 gives "1k+", 1540 gives "1.5k+" and
     * 100000 gives "100k+". Counts below 1000 are printed as they are.
     */
    public static final String formatCount(int count) {
        if (count <= 0) {
            return "";
        }
        if (count >= 1000) {
            // Zeros are trimmed first and the dot second. Trimming the dot first would leave "1.0"
            // unchanged.
            return TextOps.trimEnd(TextOps.trimEnd(String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(count / 1000.0)}, 1)),
                    '0'), '.').concat("k+");
        }
        return String.valueOf(count);
    }
}
