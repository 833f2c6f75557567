package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A link row (its restart lambda is DispatchLambda 1), which no file holds, in its plainest form: the title and
 * subtitle, clicked (while enabled) by onOpen. mixBits is updateChangedFlags under the name the lambda calls it by.
 */
public final class ExternalLinkButton {
    private ExternalLinkButton() {
    }

    public static int mixBits(int flags) {
        return ChangedFlags.update(flags);
    }

    public static void show(String title, String subtitle, boolean enabled, Function0 onOpen, Composer composer, int changed) {
        composer.startReplaceableGroup(1650871322);
        Material.clickableSurface(onOpen, null, enabled, null, 0L, 0L, (kotlin.jvm.functions.Function2) (c, f) -> {
            VodScreenParts.column((Composer) c, () -> {
                VodScreenParts.text(title, (Composer) c);
                VodScreenParts.group((Composer) c, 1, subtitle != null, () -> VodScreenParts.text(subtitle, (Composer) c));
            });
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0xE);
        composer.endReplaceableGroup();
    }
}
