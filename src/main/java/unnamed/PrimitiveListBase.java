/*
 * Random-access list base that leaves one int setter and one long setter to subclasses.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class PrimitiveListBase extends t1 implements RandomAccess, bx4 {
    public abstract void setIntAt(int p0);

    public abstract void setLongAt(long p0);
}
