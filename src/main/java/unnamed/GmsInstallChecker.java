package unnamed;

import android.content.Context;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Utility for checking if Google Play Services is installed on the device.
 */
public abstract class GmsInstallChecker {

    public static final int FLAGS = 0;
    public static final AtomicBoolean gmsInstalledFlag = new AtomicBoolean();
    public static final AtomicBoolean checkedFlag = new AtomicBoolean();

    /**
     * Checks whether Google Play services is being installed, or is installed and enabled.
     *
     * @return true if an install session for it exists or its package is enabled.
     */
    public static boolean isGmsInstalled(Context context) {
        List<PackageInstaller.SessionInfo> packageSessions;
        // Any failure listing install sessions returns false at once and skips the package check
        // below.
        try {
            packageSessions = context.getPackageManager()
                    .getPackageInstaller().getAllSessions();
        }  catch (Exception e) {
            return false;
        }

        // A pending install session for the package counts as installed even before the package
        // exists.
        for (PackageInstaller.SessionInfo session : packageSessions) {
            if ("com.google.android.gms".equals(session.getAppPackageName())) {
                return true;
            }
        }

        final PackageManager packageManager = context.getPackageManager();
        try {
            // Flag 8192 is MATCH_UNINSTALLED_PACKAGES, so a package kept with its data can still
            // resolve; its enabled flag decides. An unknown package gives false.
            return packageManager.getApplicationInfo("com.google.android.gms", 8192).enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
