package unnamed;

/** An R8 type of the Compose part; {@link t10#a} holds its shared instance. */
public interface wo1 {
}
