package unnamed;

import java.util.List;

/** R8 merged statics. x is NavGraph.findStartDestination: the graph's first destination, the one it starts at. */
public final class bn2 {
    /** Icons.Filled.SportsSoccer once built (its lazy cache; the feature hub builds it). */
    public static fi2 c_2;

    private bn2() {
    }

    public static NavDestination x(List<NavDestination> graph) {
        return graph.get(0);
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight (the card's chevron). */
    public static fi2 A() {
        return MaterialIcons.get("AutoMirrored.Filled.KeyboardArrowRight");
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

    /** The Refresh icon once built (Icons.Filled.Refresh's lazy cache). */
    public static fi2 b_2;

    /** mutableIntStateOf. */
    public static StreamSlots F(int value) {
        return ComposeRuntime.mutableIntStateOf(value);
    }
}
