package unnamed;

import android.location.Location;

/** Takes the location OneSignal's location controller found (R8 name). */
public interface LocationSink {
    void onLocation(Location location);
}
