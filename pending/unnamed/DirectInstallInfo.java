/*
 * Immutable value describing a direct install package: download url, sha256, version name and
 * code, and size.
 */
package unnamed;

public final class DirectInstallInfo implements InstallInfo {
    public final String url;
    public final String sha256;
    public final String versionName;
    public final int versionCode;
    public final long sizeBytes;

    public DirectInstallInfo(int versionCode, long sizeBytes, String url, String sha256, String versionName) {
        this.url = url;
        this.sha256 = sha256;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.sizeBytes = sizeBytes;
    }

    public final String toString() {
        // Builds "DirectInstall(" plus each field name and value in declaration order, closing
        // with ")".
        StringBuilder sb = Utilities.builderOf("DirectInstall(url=", this.url, ", sha256=", this.sha256, ", versionName=");
        ConcatUtil.appendFields(sb, this.versionName, ", versionCode=", this.versionCode, ", sizeBytes=");
        return ConcatUtil.appendAndBuild(this.sizeBytes, ")", sb);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DirectInstallInfo)) {
            return false;
        }
        DirectInstallInfo other = (DirectInstallInfo) obj;
        // Two instances are equal only when all five fields match. The strings are dereferenced on
        // this instance, so a null url, sha256 or versionName throws NullPointerException.
        return this.url.equals(other.url) && this.sha256.equals(other.sha256) && this.versionName.equals(other.versionName) && this.versionCode == other.versionCode && this.sizeBytes == other.sizeBytes;
    }

    public final int hashCode() {
        // Folds url, then sha256, then versionName with multiplier 31 through
        // Utilities.hashCombineString, then adds versionCode and multiplies by 31.
        int combined = (Utilities.hashCombineString(this.versionName, Utilities.hashCombineString(this.sha256, this.url.hashCode() * 31, 31), 31) + this.versionCode) * 31;
        long size = this.sizeBytes;
        // Folds the long's halves together: a sizeBytes of 2^32 + 1 gives (2^32 + 1) ^ 1 = 2^32,
        // which casts to 0.
        return combined + ((int) (size ^ (size >>> 32)));
    }
}
