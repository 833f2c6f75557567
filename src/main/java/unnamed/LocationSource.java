/*
 * Declares access to the device location: the last known Location and a suspending call that waits
 * for one.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.location.Location;

/**
 * Source of the device location.
 */
public interface LocationSource extends BaseSource {

    public Location getLastLocation();

    Object awaitLocation(Continuation instance);
}
