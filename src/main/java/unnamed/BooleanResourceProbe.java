package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/** Whether the resources are in night mode: the dark-mode test of the automatic bar styles. */
public final class BooleanResourceProbe implements Function1 {
    public static final BooleanResourceProbe INSTANCE = new BooleanResourceProbe();

    @Override
    public final Object invoke(Object resources) {
        return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
