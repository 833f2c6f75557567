package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Edge-to-edge set-up by API level (androidx.activity's EdgeToEdge implementations). Below API 26
 * nothing is changed.
 */
public class EdgeToEdgeImplBase {
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
    }

    public void adjustLayout(Window window) {
    }
}
