package unnamed;

/** A target a LongValueSetter writes its long into. */
public interface LongTarget {
    void setLong(long value);
}
