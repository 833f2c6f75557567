/*
 * Builds one row of a lazy list each time it is called with the list scope, an index, the composer
 * and a change-flag int. It first folds whether the scope and index changed into the flags. It
 * skips the body when the flags say nothing changed and D() allows it; otherwise it lays out a
 * clickable rounded row whose background and subtitle color depend on selection. The click action
 * is kept in the composer's remembered slot and rebuilt only when the view model, item or onSelect
 * callback change.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

/**
 * Renders the quality option row at a lazy-list index: a row of the TV language screen (its QualityOption is the
 * language: id = code). Selection comes from the state's uiLanguage (the file's selectedQualityId), and only the row
 * at $selectedIndex gets the focus requester.
 */
public final class ChannelItemContent extends oy2 implements ky1 {
    public final List $items;
    public final int $selectedIndex;
    public final xu1 $focusRequester;
    public final SettingsViewModel $viewModel;
    public final dy1 $onSelect;
    public final yy5 $state$delegate;

    public ChannelItemContent(List list, int i, xu1 focusRequester, SettingsViewModel viewModel, dy1 onSelect, yy5 state) {
        super(4);
        this.$items = list;
        this.$selectedIndex = i;
        this.$focusRequester = focusRequester;
        this.$viewModel = viewModel;
        this.$onSelect = onSelect;
        this.$state$delegate = state;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3, Object p4) {
        final o03 lazyScope = (o03) p1;
        final int index = ((Number) p2).intValue();
        final sl0 composer = (sl0) p3;
        int changed = ((Number) p4).intValue();
        int i = 2;
        // When bits 6 of p4 are clear, 4 is added if f reports the scope as changed, and 2
        // otherwise. The index fills bits 48 the same way, with 32 or 16.
        if ((changed & 6) == 0) {
            if (composer.f(lazyScope)) {
                i = 4;
            }
            changed |= i;
        }
        int dirty = changed;
        if ((changed & 48) == 0) {
            if (composer.d(index)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        // The mask 147 keeps bits 1, 2, 16 and 128, and only a result of 146 can skip. For
        // example, p4 = 128 with an unchanged scope (+2) and index (+16) gives 146, so Q() runs if
        // D() holds. If the index changed (+32), the value is 162, which masks to 130, and the row
        // is drawn. Bit 128 is never set here, so it must arrive in p4.
        if ((dirty & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            // An index outside $items throws, and each element must be a QualityOption.
            final QualityOption item = (QualityOption) this.$items.get(index);
            // On every drawing path, each W call is matched by exactly one p(false); a new branch
            // must keep that pairing.
            composer.W(-2066917418);
            zl3 element = wl3.m;
            final boolean selected = item.id.equals(((SettingsUiState) this.$state$delegate.getValue()).uiLanguage);
            final int i3 = this.$selectedIndex;
            // Only the item at the selected index takes the focus requester
            zl3 onSelect = index == i3 ? androidx.compose.ui.focus.a.b(element, this.$focusRequester) : element;
            final SettingsViewModel settingsViewModel = this.$viewModel;
            // Non-short-circuit | makes all three checks run on every pass.
            boolean inputsChanged = composer.h(settingsViewModel) | composer.f(item);
            final dy1 selectCallback = this.$onSelect;
            boolean anyChanged = inputsChanged | composer.f(selectCallback);
            Object onClick = composer.M();
            if (anyChanged || onClick == ll0.a) {
                // The action closes over the view model, the item and onSelect.
                onClick = new ItemSelectAction(settingsViewModel, item, selectCallback, 5);
                composer.f0(onClick);
            }
            zl3 clickable = jr2.k(zi6.c(onSelect, false, 0.0F, 12, null, null, null, (dy1) onClick, 123), rc5.b(12.0F));
            long background;
            // Selected rows use ng0.c with 0.18 on the theme's q; other rows use the theme's d.
            if (selected) {
                composer.W(487539693);
                background = ng0.c(0.18F, ((ip3) composer.k(kp3.b)).q);
                composer.p(false);
            } else {
                composer.W(487542274);
                background = ((ip3) composer.k(kp3.b)).d;
                composer.p(false);
            }
            zl3 padded = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(clickable, background, b55.a), 16.0F,
                    12.0F);
            xy alignment = l60.y;
            zc5 measurePolicy = yc5.b(new on(12.0F, true, pg.x), alignment, composer, 54);
            final int compositeKeyHash = composer.P;
            final ep4 localMap = composer.m();
            final zl3 materialized = bn6.N(composer, padded);
            il0.c.getClass();
            km0 factory = hl0.b;
            composer.a0();
            // If O is set, the node is created with l(factory); otherwise i0() is called.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            ir6.f(composer, hl0.f, measurePolicy);
            ir6.f(composer, hl0.e, localMap);
            pg setKeyHash = hl0.g;
            // The key hash is written through setKeyHash only when O is set or the stored value
            // differs from compositeKeyHash, so unchanged rows skip the write.
            if (composer.O || !jr2.d(composer.M(), Integer.valueOf(compositeKeyHash))) {
                ge4.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ir6.f(composer, hl0.d, materialized);
            // The title uses the default color; only the subtitle below changes color with
            // selection.
            i96.b(item.title, null, 0L, a61.d.a, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            String str = item.subtitle;
            long textColor;
            // Selected subtitles use the same theme field q as the selected background; other
            // subtitles use l.
            if (selected) {
                composer.W(-1037268540);
                textColor = ((ip3) composer.k(kp3.b)).q;
            } else {
                composer.W(-1037267511);
                textColor = ((ip3) composer.k(kp3.b)).l;
            }
            composer.p(false);
            i96.b(str, null, textColor, a61.e.a, rw1.t, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.p(true);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
