package unnamed;

/** One part of a FourPartKey, compared with equals and hashed with hashCode. */
public interface KeyPart {
}
