package unnamed;

import java.util.List;

/** R8 merged statics. x is NavGraph.findStartDestination: the graph's first destination, the one it starts at. */
public final class bn2 {
    private bn2() {
    }

    public static NavDestination x(List<NavDestination> graph) {
        return graph.get(0);
    }

    /** The right chevron (AutoMirrored.Filled.KeyboardArrowRight), built on first use. */
    public static fi2 chevronIcon;

    public static fi2 A() {
        if (chevronIcon == null) {
            ei2 builder = new ei2("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            bo path = new bo(2);
            path.s(8.59f, 16.59f);
            path.q(13.17f, 12.0f);
            path.q(8.59f, 7.41f);
            path.q(10.0f, 6.0f);
            path.r(6.0f, 6.0f);
            path.r(-6.0f, 6.0f);
            path.r(-1.41f, -1.41f);
            path.k();
            ei2.a(builder, path.a, du6.a, new pv5(ng0.b));
            chevronIcon = builder.b();
        }
        return chevronIcon;
    }

    /** painterResource of the app's wordmark, remembered in the composition. */
    public static Object G(Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object painter = composer.rememberedValue();
        if (painter == ComposerConstants.Empty) {
            painter = context.getDrawable(com.mellaro.player.R.drawable.ic_mellaro_wordmark);
            composer.updateRememberedValue(painter);
        }
        return painter;
    }
}
