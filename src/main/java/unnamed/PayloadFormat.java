package unnamed;

/** The wrapped format of a splice command's payload. */
public interface PayloadFormat extends PayloadEncoder {
}
