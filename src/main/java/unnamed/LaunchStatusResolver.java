/*
 * Maps the bootstrap config to a start status. Maintenance mode comes first and carries its
 * message, or a default text when the message is null or x06.A0 holds for it. Otherwise an update
 * is required. A null config runs normally.
 */
package unnamed;

/**
 * What the bootstrap config lets the app do at start: run normally, show maintenance, or require an
 * update. R8 had put this method among the screen helpers of SharedHelpers.
 */
public final class LaunchStatusResolver {
    private LaunchStatusResolver() {
    }

    public static LaunchStatus resolveLaunchStatus(BootstrapConfig config, int currentVersionCode) {
        if (config != null) {
            AppSettings settings = config.settings;
            if (settings.maintenanceMode) {
                String message = settings.maintenanceMessage;
                if (message != null) {
                    if (x06.A0(message)) {
                        message = null;
                    }
                    if (message == null) {
                        message = "We are performing scheduled maintenance. Please check back again shortly.";
                    }
                } else {
                    message = "We are performing scheduled maintenance. Please check back again shortly.";
                }
                return new MaintenanceStatus(message);
            }
            UpdateInfo version = config.version;
            int latestCode = version.latestVersionCode;
            // Every update check needs a newer build, so forceUpdate alone never blocks an app
            // already at or past the latest code.
            boolean newerAvailable = latestCode > currentVersionCode;
            int minCode = version.minSupportedCode;
            // For example, with current 10, latest 12 and minimum 11, an update is required. A
            // minimum of 0 skips the minimum check, leaving only forceUpdate.
            if (newerAvailable && ((minCode > 0 && currentVersionCode < minCode) || version.forceUpdate)) {
                return new UpdateRequiredStatus(currentVersionCode, latestCode, version.latestVersionName,
                        version.changelog, version.storeUrl);
            }
        }
        return NormalLaunchStatus.INSTANCE;
    }
}
