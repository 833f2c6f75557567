/*
 * A one-argument lambda that, given an ActionDispatcher, calls prepare and then appends a
 * ConfigEntry pairing the captured key and value to the dispatcher's actions list. It always
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class SubmitActionLambda extends Lambda implements Function1 {
    public final ConfigKey key;
    public final String value;

    public SubmitActionLambda(ConfigKey configKey, String value) {
        super(1);
        this.key = configKey;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        ActionDispatcher dispatcher = (ActionDispatcher) obj;
        ConfigKey key = this.key;
        String value = this.value;
        dispatcher.prepare();
        dispatcher.actions.add(new ConfigEntry(key, value));
        return Unit.INSTANCE;
    }
}
