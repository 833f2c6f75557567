package unnamed;

/** R8 name: the extra error information a WrappedException carries. */
public interface dx1 {
}
