package unnamed;

/** datatransport CCT's NetworkConnectionInfo (R8 name); qu is its value class. */
public abstract class g14 {
}
