package unnamed;

import android.content.Context;
import android.view.ViewTreeObserver;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.mellaro.player.R;

/**
 * A view that hosts a composition (AbstractComposeView). Its composition is made when it is attached to a
 * window (or when {@link #c()} is called) and composes {@link #a} into a tree of {@link LayoutNode}s under
 * {@link #getRootNode()} (held by an {@link AppServices} owner view inside it); it composes again on the main looper when state it read changes. This is a plain
 * stand-in for the renderer: the tree is kept, nothing is drawn.
 */
public abstract class x extends ComposeHostView {
    private ListItemHandler parentContext;
    private AppServices owner;
    private CompositionImpl composition;
    private WrappedComposition wrapped;
    private ViewTreeObserver touchObserver;
    private ViewTreeObserver.OnTouchModeChangeListener touchListener;

    public x(Context context) {
        super(context);
        // The composition leaves when the view leaves its window, unless a pooling container keeps it.
        addOnAttachStateChangeListener(new AttachStateListener(1, this));
    }

    /** The owner view inside this host, made with the composition. */
    public final AppServices getOwner() {
        return owner;
    }

    /** The content of this view, composed with composer. */
    public abstract void a(int changed, sl0 composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    public final void setParentCompositionContext(ListItemHandler parent) {
        this.parentContext = parent;
    }

    /** Makes the composition if there is none yet and composes the content. */
    public final void c() {
        if (composition != null) {
            return;
        }
        Context context = getContext();
        Object lifecycleOwner = context instanceof androidx.lifecycle.LifecycleOwner ? context : null;
        ep4 locals = ep4.EMPTY.plus(new Object[] {
            AndroidCompositionLocals_androidKt.a.a(context.getResources().getConfiguration()),
            AndroidCompositionLocals_androidKt.b.a(context),
            AndroidCompositionLocals_androidKt.f.a(this),
            AndroidCompositionLocals_androidKt.e.a(lifecycleOwner),
        });
        owner = new AppServices(context);
        addView(owner);
        touchListener = new TouchModeListener(owner);
        touchObserver = owner.getViewTreeObserver();
        touchObserver.addOnTouchModeChangeListener(touchListener);
        LayoutNode rootNode = owner.root;
        rootNode.attach();
        composition = new CompositionImpl(null, new UiApplier(rootNode), rootNode, locals);
        owner.composition = composition;
        // As in Compose, the composition is wrapped so the view tree's lifecycle sets its content once created
        // and disposes it when destroyed.
        wrapped = new WrappedComposition(owner, composition);
        owner.setTag(R.id.wrapped_composition_tag, wrapped);
        wrapped.setContentWhenAvailable(new zj0(-985533309, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            a(0, (sl0) composer);
            return kotlin.Unit.INSTANCE;
        }, true));
    }

    /** Leaves the composition; a later attach or {@link #c()} makes a new one. */
    @Override
    public final void disposeComposition() {
        if (composition != null) {
            wrapped.dispose();
            composition = null;
            owner.root.detach();
            ViewTreeObserver observer = touchObserver.isAlive() ? touchObserver : getViewTreeObserver();
            observer.removeOnTouchModeChangeListener(touchListener);
            touchObserver = null;
            touchListener = null;
            removeView(owner);
            owner = null;
        }
    }

    /** The root of the UI tree, or null before the composition is made. */
    public final LayoutNode getRootNode() {
        return owner == null ? null : owner.root;
    }

    public final CompositionImpl getComposition() {
        return composition;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            c();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        if (owner != null) {
            owner.measure(widthMeasureSpec, heightMeasureSpec);
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (owner != null) {
            owner.layout(0, 0, right - left, bottom - top);
        }
    }

    /** Runs the content (the restart lambda of a host's content calls this). */
    public final void compose(int changed, Composer composer) {
        a(changed, (sl0) composer);
    }
}
