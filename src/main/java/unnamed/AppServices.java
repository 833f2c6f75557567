package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewGroup;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The view that owns a UI tree (AndroidComposeView): it holds the root layout node, the composition that fills
 * it, the input mode and the last motion event. A host view ({@link x}) puts one inside itself. This is a plain
 * stand-in for the renderer: it lays the tree out plainly and draws nothing.
 */
public class AppServices extends ViewGroup {
    public final LayoutNode root = new LayoutNode();
    public final TouchState touchState;
    /** The last motion event seen, the time a hover exit was last resent, and the runnable that resends it. */
    public MotionEvent z0;
    public long A0;
    public final Runnable D0;
    public CompositionImpl composition;

    public AppServices(Context context) {
        super(context);
        this.touchState = new TouchState(isInTouchMode());
        this.D0 = () -> {
            MotionEvent last = z0;
            if (last != null && (last.getActionMasked() == MotionEvent.ACTION_HOVER_MOVE
                    || last.getActionMasked() == MotionEvent.ACTION_HOVER_ENTER)) {
                A0 = SystemClock.uptimeMillis();
            }
        };
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    /** Takes the view focus once attached, so that key events reach the tree. */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        requestFocus();
    }

    /** Keys go to the focused layout node's key handlers; D-pad keys they leave move focus ({@link FocusNodes}). */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        return FocusNodes.dispatchKeyEvent(root, event) || super.dispatchKeyEvent(event);
    }

    /** This view (Owner.view). */
    public final android.view.View getView() {
        return this;
    }

    /**
     * Calls callback with the owners of the view tree this view is in (its lifecycle owner, found up the parents as
     * ViewTreeLifecycleOwner finds it); a tree without one has nothing to compose under, as in Compose.
     */
    public final void setOnViewTreeOwnersAvailable(Function1 callback) {
        LifecycleOwner lifecycleOwner = ViewTreeLifecycleOwnerHelper.get(this);
        if (lifecycleOwner == null) {
            throw new IllegalStateException("Composed into the View which doesn't propagate ViewTreeLifecycleOwner!");
        }
        callback.invoke(new ViewTreeOwnersHolder(lifecycleOwner));
    }

    /** Lays the tree out again (measureAndLayout); the layout is plain. */
    public static Object e(AppServices services) {
        services.root.measure(services.getWidth(), services.getHeight());
        return Unit.INSTANCE;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        z0 = MotionEvent.obtain(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        root.measure(width, height);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
