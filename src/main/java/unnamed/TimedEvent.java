/*
 * Event base with a started flag and a millisecond duration; subclasses implement start and stop.
 */
package unnamed;

public abstract class TimedEvent extends BaseEvent {
   public boolean started;
   public long durationMs;

   public abstract void start();

   public abstract void stop();
}
