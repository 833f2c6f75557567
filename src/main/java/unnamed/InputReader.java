package unnamed;

/** protobuf's Reader (R8 name): reads fields from an input. */
public interface InputReader {
    int getFieldNumber();
}
