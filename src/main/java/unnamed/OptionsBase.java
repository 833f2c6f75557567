package unnamed;

import kotlin.jvm.functions.Function0;

/** OneSignal's Model as its nested config models extend it (R8 name). */
public class OptionsBase extends ListenerItem {
    public OptionsBase(OptionsBase parentModel, String parentProperty) {
        super(parentModel, parentProperty);
    }

    /** getOptAnyProperty: the property, or the supplier's default stored in its place. */
    public final Object getOptional(String name, Function0 create) {
        return getProperty(name, create);
    }
}
