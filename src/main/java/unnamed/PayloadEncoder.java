package unnamed;

/** The wrapped format a metadata payload may carry (null when it carries none). */
public interface PayloadEncoder {
}
