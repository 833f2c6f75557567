package unnamed;

/** datatransport CCT's ClientInfo (R8 name); ClientInfo is its value class. */
public abstract class df0 {
}
