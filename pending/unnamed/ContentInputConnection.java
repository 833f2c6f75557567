/*
 * Forwards rich content commits to the held InputCommitter and reports false when none is set; the
 * constructor passes both collaborators to the d84 superclass.
 */
package unnamed;

import android.os.Bundle;
import android.view.inputmethod.InputContentInfo;

public class ContentInputConnection extends d84 {
    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int i, Bundle bundle) {
        InputCommitter inputCommitter = this.b;
        if (inputCommitter != null) {
            return inputCommitter.commitContent(inputContentInfo, i, bundle);
        }
        return false;
    }

    public ContentInputConnection(InputCommitter inputCommitter, ConsumerRegistry consumerRegistry) {
        super(inputCommitter, consumerRegistry);
    }
}
