package unnamed;

/** datatransport CCT's AndroidClientInfo (another R8 name); AndroidClientInfo is its value class. */
public abstract class ra extends nt {
}
