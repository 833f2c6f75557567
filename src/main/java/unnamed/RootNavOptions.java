package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The phone graph's navigate options under the name the first commit's ScreenRouter2 gives them: the same merged
 * lambdas as {@link FormFieldAction} (5 and 9 pop license, the licence screen's ways on; 11 add_server, the added
 * server's), handed on to it.
 */
public final class RootNavOptions implements Function1 {
    public final int id;

    public RootNavOptions(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        return new FormFieldAction(id).invoke(obj);
    }
}
