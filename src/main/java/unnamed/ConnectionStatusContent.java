package unnamed;

import kotlin.Unit;
import java.util.Iterator;

/**
 * Several composable content lambdas share this one class, and index picks which one runs. Every
 * case reads its data from the same MutableState, but the cases cast that state to different
 * types.
 * Partial copy (case 4, the streaming privacy screen's "Test connection" label); the full class waits in
 * pending/unnamed/ConnectionStatusContent.java.
 */
public final class ConnectionStatusContent implements jy1 {
    public final int index;
    public final MutableState state;

    public ConnectionStatusContent(MutableState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object p1, Object p2) {
        int i = this.index;
        SortOrder sortOrder = SortOrder.OK;
        String str = "\u2014";
        String str2 = "Reachable";
        ModifierCompanion companionFunc1 = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;

        switch (i) {
            case 4: {
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                scope.getClass();

                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                Composer arg4 = composer;
                // The indicator sits inside its own replace group keyed on the testing flag, so
                // switching between testing and idle swaps content instead of corrupting the
                // slots.
                if (((ProxyUiState) mutableState.getValue()).busy) {
                    arg4.startReplaceGroup(389118580);
                    Modifier paddingMod = androidx.compose.foundation.layout.a.n(companionFunc1, 0.0F, 0.0F, 8.0F, 0.0F, 11);
                    LinearProgress.indicator(paddingMod, 0L, 2.0F, 0L, 0, arg4, 0x186, 26);
                } else {
                    arg4.startReplaceGroup(383164658);
                }
                // This ends whichever replace group was opened above, on either branch.
                arg4.end(false);

                String btnLabel = "Test connection";
                if (((ProxyUiState) mutableState.getValue()).busy) {
                    btnLabel = "Testing\u2026";
                }

                TextComposables.text(btnLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, arg4, 0, 0, 0x1FFFE);
                return unit;
            }
            default:
                throw new IllegalStateException("ConnectionStatusContent case " + i + " waits in pending/");
        }
    }
}
