/*
 * Declares two no-argument operations; only load may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface e83 {
    void load() throws IOException;

    void t();
}
