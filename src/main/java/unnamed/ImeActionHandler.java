package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** R8 merged keyboard actions of a form field (1 Done, 2 Next): both run the field's onImeAction. */
public final class ImeActionHandler implements Callback1 {
    public final Function0 onImeAction;
    public final int id;

    public ImeActionHandler(Function0 onImeAction, int id) {
        this.onImeAction = onImeAction;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope) {
        onImeAction.invoke();
        return Unit.INSTANCE;
    }
}
