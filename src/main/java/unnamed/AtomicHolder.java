package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Tink's MutableMonitoringRegistry: the registered monitoring client, null until one is set. */
public final class AtomicHolder {
   public static final AtomicHolder instance = new AtomicHolder();
   public static final DoNothingMonitoringClient sharedSink = new DoNothingMonitoringClient();
   /**
    * Starts out holding null until something stores into it.
    */
   public final AtomicReference reference = new AtomicReference();
}
