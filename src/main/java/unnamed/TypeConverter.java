package unnamed;

/** A value converter for animations (TwoWayConverter): {@link CallbackPair} holds its two halves. */
public interface TypeConverter {
}
