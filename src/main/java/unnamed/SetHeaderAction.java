/*
 * Callback that sets one key to a fixed string on the builder it receives; key and value are
 * captured at construction, and a null builder throws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class SetHeaderAction extends Lambda implements Function1 {
    public final String value;
    public final ConfigKey key;

    public SetHeaderAction(ConfigKey configKey, String value) {
        super(1);
        this.key = configKey;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        ConfigBuilder builder = (ConfigBuilder) obj;
        builder.getClass();
        builder.set(this.key, this.value);
        return Unit.INSTANCE;
    }
}
