package unnamed;

/** okio's ResourceFileSystem.keepPath (R8 name): class files are not resources. */
public final class ClasspathFilter {
    private ClasspathFilter() {
    }

    public static boolean keepPath(FsPath path) {
        return !kotlin.text.StringsKt.endsWith(path.toFile().getName(), ".class", true);
    }
}
