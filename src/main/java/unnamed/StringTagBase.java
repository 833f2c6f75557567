package unnamed;

/** A tag carrying one string. */
public abstract class StringTagBase {
    public final String tag;

    public StringTagBase(String tag) {
        this.tag = tag;
    }

    public String toString() {
        return this.tag;
    }
}
