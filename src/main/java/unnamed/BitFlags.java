/*
 * Each flag is true when its bit is clear: i = 2 gives firstEnabled true and secondEnabled false.
 */
package unnamed;

public abstract class BitFlags {
    public final boolean firstEnabled;
    public final boolean secondEnabled;

    public BitFlags(int i) {
        boolean z = true;
        this.firstEnabled = (i & 1) == 0;
        this.secondEnabled = (i & 2) != 0 ? false : z;
    }
}
