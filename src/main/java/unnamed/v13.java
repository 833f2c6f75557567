package unnamed;

/** Shape under its R8 name. */
public interface v13 {
}
