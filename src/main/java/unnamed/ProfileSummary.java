package unnamed;

/** The signed-in line as the content settings show it: its type, the type's label (or the line's own name), and server and user. */
public final class ProfileSummary {
    public final String type;
    public final String typeLabel;
    public final String details;

    public ProfileSummary(String type, String typeLabel, String details) {
        this.type = type;
        this.typeLabel = typeLabel;
        this.details = details;
    }
}
