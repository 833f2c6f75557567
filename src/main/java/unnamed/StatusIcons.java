package unnamed;

/** The movie detail's download icons by status: pendingIcon (queued or downloading) is Icons.Filled.Downloading. */
public final class StatusIcons {
    private StatusIcons() {
    }

    public static FontSpec pendingIcon() {
        return MaterialIcons.get("Filled.Downloading");
    }
}
