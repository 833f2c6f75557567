package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The subtitle style values by the chips' index (SubtitleOptions' labels): text size scales (Small, Normal, Large,
 * Extra Large, as PropertySelector labels a scale), text colours (White, Yellow, Green, Cyan) and background colours
 * (None, Semi, Black), as ARGB ints.
 */
public final class SubtitleStyles {
    public static final List textSizes = Arrays.asList(0.9F, 1.0F, 1.2F, 1.3F);
    public static final List edgeColors = Arrays.asList(0xFFFFFFFF, 0xFFFFFF00, 0xFF00FF00, 0xFF00FFFF);
    public static final List backgroundColors = Arrays.asList(0x00000000, 0x80000000, 0xFF000000);

    private SubtitleStyles() {
    }
}
