package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function1;
import unnamed.Composer;
import unnamed.ComposerCompanion;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.ModifierNodeElement;
import unnamed.ThemeTokens;
import unnamed.ir6;
import unnamed.yl3;

/**
 * AndroidView (R8-merged): a = AndroidView(factory, modifier, update), b = the same with onReset. The factory makes
 * the view once, with the composition's context, and it is remembered; update runs on it on every composition, so
 * it sees the state its caller read. The view is kept on a layout node ({@link ViewNode}); the stand-in UI lays it
 * out plainly and draws nothing. onReset runs when a reused node gets a new item; nodes are not reused here.
 */
public final class a {
    private a() {
    }

    public static void a(Object factory, Object modifier, Object update, Composer composer, int changed) {
        b(factory, modifier, null, update, composer, changed);
    }

    public static void b(Object factory, Object modifier, Object onReset, Object update, Composer composer, int changed) {
        composer.startReplaceGroup(-1783766393);
        Object view = composer.rememberedValue();
        if (view == ComposerCompanion.EMPTY) {
            Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            view = ((Function1) factory).invoke(context);
            composer.updateRememberedValue(view);
        }
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ThemeTokens.typography);
        } else {
            composer.useNode();
        }
        ir6.f(composer, ThemeTokens.primary, base.then(new ViewElement((View) view, (Function1) onReset)));
        composer.endNode();
        if (update != null) {
            ((Function1) update).invoke(view);
        }
        composer.endReplaceGroup();
    }

    /** The node that holds an embedded view. */
    public static final class ViewNode extends yl3 {
        public View view;
        public Function1 onReset;
    }

    static final class ViewElement extends ModifierNodeElement {
        final View view;
        final Function1 onReset;

        ViewElement(View view, Function1 onReset) {
            this.view = view;
            this.onReset = onReset;
        }

        @Override
        public yl3 create() {
            ViewNode node = new ViewNode();
            update(node);
            return node;
        }

        @Override
        public void update(yl3 node) {
            ((ViewNode) node).view = view;
            ((ViewNode) node).onReset = onReset;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ViewElement && ((ViewElement) other).view == view && ((ViewElement) other).onReset == onReset;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(view);
        }

        @Override
        public String toString() {
            return "AndroidView(" + view.getClass().getSimpleName() + ")";
        }
    }
}
