/*
 * Value object pairing a package name with a fixed gmsPackageName and a trusted flag. equals and
 * hashCode both depend on those three fields, so two instances with the same package name and flag
 * match and hash alike; toString gives just the package name.
 */
package unnamed;

import java.util.Arrays;

public final class PackageIdentity {
    public final String gmsPackageName;
    public final String packageName;
    public final boolean trusted;

    public PackageIdentity(String str, boolean z) {
        SerialDescriptors.checkNotEmpty(str);
        this.packageName = str;
        SerialDescriptors.checkNotEmpty("com.google.android.gms");
        this.gmsPackageName = "com.google.android.gms";
        this.trusted = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PackageIdentity)) {
            return false;
        }
        PackageIdentity packageIdentity = (PackageIdentity) obj;
        return UiHelpers.objectsEqual(this.packageName, packageIdentity.packageName)
                && UiHelpers.objectsEqual(this.gmsPackageName, packageIdentity.gmsPackageName)
                && UiHelpers.objectsEqual(null, null)
                && this.trusted == packageIdentity.trusted;
    }

    @Override
    public final int hashCode() {
        // The null and 4225 slots are the same for every instance, so only packageName,
        // gmsPackageName and trusted vary the hash, in line with equals.
        Object[] values = new Object[5];
        values[0] = this.packageName;
        values[1] = this.gmsPackageName;
        values[2] = null;
        values[3] = 4225;
        values[4] = Boolean.valueOf(this.trusted);
        return Arrays.hashCode(values);
    }

    @Override
    public final String toString() {
        String str = this.packageName;
        if (str != null) {
            return str;
        }
        SerialDescriptors.checkNotNull(null);
        throw null;
    }
}
