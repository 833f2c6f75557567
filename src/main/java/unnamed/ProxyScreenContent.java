package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The streaming privacy screen's top bar ({@link ProxySettingsKt#ProxySettingsScreen}), written plain: its title and Back. */
public final class ProxyScreenContent implements Function2 {
    public final Function0 onBack;
    public final int index;

    public ProxyScreenContent(Function0 onBack, int index, byte unused) {
        this.onBack = onBack;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        VodScreenParts.text("Streaming Privacy", (Composer) composer);
        VodScreenParts.button("Back", onBack, (Composer) composer);
        return Unit.INSTANCE;
    }
}
