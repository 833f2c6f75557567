/*
 * Runs as a coroutine body that applies a new height to the holder's web view and then refreshes
 * the drag layout's params to match. If the view or its layout params are null, it logs and
 * returns without changing anything, so the height is dropped for that run.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.Unit;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

public final class WebViewHeightUpdater extends SuspendLambdaBase implements iy1 {
    public final int $height;
    public final WebViewHolder this$0;

    public WebViewHeightUpdater(WebViewHolder holder, int height, Continuation<? super WebViewHeightUpdater> continuation) {
        super(2, continuation);
        this.$height = height;
        this.this$0 = holder;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new WebViewHeightUpdater(this.this$0, this.$height, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // create builds a fresh job carrying the same holder and height, and invoke runs its body
        // at once with Unit as the result.
        WebViewHeightUpdater job = (WebViewHeightUpdater) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = UnitValue.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultChecks.throwOnFailure($result);
        View view = this.this$0.view;
        if (view == null) {
            DebugLog.log("WebView height update skipped, new height will be used once it is displayed.");
            return UnitValue.INSTANCE;
        }
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams == null) {
            DebugLog.log("WebView height update skipped because of null layoutParams, new height will be used once it is displayed.");
            return UnitValue.INSTANCE;
        }
        // The params object is mutated in place, and it must be handed back through
        // setLayoutParams for the view to lay out again at the new height.
        layoutParams.height = this.$height;
        WebView webView = this.this$0.view;
        webView.setLayoutParams(layoutParams);
        DragLayout dragLayout = this.this$0.dragLayout;
        if (dragLayout != null) {
            // The drag layout's params are recomputed from the same new height plus the holder's
            // current scale and offset.
            dragLayout.setParams(this.this$0.computeParams(this.$height, this.this$0.scale, this.this$0.offset));
        }
        return UnitValue.INSTANCE;
    }
}
