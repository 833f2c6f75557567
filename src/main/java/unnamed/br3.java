package unnamed;

/** A value whose b field a state setter stores (R8 name). */
public class br3 {
    public final Object b;

    public br3(Object b) {
        this.b = b;
    }
}
