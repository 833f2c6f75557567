package unnamed;

import com.mellaro.player.MainActivity;

/**
 * Hilt's MainActivity_GeneratedInjector: the activity component injects MainActivity's fields.
 */
public interface MainActivityInjector {
    void injectMainActivity(MainActivity activity);
}
