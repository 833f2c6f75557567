package unnamed;

import android.content.BroadcastReceiver;

/** A BroadcastReceiver under its R8 name (DeviceUtils.registerReceiver registers it). */
public abstract class BroadcastListener extends BroadcastReceiver {
}
