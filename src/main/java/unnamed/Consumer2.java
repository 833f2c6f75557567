package unnamed;

import androidx.media3.common.util.ListenerSet;

/** media3's ListenerSet.Event (R8 name): one player event, handed to each listener in turn. */
public interface Consumer2 extends ListenerSet.Event<Object> {
}
