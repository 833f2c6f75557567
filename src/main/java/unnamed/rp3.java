package unnamed;

/** A value a state setter stores as is (R8 name). */
public class rp3 {
}
