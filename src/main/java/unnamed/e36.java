package unnamed;

/** OneSignal's SubscriptionType (R8 name). */
public enum e36 {
    EMAIL,
    SMS,
    PUSH
}
