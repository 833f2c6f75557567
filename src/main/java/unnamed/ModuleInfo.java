/*
 * Holds a group and an artifact name together with size and file arrays; coordinates() joins the
 * two names with a slash, so a and b give a/b.
 */
package unnamed;

public final class ModuleInfo {
    public final String group;
    public final String artifact;
    public final long[] sizes;
    public final ModuleFile[] files;

    public ModuleInfo(String str, String str2, long[] jArr, ModuleFile[] moduleFiles) {
        this.group = str;
        this.artifact = str2;
        this.sizes = jArr;
        this.files = moduleFiles;
    }

    public final String coordinates() {
        return this.group + "/" + this.artifact;
    }
}
