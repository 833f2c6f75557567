package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * CompositionLocalProvider: composes content with the given values provided for their locals. (The first
 * commit's own copy, CollectionSizing.ProvideLocal, sits in an R8 merge of screens and library code that waits
 * in pending/; the composables of the foundation and material layers call this one.)
 */
public final class LocalProvider {
    private LocalProvider() {
    }

    public static void provide(g05 value, Function2 content, Composer composer, int changed) {
        provide(new g05[] {value}, content, composer, changed);
    }

    public static void provide(g05[] values, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(-1390796515);
        composer.startProviders(values);
        content.invoke(composer, Integer.valueOf(changed >> 3 & 0xe));
        composer.endProviders();
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                provide(values, content, (Composer) c, ChangedFlags.update(changed | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
