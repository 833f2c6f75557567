/*
 * Draws the proxy settings screen with Jetpack Compose. The screen resolves a
 * ProxySettingsViewModel, collects its proxyStateFlow and hands both to a scaffold. The helper
 * composables render a pill selector, a status box, the node list and the custom proxy form from a
 * ProxyUiState or plain values. Each composable opens a restart group and skips its body when the
 * $changed or $dirty bits show unchanged inputs and the composer allows skipping. Otherwise it
 * emits layout nodes in a fixed sequence: create or reuse the node, then set the measure policy,
 * local map, key hash and modifier.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.mellaro.player.data.remote.dto.ProxyNodeDto;

import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class ProxySettingsKt {

    /**
     * Maps each stored proxy type key to the label shown for it.
     */
    public static final Map PROXY_TYPE_LABELS = MapBuilders.mapOf(new NamedEntry[] {

            new NamedEntry("off", "Off (Direct)"),

            new NamedEntry("tor", "Tor (Orbot)"),

            new NamedEntry("builtin", "Built-in"),

            new NamedEntry("custom", "My proxy")
    });

    public static final void ProxySettingsScreen(final Callback0 onBack, ProxySettingsViewModel vm, ComposerState $composer, int $changed) {
        onBack.getClass();
        $composer.startRestartGroup(1817325319);
        ProxySettingsViewModel viewModel;
        // With $changed 0 and onBack unchanged, (2 | 16) & 147 is 18, and the body is skipped if
        // the composer allows it. A changed onBack adds 4 instead of 2, the result is 16, and the
        // body recomposes. The vm position is always reported as 16.
        if ((($changed | ($composer.changedInstance(onBack) ? 4 : 2) | 16) & 147) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            viewModel = vm;
        } else {
            $composer.startDefaults();
            // When bit 1 is set and the defaults are still valid, the caller's vm is kept;
            // otherwise a view model is looked up from the current owner.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                viewModel = vm;
            } else {
                $composer.startReplaceableGroup(1890788296);
                zw6 owner = n83.a($composer);
                // Without an owner, Assertions.fail is called and nothing more is composed.
                if (owner == null) {
                    Assertions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                k52 key = sv2.v(owner, $composer);
                $composer.startReplaceableGroup(1729797275);
                wt0 extras = owner instanceof l42 ? ((l42) owner).d() : vt0.b;
                sw6 resolved = gs6.c(ProxySettingsViewModel.class, owner, key, extras, $composer);
                $composer.end(false);
                $composer.end(false);
                // The looked-up object is cast, so it must be a ProxySettingsViewModel.
                viewModel = (ProxySettingsViewModel) resolved;
            }
            $composer.endDefaults();
            // The collected state and the viewModel are both captured by the content lambda below,
            // which is how the scaffold body gets the current proxy state.
            CarouselState collectAsStateWithLifecycle = AppHelpers.rememberValueState(viewModel.proxyStateFlow, $composer);

            // DETAILS supplies the text and outline colors used by every composable in this file.
            DetailsSink device = (DetailsSink) $composer.consume(ScreenLocal.DETAILS);

            MaterialContainers.scaffold(null, ComposableLambdaFactory.composableLambda(1245340363, new ProxyScreenContent(onBack, 0, (byte) 0), $composer), null, null, null, 0, 0L, 0L, null, ComposableLambdaFactory.composableLambda(1468578518, new ComposeContentLambda2(device, viewModel, collectAsStateWithLifecycle, 9), $composer), $composer, 805306416, 509);
        }

        // The restart block captures the resolved viewModel, not the vm argument, together with
        // onBack and the original $changed.
        RestartScope end = $composer.endRestartGroup();
        if (end != null) {
            end.block = new ComposeScreenLambda($changed, 26, onBack, viewModel);
        }
    }

    /**
     * options holds NamedEntry pairs of value and label. The pill whose value equals selected is
     * drawn as active, and each pill's click handler is built from its own value and onSelect.
     */
    public static final void ProxyChoiceGroup(final String label, final List options, final String selected, final Callback1 onSelect, ComposerState $composer, int $changed) {
        ArrangementAligner alignStart = ComposeFunction.ALIGN_START;
        $composer.startRestartGroup(774807891);
        // label is never compared here, so its bits come only from $changed. options is compared
        // only when the caller left bits 16 and 32 clear. selected adds 256 or 128, and onSelect
        // adds 2048 or 1024.
        int $dirty = (($changed & 48) == 0 ? $changed | ($composer.changedInstance(options) ? 32 : 16) : $changed)
                | ($composer.changed(selected) ? 256 : 128) | ($composer.changedInstance(onSelect) ? 2048 : 1024);
        // With $changed 54 from CustomProxyFields, 54 & 1171 gives 18, so the total reaches 1170
        // only when selected adds 128 and onSelect adds 1024, meaning both are unchanged.
        if (($dirty & 1171) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            DetailsSink device = (DetailsSink) $composer.consume(ScreenLocal.DETAILS);
            // Column: the label above a row of selectable pills
            ColumnPolicy columnPolicy = RememberUtils.rememberCachedValue(new SpacedArrangement(8.0f, true, alignStart), AlignmentKeys.start, $composer, 6);
            int hash = $composer.compoundKeyHash;
            ComposeMeasurePolicy localMap = $composer.currentLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            UiModifier materializedModifier = ComposeModifierFactory.materialize($composer, modifier);
            NodeUpdaters.nodeUpdater.getClass();
            NodeFactory factory = ThemeTokens.typography;
            $composer.startReusableNode();
            // inserting is true on the first composition of this node, so the node is created;
            // later passes reuse the existing one.
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            // The ThemeTokens fields serve as node setters: surface sets the measure policy,
            // secondary the local map, tertiary the key hash and primary the modifier, always in
            // that order.
            ComposeLambda setMeasurePolicy = ThemeTokens.surface;
            ComposeNodeSetter.set($composer, setMeasurePolicy, columnPolicy);
            ComposeLambda setLocalMap = ThemeTokens.secondary;
            ComposeNodeSetter.set($composer, setLocalMap, localMap);
            ComposeLambda setKeyHash = ThemeTokens.tertiary;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which spares a write on every recomposition.
            if ($composer.inserting || !CommonUtils.areEqual($composer.rememberedValue(), hash)) {
                ComposeNodeUpdater.applyCompositeKeyHash(hash, $composer, hash, setKeyHash);
            }
            ComposeLambda setModifier = ThemeTokens.primary;
            ComposeNodeSetter.set($composer, setModifier, materializedModifier);
            TextComposables.Text(label, null, device.textColor, TextUnits.sp(13), TextWeight.bold, null, TextUnits.sp(1), null, 0L, 0, false, 0, 0, null, null, $composer, 12782598, 0, 130898);

            // Inner row of pills with 10.0 spacing, aligned to the top.
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(10.0f, true, alignStart), AlignmentKeys.top, $composer, 6);
            int rowHash = $composer.compoundKeyHash;
            ComposeMeasurePolicy rowLocalMap = $composer.currentLocalMap();
            UiModifier rowModifier = ComposeModifierFactory.materialize($composer, modifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeNodeSetter.set($composer, setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.set($composer, setLocalMap, rowLocalMap);
            if ($composer.inserting || !CommonUtils.areEqual($composer.rememberedValue(), rowHash)) {
                ComposeNodeUpdater.applyCompositeKeyHash(rowHash, $composer, rowHash, setKeyHash);
            }
            ComposeNodeSetter.set($composer, setModifier, rowModifier);
            $composer.startReplaceGroup(1438174445);
            // first is the stored value and second the visible label, as in the pair socks5 and
            // SOCKS5.
            for (NamedEntry pair : (List<NamedEntry>) options) {
                String value = (String) pair.first;
                String labelStr = (String) pair.second;
                boolean active = CommonUtils.areEqual(value, selected);
                // Both states are clipped to a circle. Active pills get the selected background
                // and no border; inactive ones get the plain background plus a 1.0 border in the
                // outline color.
                UiModifier pill = androidx.compose.foundation.a.b(ModifierOps.clip(modifier, ShapeFactory.createCircleShape()), active ? ColorTokens.selectedBackground : ColorTokens.background, BackgroundShape.defaultShape)
                        .then(!active ? BorderModifiers.border(modifier, 1.0f, device.outline, ShapeFactory.createCircleShape()) : modifier);
                // Bits 1024 to 4096 of $dirty hold onSelect's state, and 2048 means it changed.
                // The handler is rebuilt in that case, when this value changed, or when nothing is
                // remembered yet.
                boolean changed = ($dirty & 7168) == 2048 | $composer.changed(value);
                // Remembered slots are matched by call order, so every pass must read and update
                // them in the same sequence.
                Object onClick = $composer.rememberedValue();
                if (changed || onClick == EmptyMarker.EMPTY) {
                    onClick = new ProxyChoiceSelect(3, value, onSelect);
                    $composer.updateRememberedValue(onClick);
                }
                UiModifier pillModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.e((Modifier) pill, false, null,
                        (Callback0) onClick, 7), 18.0f, 9.0f);
                LayoutPolicy boxPolicy = PainterCache.getPainter(AlignmentKeys.topStart, false);
                int boxHash = $composer.compoundKeyHash;
                ComposeMeasurePolicy boxLocalMap = $composer.currentLocalMap();
                UiModifier boxModifier = ComposeModifierFactory.materialize($composer, pillModifier);
                NodeUpdaters.nodeUpdater.getClass();
                NodeFactory boxFactory = ThemeTokens.typography;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(boxFactory);
                } else {
                    $composer.useNode();
                }
                ComposeNodeSetter.set($composer, ThemeTokens.surface, boxPolicy);
                ComposeNodeSetter.set($composer, ThemeTokens.secondary, boxLocalMap);
                ComposeLambda boxSetKeyHash = ThemeTokens.tertiary;
                if ($composer.inserting || !CommonUtils.areEqual($composer.rememberedValue(), boxHash)) {
                    ComposeNodeUpdater.applyCompositeKeyHash(boxHash, $composer, boxHash, boxSetKeyHash);
                }
                ComposeNodeSetter.set($composer, ThemeTokens.primary, boxModifier);
                // Active text uses the accent color and bold weight; inactive text uses
                // device.textColor and Intermediate weight.
                long textColor = active ? ColorTokens.accentColor : device.textColor;
                TextWeight fontWeight = active ? TextWeight.bold : TextWeight.Intermediate;

                TextComposables.Text(labelStr, null, textColor, TextUnits.sp(13), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131026);
                // Closes this pill's box node before the next option.
                $composer.end(true);
            }
            ComposeNodeUpdater.endGroups($composer, false, true, true);
        }
        RestartScope end = $composer.endRestartGroup();
        if (end != null) {
            // The restart block keeps all four arguments and the caller's $changed.
            end.block = new ProxyChoiceGroupUpdate(label, options, selected, onSelect, $changed, 4);
        }
    }

    /**
     * Shows the status string inside a box clipped and bordered with a 12.0 rounded shape and the
     * outline color.
     */
    public static final void ProxyStatusText(final String status, ComposerState $composer, int $changed) {
        $composer.startRestartGroup(1458577864);
        // status is never compared here, so skipping relies only on the caller's $changed: the low
        // two bits must be exactly 2.
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            DetailsSink device = (DetailsSink) $composer.consume(ScreenLocal.DETAILS);
            UiModifier modifier = androidx.compose.foundation.layout.a.j(BorderModifiers.border(androidx.compose.foundation.a.b(ModifierOps.clip(androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE,
                    1.0f), ShapeFactory.createRoundedShape(12.0f)), ColorTokens.background, BackgroundShape.defaultShape), 1.0f, device.outline, ShapeFactory.createRoundedShape(12.0f)), 14.0f);
            LayoutPolicy boxPolicy = PainterCache.getPainter(AlignmentKeys.topStart, false);
            int hash = $composer.compoundKeyHash;
            ComposeMeasurePolicy localMap = $composer.currentLocalMap();
            UiModifier materializedModifier = ComposeModifierFactory.materialize($composer, modifier);
            NodeUpdaters.nodeUpdater.getClass();
            NodeFactory factory = ThemeTokens.typography;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeNodeSetter.set($composer, ThemeTokens.surface, boxPolicy);
            ComposeNodeSetter.set($composer, ThemeTokens.secondary, localMap);
            ComposeLambda setKeyHash = ThemeTokens.tertiary;
            if ($composer.inserting || !CommonUtils.areEqual($composer.rememberedValue(), hash)) {
                ComposeNodeUpdater.applyCompositeKeyHash(hash, $composer, hash, setKeyHash);
            }
            ComposeNodeSetter.set($composer, ThemeTokens.primary, materializedModifier);
            // Text style is bodySmall from the TYPE_SCALE local; only the color is overridden.
            z96 textStyle = ((TypeScale) $composer.consume(ScreenLocal.TYPE_SCALE)).bodySmall;

            TextComposables.Text(status, null, device.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 6, 0, 65530);
            $composer.end(true);
        }

        RestartScope end = $composer.endRestartGroup();
        if (end != null) {
            end.block = new ComposableScreenLambda(status, $changed, 20);
        }
    }

    public static final void ProxyNodeList(final ProxyUiState state, final ProxySettingsViewModel vm, ComposerState $composer, int $changed) {
        $composer.startRestartGroup(1474139253);
        // Same rule as the screen: state and vm each report 2 or 16 when unchanged and 4 or 32
        // when changed. Only unchanged values with bits 1 and 128 clear give 18.
        if ((($changed | ($composer.changedInstance(state) ? 4 : 2) | ($composer.changedInstance(vm) ? 32 : 16)) & 147) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            DetailsSink device = (DetailsSink) $composer.consume(ScreenLocal.DETAILS);

            ColumnPolicy columnPolicy = RememberUtils.rememberCachedValue(new SpacedArrangement(8.0f, true, ComposeFunction.ALIGN_START), AlignmentKeys.start, $composer, 6);
            int hash = $composer.compoundKeyHash;
            ComposeMeasurePolicy localMap = $composer.currentLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            UiModifier materializedModifier = ComposeModifierFactory.materialize($composer, modifier);
            NodeUpdaters.nodeUpdater.getClass();
            NodeFactory factory = ThemeTokens.typography;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeNodeSetter.set($composer, ThemeTokens.surface, columnPolicy);
            ComposeNodeSetter.set($composer, ThemeTokens.secondary, localMap);
            ComposeLambda setKeyHash = ThemeTokens.tertiary;
            if ($composer.inserting || !CommonUtils.areEqual($composer.rememberedValue(), hash)) {
                ComposeNodeUpdater.applyCompositeKeyHash(hash, $composer, hash, setKeyHash);
            }
            ComposeNodeSetter.set($composer, ThemeTokens.primary, materializedModifier);

            // Header text; the empty message and the node rows follow it in the same column.
            TextComposables.Text("NODES", null, device.textColor, TextUnits.sp(13), TextWeight.bold, null, TextUnits.sp(1), null, 0L, 0, false, 0, 0, null, null, $composer, 12782598, 0, 130898);
            // The empty and non-empty branches use different group keys, so switching between them
            // swaps the group instead of reusing it.
            if (state.nodes.isEmpty()) {
                $composer.startReplaceGroup(-1217076509);
                z96 textStyle = ((TypeScale) $composer.consume(ScreenLocal.TYPE_SCALE)).bodySmall;

                TextComposables.Text("No nodes available right now.", null, device.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 6, 0, 65530);
            } else {
                $composer.startReplaceGroup(-1223716957);
            }
            $composer.end(false);
            $composer.startReplaceGroup(-454896777);
            for (ProxyNodeDto node : (List<ProxyNodeDto>) (List) state.nodes) {
                // A node counts as selected when its id equals state.selectedNodeIndex.
                boolean isSelected = node.getId() == state.selectedNodeIndex;
                float weight = 1.0f;
                // Card styling follows the pills, with a 12.0 rounded shape: the selected node
                // gets the selected background, and the others get a border.
                UiModifier card = androidx.compose.foundation.a.b(ModifierOps.clip(androidx.compose.foundation.layout.c.e(modifier, 1.0f),
                        ShapeFactory.createRoundedShape(12.0f)), isSelected ? ColorTokens.selectedBackground : ColorTokens.background, BackgroundShape.defaultShape)
                        .then(!isSelected ? BorderModifiers.border(modifier, 1.0f, device.outline, ShapeFactory.createRoundedShape(12.0f)) : modifier);

                // The click handler is rebuilt whenever vm or this node changes; otherwise the
                // remembered one is reused.
                boolean changed2 = $composer.changedInstance(vm) | $composer.changed(node);
                Object it2 = $composer.rememberedValue();
                if (changed2 || it2 == EmptyMarker.EMPTY) {
                    it2 = new DispatchLambda3(18, vm, node);
                    $composer.updateRememberedValue(it2);
                }
                Callback0 onClick = (Callback0) it2;
                String location = null;
                UiModifier rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.e((Modifier) card, false, null, onClick,
                        7), 14.0f, 12.0f);
                CenterAlignment verticalAlignment = AlignmentKeys.centerVertically;
                // The row starts at the left edge and centers its children vertically.
                RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(AlignmentFactory.start, verticalAlignment, $composer, 48);
                int rowHash = $composer.compoundKeyHash;
                ComposeMeasurePolicy rowLocalMap = $composer.currentLocalMap();
                UiModifier materializedRowModifier = ComposeModifierFactory.materialize($composer, rowModifier);
                NodeUpdaters.nodeUpdater.getClass();
                NodeFactory rowFactory = ThemeTokens.typography;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(rowFactory);
                } else {
                    $composer.useNode();
                }
                ComposeNodeSetter.set($composer, ThemeTokens.surface, rowPolicy);
                ComposeNodeSetter.set($composer, ThemeTokens.secondary, rowLocalMap);
                ComposeLambda rowSetKeyHash = ThemeTokens.tertiary;
                if ($composer.inserting || !CommonUtils.areEqual($composer.rememberedValue(), rowHash)) {
                    ComposeNodeUpdater.applyCompositeKeyHash(rowHash, $composer, rowHash, rowSetKeyHash);
                }
                ComposeNodeSetter.set($composer, ThemeTokens.primary, materializedRowModifier);

                String country = node.getCountry();
                if (country != null) {
                    // Locale.ROOT keeps the upper-casing independent of the device language.
                    String upperCountry = country.toUpperCase(Locale.ROOT);
                    upperCountry.getClass();
                    // For name Alpha and country de, the label becomes Alpha · DE; with no country
                    // it is just the name.
                    location = " \u00b7 ".concat(upperCountry);
                }
                if (location == null) {
                    location = "";
                }
                String displayName = Texts.concat(node.getName(), location);
                long nameColor = isSelected ? ColorTokens.accentColor : ColorTokens.onSurface;
                TextWeight nameFontWeight = isSelected ? TextWeight.bold : TextWeight.Intermediate;
                if (weight > 0.0) {
                    // Weight 1.0 with fill gives the name the row's leftover width, which pushes
                    // the type label to the row's end.
                    TextComposables.Text(displayName, new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), nameColor, 0L,
                            nameFontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131032);
                    // The type is upper-cased, drawn at 12 sp and colored with the accent when the
                    // node is selected.
                    String upperCase = node.getType().toUpperCase(Locale.ROOT);
                    upperCase.getClass();
                    TextComposables.Text(upperCase, null, isSelected ? ColorTokens.accentColor : device.textColor, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, $composer, 3072, 0, 131058);
                    // Closes this node's row, then continues with the next node.
                    $composer.end(true);
                    continue;
                }
                Assertions.illegalArgument(ComposeNodeUpdater.concat("invalid weight ", weight, "; must be greater than zero"));
                return;
            }
            // Closes the loop's replace group and then the column node.
            $composer.end(false);
            $composer.end(true);
        }
        RestartScope end = $composer.endRestartGroup();
        if (end != null) {
            end.block = new ProxyUiStateUpdate(state, vm, $changed, 1);
        }
    }

    /**
     * Form for a custom proxy: a type selector, then host, port, user and password fields, each
     * bound to a ProxyUiState value and a view model setter.
     */
    public static final void CustomProxyFields(final ProxyUiState state, final ProxySettingsViewModel vm, ComposerState $composer, int $changed) {
        $composer.startRestartGroup(1566995915);
        if ((($changed | ($composer.changedInstance(state) ? 4 : 2) | ($composer.changedInstance(vm) ? 32 : 16)) & 147) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Column with 12.0 spacing holding the selector and the four fields.
            ColumnPolicy columnPolicy = RememberUtils.rememberCachedValue(new SpacedArrangement(12.0f, true, ComposeFunction.ALIGN_START), AlignmentKeys.start, $composer, 6);
            int hash = $composer.compoundKeyHash;
            ComposeMeasurePolicy localMap = $composer.currentLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            UiModifier materializedModifier = ComposeModifierFactory.materialize($composer, modifier);
            NodeUpdaters.nodeUpdater.getClass();
            NodeFactory factory = ThemeTokens.typography;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeNodeSetter.set($composer, ThemeTokens.surface, columnPolicy);
            ComposeNodeSetter.set($composer, ThemeTokens.secondary, localMap);
            ComposeLambda setKeyHash = ThemeTokens.tertiary;
            if ($composer.inserting || !CommonUtils.areEqual($composer.rememberedValue(), hash)) {
                ComposeNodeUpdater.applyCompositeKeyHash(hash, $composer, hash, setKeyHash);
            }
            ComposeNodeSetter.set($composer, ThemeTokens.primary, materializedModifier);

            // The choice list is built again on every composition: socks5 is shown as SOCKS5 and
            // http as HTTP.
            List list = CollectionSizing.listOf(new NamedEntry[]{new NamedEntry("socks5", "SOCKS5"), new NamedEntry("http", "HTTP")});
            String str = state.customType;
            boolean typeChanged = $composer.changedInstance(vm);
            Object onType = $composer.rememberedValue();
            EmptyMarker empty = EmptyMarker.EMPTY;
            // Setters are remembered as method references on the view model
            if (typeChanged || onType == empty) {
                // Each StreamFormat is a reference to the ProxySettingsViewModel setter named in
                // its arguments. It is bound to vm and rebuilt only when the vm instance changes.
                StreamFormat streamFormat = new StreamFormat(1, vm, ProxySettingsViewModel.class, "setCustomType", "setCustomType(Ljava/lang/String;)V", 0, 18);
                $composer.updateRememberedValue(streamFormat);
                onType = streamFormat;
            }
            // Passing 54 marks label and options as fixed for ProxyChoiceGroup, so it skips only
            // when customType and the setter are unchanged.
            ProxySettingsKt.ProxyChoiceGroup("TYPE", list, str, (Callback1) (FunctionRef) onType, $composer, 54);

            String str2 = state.customHost;
            boolean hostChanged = $composer.changedInstance(vm);
            Object onHost = $composer.rememberedValue();
            if (hostChanged || onHost == empty) {
                StreamFormat streamFormat = new StreamFormat(1, vm, ProxySettingsViewModel.class, "setCustomHost", "setCustomHost(Ljava/lang/String;)V", 0, 19);
                $composer.updateRememberedValue(streamFormat);
                onHost = streamFormat;
            }
            FunctionRef hostRef = (FunctionRef) onHost;
            UiModifier hostModifier = androidx.compose.foundation.layout.c.e(modifier, 1.0f);
            // Each field shows its state value and sends edits to the matching setter. The four
            // fields differ only in value, setter and FieldDefaults colors: plain, focus, error
            // and disabled.
            TextFields.textField(str2, (Callback1) hostRef, hostModifier, false, null, FieldDefaults.plainColors, null, null, null, null, false, null, null, null, true, 0, 0,
                    null, null, $composer, 1573248, 12582912, 8257464);

            String str3 = state.customPort;
            boolean portChanged = $composer.changedInstance(vm);
            Object onPort = $composer.rememberedValue();
            if (portChanged || onPort == empty) {
                StreamFormat streamFormat = new StreamFormat(1, vm, ProxySettingsViewModel.class, "setCustomPort", "setCustomPort(Ljava/lang/String;)V", 0, 20);
                $composer.updateRememberedValue(streamFormat);
                onPort = streamFormat;
            }
            FunctionRef portRef = (FunctionRef) onPort;
            UiModifier portModifier = androidx.compose.foundation.layout.c.e(modifier, 1.0f);
            TextFields.textField(str3, (Callback1) portRef, portModifier, false, null, FieldDefaults.focusColors, null, null, null, null, false, null, null, null, true, 0, 0,
                    null, null, $composer, 1573248, 12582912, 8257464);

            String str4 = state.customUser;
            boolean userChanged = $composer.changedInstance(vm);
            Object onUser = $composer.rememberedValue();
            if (userChanged || onUser == empty) {
                StreamFormat streamFormat = new StreamFormat(1, vm, ProxySettingsViewModel.class, "setCustomUser", "setCustomUser(Ljava/lang/String;)V", 0, 21);
                $composer.updateRememberedValue(streamFormat);
                onUser = streamFormat;
            }
            FunctionRef userRef = (FunctionRef) onUser;
            UiModifier userModifier = androidx.compose.foundation.layout.c.e(modifier, 1.0f);
            TextFields.textField(str4, (Callback1) userRef, userModifier, false, null, FieldDefaults.errorColors, null, null, null, null, false, null, null, null, true, 0, 0,
                    null, null, $composer, 1573248, 12582912, 8257464);

            String str5 = state.customPass;
            boolean passChanged = $composer.changedInstance(vm);
            Object onPass = $composer.rememberedValue();
            if (passChanged || onPass == empty) {
                StreamFormat streamFormat = new StreamFormat(1, vm, ProxySettingsViewModel.class, "setCustomPass", "setCustomPass(Ljava/lang/String;)V", 0, 22);
                $composer.updateRememberedValue(streamFormat);
                onPass = streamFormat;
            }
            FunctionRef passRef = (FunctionRef) onPass;
            UiModifier passModifier = androidx.compose.foundation.layout.c.e(modifier, 1.0f);
            TextFields.textField(str5, (Callback1) passRef, passModifier, false, null, FieldDefaults.disabledColors, null, null, null, null, false, null, null, null, true, 0, 0,
                    null, null, $composer, 1573248, 12582912, 8257464);
            // Closes the column node.
            $composer.end(true);
        }

        RestartScope end = $composer.endRestartGroup();
        if (end != null) {
            // The restart block keeps state, vm and the caller's $changed.
            end.block = new ProxyUiStateUpdate(state, vm, $changed, 0);
        }
    }
}
