/*
 * Lookup table from DvrStatus ordinal to switch case number: SCHEDULED 1, AVAILABLE 2, EXPIRED 3,
 * and 0 for any other constant. Each entry is set in its own try block, so a constant absent at
 * runtime only leaves its slot at 0 instead of failing class setup.
 */
package unnamed;

import com.mellaro.player.data.repository.DvrStatus;

public abstract class DvrStatusSwitchMap {
    public static final int[] $SwitchMap$com$mellaro$player$data$repository$DvrStatus;

    static {
        int[] ordinals = new int[DvrStatus.values().length];
        try {
            ordinals[DvrStatus.SCHEDULED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DvrStatus.AVAILABLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DvrStatus.EXPIRED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$mellaro$player$data$repository$DvrStatus = ordinals;
    }
}
