package unnamed;

/** datatransport CCT's NetworkConnectionInfo.MobileSubtype (R8 name), as NetworkConnectionInfo holds it. */
public abstract class e14 {
}
