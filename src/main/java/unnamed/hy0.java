package unnamed;

/** R8-merged statics under one name; here the icon z. Members of other roles are added by their parts. */
public final class hy0 {
    private hy0() {
    }

    /** Icons.Filled.CleaningServices (clear cache). */
    public static fi2 z() {
        return MaterialIcons.get("Filled.CleaningServices");
    }

    /** The mosaic's players pause while the screen is stopped and play again when it starts. */
    public static void i(java.util.List players, sl0 composer, int changed) {
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) ((Composer) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.e);
        Effects.disposableEffectPair(owner, players, scope -> {
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
                for (Object player : players) {
                    if (event == androidx.lifecycle.Lifecycle.Event.ON_STOP) {
                        ((androidx.media3.common.Player) player).pause();
                    } else if (event == androidx.lifecycle.Lifecycle.Event.ON_START) {
                        ((androidx.media3.common.Player) player).play();
                    }
                }
            };
            owner.getLifecycle().addObserver(observer);
            return (DisposeAction) () -> owner.getLifecycle().removeObserver(observer);
        }, (Composer) composer);
    }
}
