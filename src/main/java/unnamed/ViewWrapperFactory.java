/*
 * Function reference that builds a new ProtoReader from a View on each call. FACTORY is the shared
 * instance, created with arity 1 and the constructor's name and descriptor.
 */
package unnamed;


import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import android.view.View;

public final class ViewWrapperFactory extends FunctionReferenceImpl implements Function1 {
    /**
     * Compose's ::InputMethodManagerImpl: each call builds the keyboard controller over the View
     * (ProtoReader kind 24).
     */
    public static final ViewWrapperFactory FACTORY = new ViewWrapperFactory(1, ProtoReader.class, "<init>", "<init>(Landroid/view/View;)V", 0);

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not a View throws ClassCastException; nothing is cached between
        // calls.
        View handler = (View) obj;
        return new ProtoReader(handler);
    }

    public ViewWrapperFactory(int arity, Class cls, String name, String descriptor, int flags) {
        super(arity, cls, name, descriptor, flags);
    }
}
