/*
 * Forwards a batch of ViewStructure objects to ContentCaptureSession.notifyViewsAppeared in one
 * call, leaving the list untouched.
 */
package unnamed;

import android.view.ViewStructure;
import android.view.contentcapture.ContentCaptureSession;

import java.util.List;

public abstract class ContentCaptureHelper {
    public static void notifyViewsAppeared(ContentCaptureSession contentCaptureSession, List<ViewStructure> list) {
        contentCaptureSession.notifyViewsAppeared(list);
    }
}
