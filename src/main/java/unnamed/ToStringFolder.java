package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * R8-merged fold lambda (one class, a case per id). Case 3: kotlin's CombinedContext.toString step: the elements so
 * far, then ", " and this one.
 */
public final class ToStringFolder implements Function2 {
    public final int id;

    public ToStringFolder(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        switch (this.id) {
            case 3: {
                String text = (String) acc;
                return text.length() == 0 ? String.valueOf(element) : text + ", " + element;
            }
            default:
                throw new IllegalStateException("ToStringFolder " + this.id);
        }
    }
}
