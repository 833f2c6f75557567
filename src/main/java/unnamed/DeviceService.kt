package unnamed

/** OneSignal's preferences service (R8 name), handed to its config and session stores; the first commit calls none of its members. */
interface DeviceService
