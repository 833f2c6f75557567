package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The custom proxy fields' labels ({@link ProxySettingsKt#CustomProxyFields} passes them in the text fields' label slot;
 * cached composable lambdas, held by no file, named like field colours): Host, Port, Username, Password.
 */
public final class FieldDefaults {
    public static final Function2 plainColors = label("Host");
    public static final Function2 focusColors = label("Port");
    public static final Function2 errorColors = label("Username");
    public static final Function2 disabledColors = label("Password");

    private FieldDefaults() {
    }

    private static Function2 label(String text) {
        return (composer, changed) -> {
            VodScreenParts.text(text, (Composer) composer);
            return Unit.INSTANCE;
        };
    }
}
