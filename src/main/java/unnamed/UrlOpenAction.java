/*
 * Opens the target through a Context when invoked, choosing by caseIndex one of three ways, and
 * always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class UrlOpenAction implements dy1 {
    public final int caseIndex;
    public final String target;
    public final Context context;

    public UrlOpenAction(Context context, String target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        String target = this.target;
        switch (this.caseIndex) {
            case 0:
                // Case 0 opens a VIEW intent only when fo2.G(target) is true, using the Uri of
                // x06.T0(target). Any Throwable from startActivity is swallowed, so failure does
                // nothing.
                if (fo2.G(target)) {
                    try {
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(x06.T0(target).toString())));
                    } catch (Throwable ignored) {
                    }
                }
                break;
            case 1:
                String url = target;
                if (url != null) {
                    // Case 1 skips a null target or one for which x06.A0 is true. Otherwise it
                    // opens the raw string as a VIEW Uri and swallows any failure the same way.
                    if (x06.A0(url)) {
                        url = null;
                    }
                    if (url != null) {
                        try {
                            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                        } catch (Throwable ignored) {
                        }
                    }
                }
                break;
            case 2:
                // Cases 2, 3 and any other index all hand the context and target to
                // ContinuationInvoker.open.
                ContinuationInvoker.open(context, target);
                break;
            case 3:
                ContinuationInvoker.open(context, target);
                break;
            default:
                ContinuationInvoker.open(context, target);
                break;
        }
        return unit;
    }
}
