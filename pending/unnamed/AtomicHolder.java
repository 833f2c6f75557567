package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicHolder {
   public static final AtomicHolder instance = new AtomicHolder();
   public static final Sink sharedSink = new Sink();
   /**
    * Starts out holding null until something stores into it.
    */
   public final AtomicReference reference = new AtomicReference();
}
