package unnamed;

import android.view.Window;
import android.view.WindowManager;

/** API 28+: content also goes into a display cutout on the short edges. */
public class EdgeToEdgeImpl28 extends EdgeToEdgeImpl26 {
    @Override
    public void adjustLayout(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
