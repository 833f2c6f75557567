package unnamed;

import androidx.work.Configuration;

/** WorkManager's Configuration (R8 name), holding the served one. */
public final class WorkConfig {
    public final Configuration configuration;

    public WorkConfig(Configuration configuration) {
        this.configuration = configuration;
    }
}
