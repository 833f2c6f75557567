/*
 * Exposes a current Frame and subscribes observer Frames, returning a handle.
 */
package unnamed;

public interface SubscriptionSource {
    Frame current();
    SubscriptionHandle subscribe(Frame observer);
}
