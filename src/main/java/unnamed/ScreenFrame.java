package unnamed;

import kotlin.jvm.functions.Function2;

/** The frame a screen's content is shown in, written plain (the first commit's is held by no file): the content. */
public final class ScreenFrame {
    /** Whether the screen takes the large-screen (TV) layout: the app root's large-screen local. */
    public static final ScreenLocal LOCAL_LARGE = ScreenLocal.LARGE_SCREEN;

    private ScreenFrame() {
    }

    public static void frame(boolean large, Object modifier, Object content, Composer composer, int changed, int defaults) {
        ((Function2) content).invoke(composer, 0);
    }
}
