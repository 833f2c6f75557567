package unnamed;

/** protobuf's Utf8.UnpairedSurrogateException under the second Utf8 copy's name (see SurrogateException). */
public class UnpairedSurrogateException extends SurrogateException {
    public UnpairedSurrogateException(int index, int length) {
        super(index, length);
    }
}
