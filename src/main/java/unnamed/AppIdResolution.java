/*
 * Immutable result carrying an app id string plus the forceCreateUser and failed flags, with
 * equals, hashCode and toString built from all three fields.
 */
package unnamed;

public final class AppIdResolution {

    public final String appId;

    public final boolean forceCreateUser;

    public final boolean failed;

    public AppIdResolution(String str, boolean z, boolean z2) {
        this.appId = str;
        this.forceCreateUser = z;
        this.failed = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppIdResolution)) {
            return false;
        }
        AppIdResolution appIdResolution = (AppIdResolution) obj;
        // appId is compared through jr2.d, and the two flags by plain boolean equality.
        if (!jr2.d(this.appId, appIdResolution.appId) || this.forceCreateUser != appIdResolution.forceCreateUser || this.failed != appIdResolution.failed) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String appId = this.appId;
        // A null appId contributes 0, and each flag maps to 1231 or 1237 as Boolean.hashCode does;
        // with appId null, forceCreateUser true and failed false, the result is
        // (0*31+1231)*31+1237 = 39398.
        return ((appId == null ? 0 : appId.hashCode()) * 31 + (this.forceCreateUser ? 1231 : 1237)) * 31 + (this.failed ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "AppIdResolution(appId=" + this.appId + ", forceCreateUser=" + this.forceCreateUser + ", failed=" + this.failed + ')';
    }

}
