package unnamed;

import java.util.Arrays;
import java.util.List;

/** The labels of the subtitle style chips, by index (the index is what the player's subtitle settings keep). */
public final class SubtitleOptions {
    public static final List SIZES = Arrays.asList("Small", "Normal", "Large", "Extra Large");
    public static final List COLOURS = Arrays.asList("White", "Yellow", "Green", "Cyan");
    public static final List BACKGROUNDS = Arrays.asList("None", "Semi", "Black");

    private SubtitleOptions() {
    }
}
