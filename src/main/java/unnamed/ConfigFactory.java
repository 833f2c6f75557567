/*
 * Singleton no-argument lambda that returns a new AppConfig on every invoke; ConfigHolder3 hands
 * it to ConfigStore.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ConfigFactory extends Lambda implements Function0 {
    public static final ConfigFactory INSTANCE = new ConfigFactory();

    public ConfigFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new AppConfig();
    }
}
