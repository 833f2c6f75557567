package unnamed;

import kotlin.jvm.functions.Function2;

/** The frame a screen's content is shown in, written plain (the first commit's is held by no file): the content. */
public final class ScreenFrame {
    private ScreenFrame() {
    }

    public static void frame(boolean large, Object modifier, Object content, Composer composer, int changed, int defaults) {
        ((Function2) content).invoke(composer, 0);
    }
}
