package unnamed

/** OneSignal's permission-request service (R8 name), resolved by [PushPermissionViewModel] on first use; the first commit calls none of its members. */
interface SubscriptionService
