/*
 * One-argument Kotlin lambda that takes a ConfigBuilder, configures it with the captured Activity
 * and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import android.app.Activity;

public final class ActivityConfigurator extends Lambda implements Function1 {
    public final Activity activity;

    public ActivityConfigurator(Activity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        ConfigBuilder configBuilder = (ConfigBuilder) obj;
        // Throws NullPointerException on a null argument before configure runs.
        configBuilder.getClass();
        configBuilder.configure(activity);
        return Unit.INSTANCE;
    }
}
