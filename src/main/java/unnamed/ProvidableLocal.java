package unnamed;

import kotlin.jvm.functions.Function0;

/** A composition local (compositionLocalOf / staticCompositionLocalOf) with the default its factory gives. */
public class ProvidableLocal extends uz5 {
    public ProvidableLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** The app colours' local ({@link AppColors}) as the login screen names it. */
    public static final ScreenLocal colors = ScreenLocal.APP_COLORS;
}
