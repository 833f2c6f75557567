package unnamed;


import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import android.view.View;

public final class ViewWrapperFactory extends FunctionReferenceImpl implements Function1 {
    /**
     * Shared function-reference instance that wraps a View in a new LruBitmapCache each time it is
     * called.
     */
    public static final ViewWrapperFactory FACTORY = new ViewWrapperFactory(1, LruBitmapCache.class, "<init>", "<init>(Landroid/view/View;)V", 0);

    @Override
    public final Object invoke(Object obj) {
        View handler = (View) obj;
        return new LruBitmapCache(handler);
    }

    public ViewWrapperFactory(int arity, Class cls, String name, String descriptor, int flags) {
        super(arity, cls, name, descriptor, flags);
    }
}
