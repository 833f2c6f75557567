package unnamed;

/** Firebase's LibraryVersion (R8 name): a library's name (a) and version (b). */
public final class gu {
    public final String a;
    public final String b;

    public gu(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
