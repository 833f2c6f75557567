package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One class serves many composable slots; kind picks the body in invoke and route is the single
 * string passed to it.
 * Partial copy (case 9, the restart of {@link HistoryFilterUi#showLabel}, which this case names
 * SavedFiltersUi.FilterSubtitleChip; case 20, the restart of the streaming privacy status box, {@link ProxySettingsKt#ProxyStatusText},
 * which this case names CacheSizeSelector.ManageDeviceScreen); the full class waits in pending/unnamed/ComposableScreenLambda.java.
 */
public final class ComposableScreenLambda implements Function2 {
    public final int kind;
    public final String route;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        sl0 composer;
        int changed;
        switch (kind) {
            case 9:
                composer = (sl0) obj;
                changed = ((Integer) obj2).intValue();
                String subtitle = this.route;
                HistoryFilterUi.showLabel(subtitle, composer, PlayerComposeUtilsKt.N(7));
                return Unit.INSTANCE;
            case 20:
                composer = (sl0) obj;
                changed = ((Integer) obj2).intValue();
                String proxyUrl = this.route;
                ProxySettingsKt.ProxyStatusText(proxyUrl, composer, PlayerComposeUtilsKt.N(7));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ComposableScreenLambda case " + kind + " waits in pending/");
        }
    }

    /**
     * The type argument is ignored; only destination and kind are stored.
     */
    public ComposableScreenLambda(String destination, int type, int kind) {
        this.kind = kind;
        this.route = destination;
    }
}
