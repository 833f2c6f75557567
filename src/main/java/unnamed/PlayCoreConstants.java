/*
 * Holds a static HashMap cache, created empty when the class loads.
 */
package unnamed;

import android.os.Process;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

public abstract class PlayCoreConstants {
    public static final HashMap cache;

    static {
        new HashSet(Arrays.asList("app_update", "review"));
        new HashSet(Arrays.asList("native", "unity"));
        cache = new HashMap();
        // UID and PID come from android.os.Process for the current process.
        String str = "UID: [" + Process.myUid() + "]  PID: [" + Process.myPid() + "] ";
        str.concat("PlayCoreVersion");
    }
}
