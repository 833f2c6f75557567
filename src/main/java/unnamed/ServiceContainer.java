package unnamed;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Random;

/**
 * One class serving several unrelated roles; the constructor sets mode, and each mode reuses
 * primary, secondary, tertiary and delegate as different types. The first commit's full class
 * waits in pending/unnamed/ServiceContainer.java; here only the modes the code in src/main builds,
 * copied from it: 5, the builder of a side-loaded subtitle track (secondary uri, primary MIME
 * type, tertiary language, delegate label).
 */
public final class ServiceContainer {
    public int mode;
    public Object primary;
    public Object secondary;
    public Object tertiary;
    public Object delegate;

    public ServiceContainer(int i) {
        this.mode = i;
        if (i == 1) {
            Random random = new Random();
            this.tertiary = new HashMap();
            this.delegate = random;
            this.primary = new HashMap();
            this.secondary = new HashMap();
        } else if (i != 5) {
            this.primary = null;
            this.secondary = null;
            this.tertiary = null;
            this.delegate = new ArrayDeque();
        }
    }
}
