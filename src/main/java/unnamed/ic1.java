package unnamed;

/** A modifier node that receives input events (g) and is told when input is cancelled (D). */
public interface ic1 {
    void D();

    void g(pz2 event);
}
