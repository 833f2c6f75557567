/*
 * Two-argument callback that takes a composer and an ignored integer, then forwards its captured
 * font spec, tag and scope to one of two ArchiveHeader entry points. The constructor chooses the
 * variant: the four-argument one sets 0 and the five-argument one sets 1. Both paths return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda3 implements iy1 {
    public final int variant;
    public final int changed;
    public final dy1 scope;
    public final FontSpec state;
    public final String tag;

    public ContentLambda3(FontSpec state, String tag, dy1 scope, int changed) {
        this.variant = 0;
        this.state = state;
        this.tag = tag;
        this.scope = scope;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        sl0 composer = (sl0) obj;
        ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // Variant 0 ORs bit 1 into the captured flags before mixing them, and passes the
                // result as the single flags argument.
                int updatedFlags = PlayerComposeUtilsKt.mixBits(this.changed | 1);
                FontSpec fontSpec = this.state;
                ArchiveHeader.fontEntry(fontSpec, this.tag, this.scope, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                // Every other variant mixes the fixed value 7 and passes the captured changed
                // value as a separate trailing argument.
                int defaultFlags = PlayerComposeUtilsKt.mixBits(7);
                ArchiveHeader.fontEntryWithDefaults(this.tag, this.state, this.scope, composer, defaultFlags, this.changed);
                return Unit.INSTANCE;
        }
    }

    public ContentLambda3(String tag, FontSpec state, dy1 scope, int unusedFlags, int changed) {
        this.variant = 1;
        this.tag = tag;
        this.state = state;
        this.scope = scope;
        this.changed = changed;
    }
}
