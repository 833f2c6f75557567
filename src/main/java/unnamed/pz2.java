package unnamed;

/** An input event handed to a modifier node; a() marks it consumed. */
public interface pz2 {
    void a();
}
