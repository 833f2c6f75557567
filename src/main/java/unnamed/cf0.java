package unnamed;

/** datatransport CCT's ClientInfo.ClientType (R8 name). */
public enum cf0 {
    UNKNOWN,
    ANDROID_FIREBASE
}
