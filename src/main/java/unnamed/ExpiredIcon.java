package unnamed;

/** The expired recording's mark. */
public final class ExpiredIcon implements StatusIcon {
    @Override
    public String label() {
        return "Expired";
    }
}
