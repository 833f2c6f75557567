/*
 * A one-argument action that, when invoked on a TagEditor, sets tagKey to tagValue and returns
 * Unit. Any other receiver fails the cast.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class TagSetterAction extends Lambda implements Function1 {
    public final TagKey tagKey;
    public final String tagValue;

    public TagSetterAction(final TagKey tagKey, final String tagValue) {
        super(1);
        this.tagKey = tagKey;
        this.tagValue = tagValue;
    }

    @Override
    public final Object invoke(final Object o) {
        ((TagEditor)o).setTag(this.tagKey, this.tagValue);
        return Unit.INSTANCE;
    }
}
