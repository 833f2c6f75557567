/*
 * ClickableSpan that holds a SpanAction. A click only null-checks the action through getClass and
 * performs nothing else.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

public final class ClickableSpanWrapper extends ClickableSpan {
    public final SpanAction action;

    public ClickableSpanWrapper(SpanAction spanAction) {
        this.action = spanAction;
    }

    @Override
    public final void onClick(View view) {
        this.action.getClass();
    }
}
