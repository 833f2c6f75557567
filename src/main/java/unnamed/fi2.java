package unnamed;

/** ImageVector under its R8 name: every built vector image ({@link FontSpec}) is one. */
public interface fi2 {
}
