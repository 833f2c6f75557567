package unnamed;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One Function2 serving many screens: selector picks the case, and the meaning of first and second
 * depends on that case. Invoked as (Composer, Integer changed flags), except case 16, which
 * receives a FavoriteItem and an Integer offset.
 * Partial copy (case 9, the clear-history dialog's text ({@link HistoryFilterUi#showFilterSheet}; its R8 types
 * ClearHistoryRequest and HistoryItem are the filter option and the time window there); case 26, the restart of {@link ProxySettingsKt#ProxySettingsScreen}, which this case calls
 * ProxySettingsKt.e); the full class waits in pending/unnamed/ComposeScreenLambda.java.
 */
public final class ComposeScreenLambda implements Function2 {
	public final int selector;
	public final Object second;
	public final Object first;

	public ComposeScreenLambda(int i, Object obj, Object obj2) {
		this.selector = i;
		this.second = obj;
		this.first = obj2;
	}

	// The first int argument is not used; the second one picks the case.
	public ComposeScreenLambda(int i, int i2, Object obj, Object obj2) {
		this.selector = i2;
		this.second = obj;
		this.first = obj2;
	}

	@Override // kotlin.jvm.functions.Function2
	public final Object invoke(Object obj, Object obj2) {
		Unit  unit  = Unit.INSTANCE;
		Composer composer;
		Object obj3 = this.first;
		Object obj4 = this.second;
		switch (this.selector) {
			case 9:
				FilterOption clearHistoryRequest = (FilterOption) obj4;
				TimeWindowOption historyItem = (TimeWindowOption) obj3;
				composer = (Composer) obj;
				if ((((Integer) obj2).intValue() & 3) != 2 || !composer.D()) {
					// Lower-cased with Locale.ROOT so the sentence reads the same in every device
					// locale.
					String str8 = clearHistoryRequest.label.toLowerCase(Locale.ROOT);
					str8.getClass();
					TextComposables.Text(ConcatUtil.concat("This removes ", str8, " watch history for \u201c", historyItem.label, "\u201d. This can't be undone."), null, ((AppColors) composer.k(ColorSpaceKt.primaryConverter)).m, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
				} else {
					composer.Q();
				}
				return unit;

			case 26:
				Function0               function08        = (Function0               ) obj4;
				ProxySettingsViewModel proxySettingsViewModel = (ProxySettingsViewModel) obj3;
				composer = (Composer) obj;
				((Integer) obj2).getClass();
				ProxySettingsKt.ProxySettingsScreen((Callback0) function08, proxySettingsViewModel, (ComposerState) composer, PlayerComposeUtilsKt.mixBits(1));
				return unit;
			default:
				throw new IllegalStateException("ComposeScreenLambda case " + this.selector + " waits in pending/");
		}
	}
}
