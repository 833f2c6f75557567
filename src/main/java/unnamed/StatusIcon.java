package unnamed;

/** The mark a recording row shows for its status (scheduled, available, expired). */
public interface StatusIcon {
    String label();
}
