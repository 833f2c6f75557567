/*
 * Maps Layout.Alignment ordinals to case numbers: ALIGN_CENTER gets 1 and every other alignment
 * stays 0. A NoSuchFieldError is caught so class loading still completes.
 */
package unnamed;

import android.text.Layout;

public abstract class TextAlignmentMapping {

    public static final int[] $SwitchMap$android$text$Layout$Alignment;

    static {
        int[] map = new int[Layout.Alignment.values().length];
        try {
            map[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$android$text$Layout$Alignment = map;
    }
}
