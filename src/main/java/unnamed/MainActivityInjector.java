package unnamed;

import com.mellaro.player.MainActivity;

/** Hilt's generated injector of MainActivity, implemented by the activity component. */
public interface MainActivityInjector {
    void injectMainActivity(MainActivity activity);
}
