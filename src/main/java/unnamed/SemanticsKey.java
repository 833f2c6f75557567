package unnamed;

/** A semantics property key under another name (see {@link kl5}). */
public class SemanticsKey extends kl5 {
    public SemanticsKey(String name) {
        super(name);
    }
}
