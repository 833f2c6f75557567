/*
 * Composable content lambda whose variant picks one of fifteen blocks plus a default: section
 * titles, a description line, a roadmap card, device headings and feature notices. On every call
 * the theme ListScope decides whether text sizes and weights come from ContentColors or
 * DefaultColors. Colours come from the AppColors the composer resolves for AppTheme.localColors.
 * invoke() first returns early when the composer may skip, then emits the block that variant
 * selects.
 */
package unnamed;

import kotlin.Unit;

public final class LiveTvSectionContent implements jy1 {
    /**
     * 0 to 14 each choose a block; any other value, negative included, falls through to the Movies
     * title.
     */
    public final int variant;
    /**
     * Read on each invoke(), so its useContentColors() answer is never cached here.
     */
    public final ListScope theme;

    public LiveTvSectionContent(ListScope listScope, int i) {
        this.variant = i;
        theme = listScope;
    }

    /**
     * obj2 must be the sl0 composer and obj3 a non-null Integer flag word; other types throw
     * ClassCastException and a null obj3 throws on unboxing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ListScope listScope = theme;
        // Starting point for every modifier chain built below.
        wl3 companion = wl3.m;
        // Nothing changed and the composer is skipping: jump to the end of the group
        if ((((Integer) obj3).intValue() & 0x11) == 16 && ((sl0) obj2).D()) {
            ((sl0) obj2).Q();
            // Example: flags 16 give 16 & 0x11 = 16, so D() decides; flags 17 give 17 and the
            // block always renders.
            return unit;
        }
        switch (variant) {
            case 0:
                // Cases 0, 1 and the default differ only in their text; all three pass the same
                // a.l modifier built from companion and the same trailing ints.
                i96.b("Live TV", androidx.compose.foundation.layout.a.l(companion, 0.0f, 8, 1), ((AppColors) ((sl0) obj2).k(AppTheme.localColors)).primaryText, (listScope.useContentColors() ? ContentColors.sectionTitle : DefaultColors.sectionTitle).fontSize, (listScope.useContentColors() ? ContentColors.sectionTitle : DefaultColors.sectionTitle).fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, (sl0) obj2, 54, 0, 131024);
                break;
            case 1:
                i96.b("Series", androidx.compose.foundation.layout.a.l(companion, 0.0f, 8, 1), ((AppColors) ((sl0) obj2).k(AppTheme.localColors)).primaryText, (listScope.useContentColors() ? ContentColors.sectionTitle : DefaultColors.sectionTitle).fontSize, (listScope.useContentColors() ? ContentColors.sectionTitle : DefaultColors.sectionTitle).fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, (sl0) obj2, 54, 0, 131024);
                break;
            case 2:
                // Cases 2 and 8 to 11 share this call shape, null modifier included, and differ
                // only in their title.
                i96.b("Account", null, ((AppColors) ((sl0) obj2).k(AppTheme.localColors)).primaryText, (listScope.useContentColors() ? ContentColors.sectionTitle : DefaultColors.sectionTitle).fontSize, (listScope.useContentColors() ? ContentColors.sectionTitle : DefaultColors.sectionTitle).fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, (sl0) obj2, 6, 0, 131026);
                break;
            case 3:
                // Same as case 2 except that 0 replaces 6 in the trailing arguments.
                i96.b("What makes Vistaplay different", null, ((AppColors) ((sl0) obj2).k(AppTheme.localColors)).primaryText, (listScope.useContentColors() ? ContentColors.sectionTitle : DefaultColors.sectionTitle).fontSize, (listScope.useContentColors() ? ContentColors.sectionTitle : DefaultColors.sectionTitle).fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, (sl0) obj2, 0, 0, 131026);
                break;
            case 4:
                // Body text in the secondaryText colour, sized and weighted from the body style
                // rather than sectionTitle.
                i96.b("Features that solve what IPTV users actually complain about — reliability, finding the game, and watching on your terms.", null, ((AppColors) ((sl0) obj2).k(AppTheme.localColors)).secondaryText, (listScope.useContentColors() ? ContentColors.body : DefaultColors.body).fontSize, (listScope.useContentColors() ? ContentColors.body : DefaultColors.body).fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, (sl0) obj2, 0, 0, 131026);
                break;
            case 5:
                // The card modifier is built in order: c.e with 1.0f, then jr2.k with a 12f rc5
                // shape, then foundation.a.b with the theme's background colour and b55.a, then
                // a.j with 16f. Each step wraps the previous one, so reordering changes the
                // result.
                zl3 modifierE = androidx.compose.foundation.layout.c.e(companion, 1.0f);
                zl3 modifierK = jr2.k(modifierE, rc5.b(12.0f));
                sl0 composer = (sl0) obj2;
                zl3 modifierJ = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(modifierK, ((AppColors) composer.k(AppTheme.localColors)).background, b55.a), 16.0f);
                on spacedArrangement = new on(4.0f, true, pg.x);
                sl0 composer2 = (sl0) obj2;
                // Measure policy from the on arrangement and l60.A, computed before the node is
                // opened.
                kh0 measurePolicy = ih0.a(spacedArrangement, l60.A, (sl0) obj2, 6);
                // Captures composer2.P before any node work; the key-hash check below compares
                // against this value.
                int i = composer2.P;
                ep4 localMap = composer2.m();
                zl3 modifierNode = bn6.N(composer2, modifierJ);
                km0 nodeFactory = hl0.b;
                // a0() opens what p(true) closes after the two texts; new card content belongs
                // between those two calls.
                composer2.a0();
                // When O is true the node is created through l(hl0.b); otherwise i0() is called
                // and no factory is used.
                if (composer2.O) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.i0();
                }
                // Node properties are applied after creation in this order: measure policy, local
                // map, key hash when needed, modifier.
                ir6.f(composer2, hl0.f, measurePolicy);
                ir6.f(composer2, hl0.e, localMap);
                pg keyHashSetter = hl0.g;
                sl0 composer3 = (sl0) obj2;
                // Updates the key hash when inserting or when jr2.d finds the stored M() value
                // differs from i: stored 5 with i 5 skips, stored 5 with i 9 updates.
                if (composer3.O || !jr2.d(composer3.M(), Integer.valueOf(i))) {
                    ComposeNodeUpdater.updateKeyHash(i, composer3, i, keyHashSetter);
                }
                ir6.f(composer2, hl0.d, modifierNode);
                // Card title first, then the body line; the body passes a null weight, so only its
                // font size comes from cardBody.
                i96.b("More on the roadmap", null, ((AppColors) ((sl0) obj2).k(AppTheme.localColors)).primaryText, (listScope.useContentColors() ? ContentColors.cardTitle : DefaultColors.cardTitle).fontSize, (listScope.useContentColors() ? ContentColors.cardTitle : DefaultColors.cardTitle).fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, (sl0) obj2, 6, 0, 131026);
                i96.b("Voice search, watch-together, data-saver mode.", null, ((AppColors) ((sl0) obj2).k(AppTheme.localColors)).secondaryText, (listScope.useContentColors() ? ContentColors.cardBody : DefaultColors.cardBody).fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (sl0) obj2, 6, 0, 131058);
                composer2.p(true);
                break;
            case 6:
                // Cases 6 and 7 hand their heading text and the content-colour choice to ho2.n.
                ho2.n(6, (sl0) obj2, "Your devices · playing now", listScope.useContentColors());
                break;
            case 7:
                ho2.n(6, (sl0) obj2, "Continue on another screen", listScope.useContentColors());
                break;
            case 8:
                i96.b("Kids Guard", null, ((AppColors) ((sl0) obj2).k(AppTheme.localColors)).primaryText, (listScope.useContentColors() ? ContentColors.sectionTitle : DefaultColors.sectionTitle).fontSize, (listScope.useContentColors() ? ContentColors.sectionTitle : DefaultColors.sectionTitle).fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, (sl0) obj2, 6, 0, 131026);
                break;
            case 9:
                i96.b("Advanced Playback", null, ((AppColors) ((sl0) obj2).k(AppTheme.localColors)).primaryText, (listScope.useContentColors() ? ContentColors.sectionTitle : DefaultColors.sectionTitle).fontSize, (listScope.useContentColors() ? ContentColors.sectionTitle : DefaultColors.sectionTitle).fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, (sl0) obj2, 6, 0, 131026);
                break;
            case 10:
                i96.b("SignalGuard", null, ((AppColors) ((sl0) obj2).k(AppTheme.localColors)).primaryText, (listScope.useContentColors() ? ContentColors.sectionTitle : DefaultColors.sectionTitle).fontSize, (listScope.useContentColors() ? ContentColors.sectionTitle : DefaultColors.sectionTitle).fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, (sl0) obj2, 6, 0, 131026);
                break;
            case 11:
                i96.b("System", null, ((AppColors) ((sl0) obj2).k(AppTheme.localColors)).primaryText, (listScope.useContentColors() ? ContentColors.sectionTitle : DefaultColors.sectionTitle).fontSize, (listScope.useContentColors() ? ContentColors.sectionTitle : DefaultColors.sectionTitle).fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, (sl0) obj2, 6, 0, 131026);
                break;
            case 12:
                // Cases 12 and 13 show a fixed notice through LazyGridItems.featureNotice, with
                // the same colour choice.
                LazyGridItems.featureNotice(0, (sl0) obj2, "Syncing settings, playlists and favorites across devices needs a cloud account. This player keeps everything on-device only and never uploads your provider credentials, so cloud sync is off by design.", listScope.useContentColors());
                break;
            case 13:
                LazyGridItems.featureNotice(0, (sl0) obj2, "Natural-language search (\"movies with the actor from …\") needs a server-side model. This player ships without one; use the in-app search to find channels, movies and series.", listScope.useContentColors());
                break;
            case 14:
                // Muted note with an a.n modifier; unlike the other cases it also takes lineHeight
                // from the body style, and leaves weight null.
                i96.b("Your data stays on this device. To move it to another device, sign in there with the same provider.", androidx.compose.foundation.layout.a.n(companion, 0.0f, 8.0f, 0.0f, 0.0f, 13), ((AppColors) ((sl0) obj2).k(AppTheme.localColors)).mutedText, (listScope.useContentColors() ? ContentColors.body : DefaultColors.body).fontSize, null, null, 0L, null, (listScope.useContentColors() ? ContentColors.body : DefaultColors.body).lineHeight, 0, false, 0, 0, null, null, (sl0) obj2, 54, 0, 130032);
                break;
            default:
                i96.b("Movies", androidx.compose.foundation.layout.a.l(companion, 0.0f, 8, 1), ((AppColors) ((sl0) obj2).k(AppTheme.localColors)).primaryText, (listScope.useContentColors() ? ContentColors.sectionTitle : DefaultColors.sectionTitle).fontSize, (listScope.useContentColors() ? ContentColors.sectionTitle : DefaultColors.sectionTitle).fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, (sl0) obj2, 54, 0, 131024);
                break;
        }
        return unit;
    }
}
