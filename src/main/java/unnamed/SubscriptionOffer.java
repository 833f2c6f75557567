package unnamed;

/** A read-only state a view model keeps from a shared holder ({@link SharedStates#isEnabledFlow}). */
public interface SubscriptionOffer {
}
