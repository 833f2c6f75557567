package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * The second Play Core connection manager (the review service's), which logs at debug level.
 */
public class AltServiceOwner extends ServiceOwner {
    public AltServiceOwner(Context context, PlayLogger logger, String serviceName, Intent serviceIntent) {
        super(context, logger, serviceName, serviceIntent);
    }

    @Override
    protected int kind() {
        return 1;
    }
}
