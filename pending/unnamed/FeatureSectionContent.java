/*
 * Renders one of four composable sections, picked by screenId when the three-argument invoke runs:
 * an intro line, a roadmap card, a hint for when there are no channels, and a cloud and AI panel
 * with two notices. Each section first tests its changed-flags integer and may skip its body;
 * otherwise it emits text through TextComposables.Text, using themeColors.q for secondary text.
 * The card and the panel build their column node inline, so node opening, setters and children
 * must keep their order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class FeatureSectionContent implements Function3 {
    /**
     * 0, 1 and 2 pick the column-scope sections; any other value picks the panel, whose first
     * argument must be a ContentsState.
     */
    public final int screenId;
    public final DeviceInfo themeColors;

    public FeatureSectionContent(DeviceInfo themeColors, int screenId) {
        this.screenId = screenId;
        this.themeColors = themeColors;
    }

    /**
     * Emits a column clipped to a rounded shape of radius 14, its children spaced 4 apart, holding
     * a bold 15-sized heading in ColorTokens.s and a 13-sized detail line in themeColors.q.
     */
    private Unit roadmapCard(ColumnScope2 content, Composer composer, int i) {
        content.getClass();
        // Skips when i masked with 17 equals 16 and composer.D() returns true; for example i = 16
        // may skip, while i = 17 or i = 0 always runs the body.
        if ((i & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            Modifier fillModifier = androidx.compose.foundation.layout.c.e(ModifierCompanion.m, 1.0f);
            Modifier cardModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(Updater2.clip(fillModifier, ShapeFactory.createRoundedShape(14.0f)), Color.c(0.5f, ColorTokens.c), DefaultShape.a), 16.0f);
            MeasurePolicy columnMeasurePolicy = RememberUtils.rememberCachedValue(new SpacedArrangement(4.0f, true, Alignment.x), AlignmentKeys.A, composer, 6);
            int compoundKeyHash = composer.P;
            ComposeMeasurePolicy currentCompositionLocalScope = composer.m();
            Modifier materializedModifier = ComposeModifierFactory.N(composer, cardModifier);
            NodeUpdaters.nodeUpdater.getClass();
            ComposableSingletons1 nodeFactory = ThemeTokens.typography;
            // The node is opened with a0, then created through l(nodeFactory) or reused through i0
            // depending on composer.O; its setters and children follow, and p(true) comes after
            // the last child.
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            ComposeNodeSetter.f(composer, ThemeTokens.surface, columnMeasurePolicy);
            ComposeNodeSetter.f(composer, ThemeTokens.secondary, currentCompositionLocalScope);
            Alignment keyHashSetter = ThemeTokens.tertiary;
            // The key hash is written only when the node is new or Updater2.d returns false for
            // composer.M() and the hash.
            if (composer.O || !Updater2.d(composer.M(), compoundKeyHash)) {
                ComposeNodeUpdater.t(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
            }
            ComposeNodeSetter.f(composer, ThemeTokens.primary, materializedModifier);
            TextComposables.Text("More on the roadmap", null, ColorTokens.s, ResultKt.G(15), FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            TextComposables.Text("Voice search, watch-together, data-saver mode.", null, themeColors.q, ResultKt.G(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    private Unit noChannelsHint(ColumnScope2 content, Composer composer, int i) {
        content.getClass();
        if ((i & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            // Styled with the bodyMedium entry of the Typography read from ThemeLocalKey.a.
            TextComposables.Text("No channels to probe — sign in to a provider first.", androidx.compose.foundation.layout.a.n(ModifierCompanion.m, 0.0f, 8.0f, 0.0f, 0.0f, 13), themeColors.q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.k(ThemeLocalKey.a)).bodyMedium, composer, 54, 0, 65528);
        }
        return Unit.INSTANCE;
    }

    private Unit featuresIntro(ColumnScope2 content, Composer composer, int i) {
        content.getClass();
        if ((i & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            TextComposables.Text("Features that solve what IPTV users actually complain about — reliability, finding the game, and watching on your terms.", androidx.compose.foundation.layout.a.n(ModifierCompanion.m, 0.0f, 0.0f, 0.0f, 4.0f, 7), themeColors.q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.k(ThemeLocalKey.a)).bodyMedium, composer, 54, 0, 65528);
        }
        return Unit.INSTANCE;
    }

    /**
     * Unlike the column sections, this one derives its own flags: when the 2 and 4 bits of i are
     * clear it adds 4 if composer.f(contentsState) returns true, else 2. Examples: i = 0 with f
     * false gives 2, and 2 & 19 is not 18, so the body runs; i = 18 already has the 2 bit, stays
     * 18, and skips when composer.D() returns true.
     */
    private Unit cloudAndAiPanel(ContentsState contentsState, Composer composer, int i) {
        contentsState.getClass();
        if ((((i & 6) == 0 ? i | (composer.f(contentsState) ? 4 : 2) : i) & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            Modifier panelModifier = androidx.compose.foundation.layout.a.k(ButtonFactory.X(androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.c, contentsState), ButtonFactory.T(composer)), 16.0f, 12.0f);
            MeasurePolicy columnMeasurePolicy = RememberUtils.rememberCachedValue(new SpacedArrangement(14.0f, true, Alignment.x), AlignmentKeys.A, composer, 6);
            int compoundKeyHash = composer.P;
            ComposeMeasurePolicy currentCompositionLocalScope = composer.m();
            Modifier materializedModifier = ComposeModifierFactory.N(composer, panelModifier);
            NodeUpdaters.nodeUpdater.getClass();
            ComposableSingletons1 nodeFactory = ThemeTokens.typography;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            ComposeNodeSetter.f(composer, ThemeTokens.surface, columnMeasurePolicy);
            ComposeNodeSetter.f(composer, ThemeTokens.secondary, currentCompositionLocalScope);
            Alignment keyHashSetter = ThemeTokens.tertiary;
            if (composer.O || !Updater2.d(composer.M(), compoundKeyHash)) {
                ComposeNodeUpdater.t(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
            }
            ComposeNodeSetter.f(composer, ThemeTokens.primary, materializedModifier);
            long labelSize = ResultKt.G(13);
            FontWeight bold = FontWeight.Bold;
            TextComposables.Text("CLOUD & AI", null, themeColors.q, labelSize, bold, null, ResultKt.G(1), null, 0L, 0, false, 0, 0, null, null, composer, 12782598, 0, 130898);
            // The Filled.CloudOff icon is built once and cached.
            VectorIcon cloudOff = IconCache.z;
            if (cloudOff == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.CloudOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = VectorDefaults.a;
                SolidColor fill = new SolidColor(Color.b);
                PathBuilder path = ComposeNodeUpdater.e(19.35f, 10.04f);
                path.l(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                path.m(-1.48f, 0.0f, -2.85f, 0.43f, -4.01f, 1.17f);
                path.r(1.46f, 1.46f);
                path.l(10.21f, 6.23f, 11.08f, 6.0f, 12.0f, 6.0f);
                path.m(3.04f, 0.0f, 5.5f, 2.46f, 5.5f, 5.5f);
                path.x(0.5f);
                path.o(19.0f);
                path.m(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                path.m(0.0f, 1.13f, -0.64f, 2.11f, -1.56f, 2.62f);
                path.r(1.45f, 1.45f);
                path.l(23.16f, 18.16f, 24.0f, 16.68f, 24.0f, 15.0f);
                path.m(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                path.k();
                path.s(3.0f, 5.27f);
                path.r(2.75f, 2.74f);
                path.l(2.56f, 8.15f, 0.0f, 10.77f, 0.0f, 14.0f);
                path.m(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                path.p(11.73f);
                path.r(2.0f, 2.0f);
                path.q(21.0f, 20.73f);
                path.q(4.27f, 4.0f);
                path.q(3.0f, 5.27f);
                path.k();
                path.s(7.73f, 10.0f);
                path.r(8.0f, 8.0f);
                path.o(6.0f);
                path.m(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                path.u(1.79f, -4.0f, 4.0f, -4.0f);
                path.p(1.73f);
                path.k();
                // IconCache.z is a static field, so the built icon outlives this composition and
                // is shared by every FeatureSectionContent instance.
                VectorIconBuilder.a(builder, path.a, 0, fill);
                cloudOff = builder.b();
                IconCache.z = cloudOff;
            }
            // The first notice uses the cached cloud icon and the second the icon from
            // Updater2.C(); both pass the same flags value.
            FeatureNotice.c(cloudOff, "Backup & Sync", "Syncing settings, playlists and favorites across devices needs a cloud account. This player keeps everything on-device only and never uploads your provider credentials, so cloud sync is off by design.", composer, 432);
            FeatureNotice.c(Updater2.C(), "AI Search", "Natural-language search (\"movies with the actor from \u2026\") needs a server-side model. This player ships without one; use the in-app search to find channels, movies and series.", composer, 432);
            TextStyle footerStyle = ((Typography) composer.k(ThemeLocalKey.a)).bodySmall;
            TextComposables.Text("Your data stays on this device. To move it to another device, sign in there with the same provider.", androidx.compose.foundation.layout.a.n(ModifierCompanion.m, 0.0f, 4.0f, 0.0f, 0.0f, 13), themeColors.q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 54, 0, 65528);
            // Comes after the footer, so the heading, both notices and the footer are all emitted
            // between the earlier a0 call and this one.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.screenId;
        switch (i) {
            case 0:
                return featuresIntro((ColumnScope2) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 1:
                return roadmapCard((ColumnScope2) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 2:
                return noChannelsHint((ColumnScope2) obj, (Composer) obj2, ((Integer) obj3).intValue());
            default:
                return cloudAndAiPanel((ContentsState) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
    }
}
