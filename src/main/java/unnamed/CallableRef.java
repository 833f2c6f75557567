package unnamed;

/** A function reference as the phone login names the type it casts its references to. */
public interface CallableRef {
}
