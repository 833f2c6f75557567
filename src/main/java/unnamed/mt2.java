package unnamed;

/** Firebase's JSON encoder's timestamp ValueEncoder (R8 name), registered for java.util.Date. */
public final class mt2 {
}
