package unnamed;

/** datatransport CCT's AndroidClientInfo (R8 name) as ClientInfo holds it. */
public abstract class nt {
}
