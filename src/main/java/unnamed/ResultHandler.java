package unnamed;

/** The Kotlin lambda an OnSuccessListener (ByteParser modes 18 and 19) hands the result to. */
public interface ResultHandler extends ey1 {
}
