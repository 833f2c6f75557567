package unnamed;

/** datatransport CCT's NetworkConnectionInfo.NetworkType (R8 name), as NetworkConnectionInfo holds it. */
public abstract class f14 {
}
