package unnamed;

/** Firebase messaging's MessagingClientEventExtension (R8 name): the client event it carries (a). */
public final class ej3 {
    public final Object a;

    public ej3(Object a) {
        this.a = a;
    }
}
