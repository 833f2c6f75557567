/*
 * Holds a reduced dispatch: invoke draws kind 5 (navigation bar items) and kind 9 (proxy settings)
 * and throws IllegalStateException naming the kind for any other value. Both renderers read their
 * inputs from the first, second and third slots by cast. Each emits layout nodes by reading the
 * key hash and locals, creating or reusing the node, and setting policy, locals, hash and modifier
 * in order. Callbacks are remembered in the composer and rebuilt only when the values they capture
 * change. Empty and filled branches get distinct replace-group keys so their slots never mix.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * One content lambda shared by several screens. kind picks the branch in invoke, and first, second
 * and third are cast to the types that branch expects. A constructor call must pair each kind with
 * arguments in the matching slots, or the first cast in that branch throws ClassCastException.
 * Every branch returns UnitResult.INSTANCE.
 * Partial copy (kind 5, the phone's bottom navigation ({@link NavigationItems#renderFilledHomeIcon}); kind 9, the streaming privacy screen's content, {@link ProxySettingsKt#ProxySettingsScreen}); the full
 * class waits in pending/unnamed/ComposeContentLambda2.java.
 */
public final class ComposeContentLambda2 extends ContentLambda {
    /**
     * Only 5 and 9 lead to drawing here. Any other value reaches the throwing default in invoke.
     */
    public final int kind;
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Slots: first is the colors, second the view model, third a CarouselState read as
     * ProxyUiState through getValue. The state fields used are enabled, enforced, allowedModes,
     * activeMode, cloudflareDns, busy and ipStatus, each read at its use so the sections see the
     * current value.
     */
    private final Object proxySettingsContent(Object arg, Object composerArg, Object changedArg) {
        DetailsSink colors = (DetailsSink) this.first;
        ProxySettingsViewModel viewModel = (ProxySettingsViewModel) this.second;
        CarouselState state = (CarouselState) this.third;
        PaddingValues padding = (PaddingValues) arg;
        NodeComposer composer = (NodeComposer) composerArg;
        int changed = (Integer) changedArg;
        HorizontalBias start = AlignmentKeys.START;
        padding.getClass();
        // Skip rule for the padding argument: if the caller left bits 1 and 2 clear, padding is
        // compared (4 if changed, 2 if not). A masked value of 18, for example from 0x12, allows
        // skipping, while 0x14 or 0x13 always runs the body.
        if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier screenModifier = androidx.compose.foundation.layout.a.k(Scrolls.verticalScroll(androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.c,
                    padding), Scrolls.rememberScrollState(composer)), 16.0F, 12.0F);
            ColumnPolicy screenPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(16.0F, true, LayoutFunction.centerAlign), start, composer, 6);
            int screenHash = composer.compoundKeyHash;
            ComposeMeasurePolicy screenLocals = composer.currentCompositionLocalMap();
            UiModifier screenMaterialized = ComposeModifierFactory.materialize(composer, screenModifier);
            NodeUpdaters.nodeUpdater.getClass();
            ComposeNodeApplier screenFactory = ThemeTokens.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(screenFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ThemeTokens.SET_MEASURE_POLICY, screenPolicy);
            ComposeNodeSetter.set(composer, ThemeTokens.SET_LOCALS, screenLocals);
            SharedLambda screenHashSetter = ThemeTokens.SET_KEY_HASH;
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), screenHash)) {
                ComposeNodeUpdater.updateKeyHash(screenHash, composer, screenHash, screenHashSetter);
            }
            ComposeNodeSetter.set(composer, ThemeTokens.SET_MODIFIER, screenMaterialized);
            z96 introStyle = ((TypeScale) composer.consume(ScreenLocal.TYPE_SCALE)).bodySmall;
            TextComposables.text("Send video through a proxy so your internet provider only sees a connection to us \u2014 not your TV provider. Handy where IPTV gets blocked.",
                    null, colors.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, introStyle, composer, 0, 0, 65530);
            // The first note appears while enabled is false. The other branch opens an empty group
            // with its own key, so the close after the if always matches.
            if (!((ProxyUiState) state.getValue()).enabled) {
                composer.startReplaceGroup(-1284140906);
                ProxySettingsKt.ProxyStatusText("Your provider hasn't enabled streaming privacy. You can still set your own proxy below if allowed.",
                        composer, 6);
            } else {
                composer.startReplaceGroup(-1287863262);
            }
            composer.endGroup(false);
            // The "Off is unavailable" note follows enforced. The same flag also removes "off"
            // from the options in the loop below.
            if (((ProxyUiState) state.getValue()).enforced) {
                composer.startReplaceGroup(-1283971212);
                ProxySettingsKt.ProxyStatusText("Your provider requires a proxy for streaming \u2014 \u201cOff\u201d is unavailable.", composer, 6);
            } else {
                composer.startReplaceGroup(-1287863262);
            }
            composer.endGroup(false);
            Iterable modes = ((ProxyUiState) state.getValue()).allowedModes;
            ArrayList allowed = new ArrayList<>();
            List shown = allowed;
            for (Object entry : modes) {
                String modeName = (String) entry;
                // "off" is hidden when the provider requires a proxy
                if (((ProxyUiState) state.getValue()).enforced && CommonUtils.areEqual(modeName, "off")) {
                    continue;
                }
                allowed.add(entry);
            }
            // When filtering leaves no mode, the selector gets ["off"] alone, so it always has one
            // entry. Worked case: allowedModes ["off"] with enforced true filters to [], and the
            // list shown becomes ["off"].
            if (allowed.isEmpty()) {
                shown = CollectionSizing.singletonListOf("off");
            }
            ArrayList options = new ArrayList<>(CollectionSizing.sizeOrDefault(shown, 10));
            for (String mode : (List<String>) shown) {
                // Labels come from PROXY_TYPE_LABELS, with the raw mode string as the fallback,
                // and each mode and label pair is wrapped in a NamedEntry.
                String label = (String) ProxySettingsKt.PROXY_TYPE_LABELS.get(mode);
                if (label == null) {
                    label = mode;
                }
                options.add(new NamedEntry(mode, label));
            }
            String currentMode = ((ProxyUiState) state.getValue()).activeMode;
            boolean modeChanged = composer.changedInstance(viewModel);
            Object setModeValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // The setMode reference is rebuilt only when the view model instance changes, and is
            // passed to ProxyChoiceGroup as a one-argument callback.
            if (modeChanged || setModeValue == empty) {
                OneArgReference setMode = new OneArgReference(1, viewModel, ProxySettingsViewModel.class, "setMode", "setMode(Ljava/lang/String;)V", 0, 23);
                composer.updateRememberedValue(setMode);
                setModeValue = setMode;
            }
            ProxySettingsKt.ProxyChoiceGroup("MODE", options, currentMode, (Callback1) (ReferenceFunction) setModeValue, composer, 6);
            String selectedMode = ((ProxyUiState) state.getValue()).activeMode;
            int hashCode = selectedMode.hashCode();
            // The hash narrows the choice and equals confirms it. Any unmatched mode, including
            // one that only shares a hash, ends in the empty group keyed 235705028.
            if (hashCode != -1349088399) {
                if (hashCode != 115031) {
                    if (hashCode == 230960163 && selectedMode.equals("builtin")) {
                        composer.startReplaceGroup(235695456);
                        ProxySettingsKt.ProxyNodeList((ProxyUiState) state.getValue(), viewModel, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(235705028);
                        composer.endGroup(false);
                    }
                } else if (selectedMode.equals("tor")) {
                    composer.startReplaceGroup(235699357);
                    ProxySettingsKt.ProxyStatusText("Tor routes through the on-device Orbot app (SOCKS 127.0.0.1:9050). Install & start Orbot for this to work. Slower \u2014 best for lower-quality streams.",
                            composer, 6);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(235705028);
                    composer.endGroup(false);
                }
            } else if (selectedMode.equals("custom")) {
                composer.startReplaceGroup(235697407);
                ProxySettingsKt.CustomProxyFields((ProxyUiState) state.getValue(), viewModel, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(235705028);
                composer.endGroup(false);
            }
            // A null status message yields an empty group, and a non-null one yields bodySmall
            // text in the muted color, under adjacent keys.
            String statusMessage = ((ProxyUiState) state.getValue()).statusMessage;
            if (statusMessage == null) {
                composer.startReplaceGroup(-1283029650);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1283029649);
                z96 statusStyle = ((TypeScale) composer.consume(ScreenLocal.TYPE_SCALE)).bodySmall;
                TextComposables.text(statusMessage, null, colors.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 65530);
                composer.endGroup(false);
            }
            ModifierRoot root = ModifierRoot.INSTANCE;
            float weight = 1.0F;
            UiModifier dnsRowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.e(root, 1.0F), 0.0F,
                    4.0F, 0.0F, 0.0F, 13);
            CenterAlignment centerVertical = AlignmentKeys.CENTER_VERTICAL;
            // The DNS row uses start arrangement with vertical centering. A weight-1 text column
            // with fill pushes the switch to the trailing edge.
            RowPolicy dnsRowPolicy = RowLayouts.rowPolicy(AlignmentFactory.rowStart, centerVertical, composer, 48);
            int dnsRowHash = composer.compoundKeyHash;
            ComposeMeasurePolicy dnsRowLocals = composer.currentCompositionLocalMap();
            UiModifier dnsRowMaterialized = ComposeModifierFactory.materialize(composer, dnsRowModifier);
            NodeUpdaters.nodeUpdater.getClass();
            ComposeNodeApplier nodeFactory = ThemeTokens.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SharedLambda measureSetter = ThemeTokens.SET_MEASURE_POLICY;
            ComposeNodeSetter.set(composer, measureSetter, dnsRowPolicy);
            SharedLambda localsSetter = ThemeTokens.SET_LOCALS;
            ComposeNodeSetter.set(composer, localsSetter, dnsRowLocals);
            SharedLambda hashSetter = ThemeTokens.SET_KEY_HASH;
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), dnsRowHash)) {
                ComposeNodeUpdater.updateKeyHash(dnsRowHash, composer, dnsRowHash, hashSetter);
            }
            SharedLambda modifierSetter = ThemeTokens.SET_MODIFIER;
            ComposeNodeSetter.set(composer, modifierSetter, dnsRowMaterialized);
            if (!(1.0F > 0.0)) {
                Assertions.illegalArgument(ComposeNodeUpdater.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            ColumnPolicy dnsTextPolicy = ColumnLayouts.columnPolicy(AlignmentFactory.columnTop, start, composer, 0);
            int dnsTextHash = composer.compoundKeyHash;
            ComposeMeasurePolicy dnsTextLocals = composer.currentCompositionLocalMap();
            UiModifier dnsTextMaterialized = ComposeModifierFactory.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, measureSetter, dnsTextPolicy);
            ComposeNodeSetter.set(composer, localsSetter, dnsTextLocals);
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), dnsTextHash)) {
                ComposeNodeUpdater.updateKeyHash(dnsTextHash, composer, dnsTextHash, hashSetter);
            }
            ComposeNodeSetter.set(composer, modifierSetter, dnsTextMaterialized);
            LocalKey typographyKey = ScreenLocal.TYPE_SCALE;
            z96 dnsTitleStyle = ((TypeScale) composer.consume(typographyKey)).bodyLarge;
            long textColor = ColorTokens.onSurface;
            TextComposables.text("Cloudflare secure DNS", null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, dnsTitleStyle, composer, 390, 0,
                    65530);
            z96 dnsHintStyle = ((TypeScale) composer.consume(typographyKey)).bodySmall;
            TextComposables.text("Resolve addresses over Cloudflare (1.1.1.1) DNS-over-HTTPS. Turn on if streams fail to load with a name-resolution error.",
                    null, colors.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, dnsHintStyle, composer, 6, 0, 65530);
            composer.endGroup(true);
            boolean cloudflareDns = ((ProxyUiState) state.getValue()).cloudflareDns;
            boolean dnsChanged = composer.changedInstance(viewModel);
            Object setDnsValue = composer.rememberedValue();
            if (dnsChanged || setDnsValue == empty) {
                OneArgReference setDns = new OneArgReference(1, viewModel, ProxySettingsViewModel.class, "setCloudflareDns", "setCloudflareDns(Z)V", 0, 24);
                composer.updateRememberedValue(setDns);
                setDnsValue = setDns;
            }
            // The switch shows cloudflareDns and sends changes through the remembered
            // setCloudflareDns reference, which is rebuilt only for a new view model.
            androidx.compose.material3.a.a(cloudflareDns, (Callback1) (ReferenceFunction) setDnsValue, null, false, null, composer, 0, 124);
            composer.endGroup(true);
            boolean testChanged = composer.changedInstance(viewModel);
            Object testValue = composer.rememberedValue();
            if (testChanged || testValue == empty) {
                ZeroArgReference testConnection = new ZeroArgReference(0, viewModel, ProxySettingsViewModel.class, "testConnection", "testConnection()V", 0, 24);
                composer.updateRememberedValue(testConnection);
                testValue = testConnection;
            }
            // The test button is enabled only while busy is false. Its label is a remembered
            // lambda with a fixed key built from the state.
            Material.button((dy1) (ReferenceFunction) testValue, null, !((ProxyUiState) state.getValue()).busy, null, null, null, null, null, null,
                    ComposableLambdas.remember(600913456, new ConnectionStatusContent(state, 4), composer), composer, 805306368, 506);
            // The result text is drawn only when ipStatus is non-null, under its own group key.
            String testResult = ((ProxyUiState) state.getValue()).ipStatus;
            if (testResult == null) {
                composer.startReplaceGroup(-1281666580);
            } else {
                composer.startReplaceGroup(-1281666579);
                TextComposables.text(testResult, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(typographyKey)).bodyMedium, composer, 384, 0,
                        65530);
            }
            composer.endGroup(false);
            // Closes the outer settings column opened at the start of the method.
            composer.endGroup(true);
        }
        return UnitResult.INSTANCE;
    }
    /**
     * Navigation bar items, one per entry in NavigationItems.items. Slot use is first = current route,
     * second = navigator, third = colors.
     */
    private final Object navigationBarContent(Object arg, Object composerArg, Object changedArg) {
        String currentRoute = (String) this.first;
        Navigator navigator = (Navigator) this.second;
        DetailsSink colors = (DetailsSink) this.third;
        WeightModifier scope = (WeightModifier) arg;
        NodeComposer composer = (NodeComposer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // The flags are kept because their bits 1 through 3 are passed on to every item. Unless
        // the caller already set them, they record whether the scope changed.
        int flags = (changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed;
        if ((flags & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each item is selected when its route equals the current route. Its click action is
            // remembered and rebuilt when the selection, the navigator or the item changes.
            for (NavigationItem item : (List<NavigationItem>) NavigationItems.items) {
                boolean selected = CommonUtils.areEqual(currentRoute, item.route);
                boolean itemChanged = composer.changedBoolean(selected) | composer.changedInstance(navigator) | composer.changed(item);
                Object clickValue = composer.rememberedValue();
                if (itemChanged || clickValue == ComposerCompanion.EMPTY) {
                    clickValue = new NavClick(0, navigator, item, selected);
                    composer.updateRememberedValue(clickValue);
                }
                Action onClick = (Action) clickValue;
                zj0 icon = ComposableLambdaFactory.s(-1133373426, new NavItemContent(item, 0), composer);
                zj0 label = ComposableLambdaFactory.s(-625618671, new NavItemContent(item, 1), composer);
                long selectedIcon = Color.WHITE;
                long highlight = ColorTokens.HIGHLIGHT;
                long muted = colors.mutedText;
                long transparent = Color.TRANSPARENT;
                ColorScheme scheme = (ColorScheme) composer.consume(SchemeTokens.LOCAL_SCHEME);
                BarItemColors defaults = scheme.barItemColors;
                // Default colors are built once from scheme tokens and stored on the scheme
                // object, so later items and passes reuse them. The disabled entries take 38
                // percent alpha of token 19.
                if (defaults == null) {
                    defaults = new BarItemColors(SchemeTokens.fromToken(scheme, 15), SchemeTokens.fromToken(scheme, 18), SchemeTokens.fromToken(scheme, 32), SchemeTokens.fromToken(scheme, 19), SchemeTokens.fromToken(scheme, 19),
                            ColorValues.withAlpha(0.38F, SchemeTokens.fromToken(scheme, 19)), ColorValues.withAlpha(0.38F, SchemeTokens.fromToken(scheme, 19)));
                    scheme.barItemColors = defaults;
                }
                // 16L marks an unspecified color, which falls back to the scheme default
                if (selectedIcon == 16L) {
                    selectedIcon = defaults.selectedIcon;
                }
                long selectedText = highlight != 16L ? highlight : defaults.selectedText;
                long indicator = highlight != 16L ? highlight : defaults.indicator;
                long unselectedIcon = muted != 16L ? muted : defaults.unselectedIcon;
                long unselectedText = muted != 16L ? muted : defaults.unselectedText;
                long disabledIcon = transparent != 16L ? transparent : defaults.disabledIcon;
                long disabledText = transparent != 16L ? transparent : defaults.disabledText;
                // The item call passes the scope bits through flags & 0xe, ORed with 0x180c00. It
                // adds a null argument before the composer and a second flag word, 0x158, at the
                // end.
                MaterialContainers.navigationBarItem(scope, selected, onClick, icon, null, false, label, false, new BarItemColors(selectedIcon, selectedText, indicator, unselectedIcon, unselectedText, disabledIcon, disabledText), null, composer,
                        flags & 0xe | 0x180c00, 0x158);
            }
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = UnitResult.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Only kinds 5 and 9 are drawn. The slot locals read above are not used on either path.
        switch (kind) {
            case 5:
                return navigationBarContent(arg, composerArg, changedArg);
            case 9:
                return proxySettingsContent(arg, composerArg, changedArg);
            default:
                // Any other kind fails at once with an IllegalStateException whose message
                // includes the kind value, so a wrong kind shows up on the first composition.
                throw new IllegalStateException("ComposeContentLambda2 kind " + kind + " waits in pending/");
        }
    }

    /**
     * The only constructor here, with the slots in field order. It does not check that kind
     * matches the values in the slots.
     */
    public ComposeContentLambda2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
