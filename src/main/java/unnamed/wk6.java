/*
 * Composes the screen-count buttons: for each of 1, 4 and 9 that does not exceed maxScreens, a
 * button that writes its count into screenCount, with the current count shown in brackets.
 */
package unnamed;

import kotlin.Unit;

/** The mosaic header's layout choice: 1, 4 or 9 screens, as many as the device allows (maxScreens). */
public final class wk6 implements iy1 {
    public final int maxScreens;
    public final wl4 screenCount;

    public wk6(int maxScreens, wl4 screenCount) {
        this.maxScreens = maxScreens;
        this.screenCount = screenCount;
    }

    @Override
    public final Object invoke(Object composerValue, Object flags) {
        Composer composer = (Composer) composerValue;
        for (int count : new int[] {1, 4, 9}) {
            composer.startReplaceableGroup(count);
            if (count <= maxScreens) {
                // With maxScreens 4 and screenCount holding 4, this gives buttons "1" and "[4]",
                // and 9 is skipped.
                VodScreenParts.button(count == screenCount.h() ? "[" + count + "]" : String.valueOf(count), () -> {
                    screenCount.i(count);
                    return Unit.INSTANCE;
                }, composer);
            }
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
