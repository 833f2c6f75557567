/*
 * Draws one of fifteen small composable bodies, picked by a fixed integer, over a single shared
 * state holder whose value type depends on that integer. Each body takes a Composer and a
 * changed-flags Integer, decides whether to skip, and then either emits text, buttons, icons and
 * fields or calls skipToGroupEnd. Handlers given to buttons and inputs are stored in the
 * composer's slot table through rememberedValue and updateRememberedValue, checked against the
 * empty-slot sentinel. Each handler captures the same holder plus its own integer. Two bodies open
 * a layout node with startNode, apply the policy, locals, key hash and modifier, add children and
 * close it with endGroup(true), so those calls must stay paired and in that order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One class serves several composable bodies over the same state holder, and id picks which body
 * runs. Each body reads the state through getValue on every call, so a recomposition shows the
 * value current at that moment.
 */
public final class StateComposableLambda implements Function2 {
    /**
     * Selects the body in invoke. It is final, so one instance always runs the same case, and any
     * value outside 0 to 13, negatives included, falls to the default body.
     */
    public final int id;
    /**
     * Shared holder read by every body that needs state. Its value is cast differently per id:
     * SettingsUiState for 0, 8 and 9, LoginState for 1 to 4, ChoiceValue for 7, Boolean for 11 and
     * String for 13. Pairing an id with a holder of another value type throws ClassCastException
     * only when that body runs.
     */
    public final CarouselState state;

    /**
     * Stores both arguments as given, with no checks. The holder comes first and the id second,
     * the reverse of the field order.
     */
    public StateComposableLambda(CarouselState carouselState, int i) {
        this.id = i;
        this.state = carouselState;
    }

    /**
     * Takes the Composer and the changed flags as an Integer. When the low two bits equal 2 and
     * the composer reports it may skip, the body is skipped with skipToGroupEnd; otherwise it is
     * emitted. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.id;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Sentinel that rememberedValue returns for a slot never written. Every cache check below
        // compares against it by reference to decide whether to build a new handler.
        EmptyValue companion2 = ComposerCompanion.EMPTY;
        Unit unit = Unit.INSTANCE;
        CarouselState carouselState = this.state;
        // Ids 0 to 13 have their own case; any other id runs the default body.
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // Worked example of the skip test: changed 6 gives 6 & 3 = 2, so the body is
                // skipped if the composer also reports skipping. Changed 7 gives 3 and changed 0
                // gives 0, so the body is emitted either way.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Reads the state afresh and casts it to SettingsUiState. The icon gets the
                    // supportIcon value and a modifier derived from the companion with the values
                    // 4 and 6.
                    ConnectPickerFields.access$SupportIcon(((SettingsUiState) carouselState.getValue()).supportIcon, androidx.compose.foundation.layout.a.k(companion, 4.0f, 6.0f), composer, 48);
                } else {
                    // On this path the state is not read at all, and the previously emitted
                    // content of the group stays as it was.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // Looks up the server URL in the LoginState fields map. An absent key yields
                    // null, which the branch below turns into an empty group.
                    String str = (String) ((LoginState) carouselState.getValue()).fields.get(LoginField.SERVER_URL);
                    // A missing server URL draws nothing. Both branches still open a replaceable
                    // group, with keys one apart, so the slot table records which branch ran and a
                    // switch between them replaces the group instead of reusing its slots.
                    if (str != null) {
                        composer2.startReplaceableGroup(-1542664224);
                        TextComposables.Text(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(-1542664225);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    String str2 = (String) ((LoginState) carouselState.getValue()).fields.get(LoginField.USERNAME);
                    // Same null handling as the server URL case, with its own pair of group keys.
                    if (str2 != null) {
                        composer3.startReplaceableGroup(2026703113);
                        TextComposables.Text(str2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceableGroup(2026703112);
                        composer3.endGroup(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                // Same skip test as the other cases, written with the branches swapped.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    String str3 = (String) ((LoginState) carouselState.getValue()).fields.get(LoginField.PASSWORD);
                    if (str3 != null) {
                        composer4.startReplaceableGroup(1855863656);
                        TextComposables.Text(str3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                        composer4.endGroup(false);
                    } else {
                        composer4.startReplaceableGroup(1855863655);
                        composer4.endGroup(false);
                    }
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    // Same present-or-absent pattern for the M3U URL. Its two group keys differ
                    // from those of the other three text cases.
                    String str4 = (String) ((LoginState) carouselState.getValue()).fields.get(LoginField.M3U_URL);
                    if (str4 != null) {
                        composer5.startReplaceableGroup(56668576);
                        TextComposables.Text(str4, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                        composer5.endGroup(false);
                    } else {
                        composer5.startReplaceableGroup(56668575);
                        composer5.endGroup(false);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    // The click handler is created only when the slot is empty and then read back,
                    // so the button gets the same instance on every recomposition. The other
                    // cached handlers below follow the same pattern.
                    Object objRememberedValue = composer6.rememberedValue();
                    // Only an empty slot triggers construction, so once stored, the handler is
                    // reused unchanged for as long as that slot lives.
                    if (objRememberedValue == companion2) {
                        objRememberedValue = new StateClickLambda(carouselState, 17);
                        composer6.updateRememberedValue(objRememberedValue);
                    }
                    Coroutines.TextButton((Function0) objRememberedValue, null, false, null, null, null, ButtonDefaults.textContent, composer6, 805306374, 510);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    // Builds the column's modifier from the companion with 12 and 0, whereas case
                    // 13 uses the bare companion.
                    Modifier modifierL = androidx.compose.foundation.layout.a.l(companion, 12.0f, 0.0f, 2);
                    // Spacing of 16 here against 8 in case 13 is the only difference between the
                    // two measure policies.
                    MeasurePolicy measurePolicyRememberCachedValue = ColumnPolicies.rememberCachedValue(new SpacedArrangement(16.0f, true, AlignmentLambda.spacedAlignment), AlignmentKeys.start, composer7, 6);
                    // All four values the setters need are computed before startNode and applied
                    // only once the node exists.
                    int compoundKeyHash = composer7.compoundKeyHash;
                    ComposeMeasurePolicy density = composer7.getDensity();
                    Modifier modifierMaterializeModifier = ComposeModifierFactory.materialize(composer7, modifierL);
                    ComposeNodeUpdater.companion.getClass();
                    ComposeNodeApplier composeNodeApplier = ThemeTokens.nodeFactory;
                    // Emits a layout node: a new one while inserting, the existing one otherwise.
                    // The setters below must run between startNode and the endGroup that closes
                    // it.
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(composeNodeApplier);
                    } else {
                        composer7.useNode();
                    }
                    ComposeNodeSetter.set(composer7, ThemeTokens.setMeasurePolicy, measurePolicyRememberCachedValue);
                    ComposeNodeSetter.set(composer7, ThemeTokens.setLocalMap, density);
                    AlignmentLambda companion4 = ThemeTokens.setCompositeKeyHash;
                    // The composite key hash is written on insert, and afterwards only when the
                    // remembered value no longer matches it.
                    if (composer7.inserting || !ComposeHelpers.areEqual(composer7.rememberedValue(), compoundKeyHash)) {
                        Headers.setCompositeKeyHash(compoundKeyHash, composer7, compoundKeyHash, companion4);
                    }
                    ComposeNodeSetter.set(composer7, ThemeTokens.setModifier, modifierMaterializeModifier);
                    // A labeled row with fixed strings is the column's first child, followed by
                    // the button below. Children appear in call order.
                    CollectionSizing.LabeledRow("No recordings yet", null, "📼", "Press ● on a programme in the guide to schedule one.", "Browse guide", null, composer7, 28038, 34);
                    Object objRememberedValue2 = composer7.rememberedValue();
                    if (objRememberedValue2 == companion2) {
                        objRememberedValue2 = new StateCallbackLambda(carouselState, 4);
                        composer7.updateRememberedValue(objRememberedValue2);
                    }
                    // Second child of the column. Its handler is cached the same way as in case 5,
                    // capturing the holder with its own integer.
                    SelectableChip.Button("Open confirm dialog", null, true, null, false, false, (Function0) objRememberedValue2, composer7, 1573254, 58);
                    // Closes the node opened by startNode. Without it the composer's groups stay
                    // unbalanced for whatever is emitted next.
                    composer7.endGroup(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    // The selector gets the choice as it stands in this composition, together with
                    // a one-argument handler cached on first composition.
                    ChoiceValue choiceValue = (ChoiceValue) carouselState.getValue();
                    Object objRememberedValue3 = composer8.rememberedValue();
                    if (objRememberedValue3 == companion2) {
                        objRememberedValue3 = new StateSetterLambda(carouselState, 8);
                        composer8.updateRememberedValue(objRememberedValue3);
                    }
                    ChoiceComponents.choiceSelector(null, null, choiceValue, null, (Function1) objRememberedValue3, composer8, 27648);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer9.getSkipping()) {
                    // Shows the app version from SettingsUiState under a fixed label. Case 9 does
                    // the same for the installation ID.
                    UiHelpers.infoRow("App version", ((SettingsUiState) carouselState.getValue()).appVersion, null, composer9, 6, 4);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer10.getSkipping()) {
                    UiHelpers.infoRow("Installation ID", ((SettingsUiState) carouselState.getValue()).installationId, null, composer10, 6, 4);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer11.getSkipping()) {
                    Object objRememberedValue4 = composer11.rememberedValue();
                    if (objRememberedValue4 == companion2) {
                        objRememberedValue4 = new StateCallbackLambda(carouselState, 28);
                        composer11.updateRememberedValue(objRememberedValue4);
                    }
                    // The Cancel button is passed false where case 6's button is passed true.
                    // Otherwise the two calls differ only in label, handler and the trailing
                    // integers.
                    SelectableChip.Button("Cancel", null, false, null, false, false, (Function0) objRememberedValue4, composer11, 1572870, 62);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer12.getSkipping()) {
                    ImageVector imageVectorViewListIcon;
                    // The state must hold a non-null Boolean here, because unboxing a null throws.
                    if ((Boolean) carouselState.getValue()) {
                        // True selects the grid icon, which comes from a call rather than from the
                        // static cache below.
                        imageVectorViewListIcon = Dimension.gridViewIcon();
                    } else {
                        // The list icon is kept in a static field and built only while that field
                        // is null; later compositions reuse the stored instance.
                        imageVectorViewListIcon = XmlUtils.primaryCodec;
                        if (imageVectorViewListIcon == null) {
                            // Build the list icon once and cache it
                            ImageVectorBuilder builder2 = new ImageVectorBuilder("AutoMirrored.Filled.ViewList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int i3 = VectorDefaults.defaultFillType;
                            SolidColor solidColor2 = new SolidColor(Color.black);
                            // Six rectangles on a 24 by 24 viewport: three 4 by 4 squares at x 3
                            // to 7 and three bars at x 8 to 21, in rows y 5 to 9, 10 to 14 and 15
                            // to 19. The first square starts at (3,14), goes right 4 to x 7, up 4
                            // to y 10, then back to (3,14).
                            PathBuilder pathBuilder2 = new PathBuilder(2);
                            pathBuilder2.moveTo(3.0f, 14.0f);
                            pathBuilder2.horizontalRelative(4.0f);
                            pathBuilder2.verticalRelative(-4.0f);
                            pathBuilder2.horizontalAbs(3.0f);
                            pathBuilder2.verticalAbs(14.0f);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(3.0f, 19.0f);
                            pathBuilder2.horizontalRelative(4.0f);
                            pathBuilder2.verticalRelative(-4.0f);
                            pathBuilder2.horizontalAbs(3.0f);
                            pathBuilder2.verticalAbs(19.0f);
                            pathBuilder2.close();
                            // The top square uses absolute verticals instead: from (3,9) right 4
                            // to x 7, up to y 5, left to x 3, down to y 9.
                            pathBuilder2.moveTo(3.0f, 9.0f);
                            pathBuilder2.horizontalRelative(4.0f);
                            pathBuilder2.verticalAbs(5.0f);
                            pathBuilder2.horizontalAbs(3.0f);
                            pathBuilder2.verticalAbs(9.0f);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(8.0f, 14.0f);
                            pathBuilder2.horizontalRelative(13.0f);
                            pathBuilder2.verticalRelative(-4.0f);
                            pathBuilder2.horizontalAbs(8.0f);
                            pathBuilder2.verticalAbs(14.0f);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(8.0f, 19.0f);
                            pathBuilder2.horizontalRelative(13.0f);
                            pathBuilder2.verticalRelative(-4.0f);
                            pathBuilder2.horizontalAbs(8.0f);
                            pathBuilder2.verticalAbs(19.0f);
                            pathBuilder2.close();
                            // The top bar is traced the other way round, down, then right, then
                            // up. The six rectangles do not overlap, so winding direction does not
                            // change what gets filled.
                            pathBuilder2.moveTo(8.0f, 5.0f);
                            pathBuilder2.verticalRelative(4.0f);
                            pathBuilder2.horizontalRelative(13.0f);
                            pathBuilder2.verticalAbs(5.0f);
                            pathBuilder2.horizontalAbs(8.0f);
                            pathBuilder2.close();
                            // All six closed subpaths go into one path with the black fill.
                            ImageVectorBuilder.addPath(builder2, pathBuilder2.nodes, 0, solidColor2);
                            imageVectorViewListIcon = builder2.build();
                            // Stored only after build returns, so the static field is either null
                            // or a complete icon.
                            XmlUtils.primaryCodec = imageVectorViewListIcon;
                        }
                    }
                    // The label follows the same Boolean as the icon choice, so true gives the
                    // grid icon together with "Grid view".
                    IconComposables.Icon(imageVectorViewListIcon, ((Boolean) carouselState.getValue()).booleanValue() ? "Grid view" : "List view", null, ((AppColors) composer12.consume(AppColorLocals.localAppColors)).iconColor, composer12, 0, 4);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer13.getSkipping()) {
                    // Unlike the other cases, the cached handler is rebuilt whenever the composer
                    // sees carouselState change, not only on first composition.
                    boolean zChanged = composer13.changed(carouselState);
                    Object objRememberedValue5 = composer13.rememberedValue();
                    if (zChanged || objRememberedValue5 == companion2) {
                        objRememberedValue5 = new StateActionLambda(carouselState, 16);
                        composer13.updateRememberedValue(objRememberedValue5);
                    }
                    // Uses ComposeHelpers.buttonContent as content, whereas case 5 and the default
                    // body pass other content lambdas.
                    Coroutines.TextButton((Function0) objRememberedValue5, null, false, null, null, null, ComposeHelpers.buttonContent, composer13, 805306368, 510);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer14.getSkipping()) {
                    // Same node emission as case 6, with spacing 8 and the bare companion as
                    // modifier.
                    MeasurePolicy measurePolicyRememberCachedValue2 = ColumnPolicies.rememberCachedValue(new SpacedArrangement(8.0f, true, AlignmentLambda.spacedAlignment), AlignmentKeys.start, composer14, 6);
                    int compoundKeyHash2 = composer14.compoundKeyHash;
                    ComposeMeasurePolicy density2 = composer14.getDensity();
                    Modifier modifierMaterializeModifier2 = ComposeModifierFactory.materialize(composer14, companion);
                    ComposeNodeUpdater.companion.getClass();
                    ComposeNodeApplier composeNodeApplier2 = ThemeTokens.nodeFactory;
                    composer14.startNode();
                    if (composer14.inserting) {
                        composer14.createNode(composeNodeApplier2);
                    } else {
                        composer14.useNode();
                    }
                    ComposeNodeSetter.set(composer14, ThemeTokens.setMeasurePolicy, measurePolicyRememberCachedValue2);
                    ComposeNodeSetter.set(composer14, ThemeTokens.setLocalMap, density2);
                    AlignmentLambda companion6 = ThemeTokens.setCompositeKeyHash;
                    if (composer14.inserting || !ComposeHelpers.areEqual(composer14.rememberedValue(), compoundKeyHash2)) {
                        Headers.setCompositeKeyHash(compoundKeyHash2, composer14, compoundKeyHash2, companion6);
                    }
                    ComposeNodeSetter.set(composer14, ThemeTokens.setModifier, modifierMaterializeModifier2);
                    // 13 sp for the hint text. Its colour is the secondaryColor of the value
                    // provided under StyleDefaults.shapeSmall.
                    long fontSize = TextUnits.sp(13);
                    TextComposables.Text("Paste a subtitle URL (.srt, .vtt, .ttml, .ass).", null, ((DetailsSink) composer14.consume(StyleDefaults.shapeSmall)).secondaryColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 3078, 0, 131058);
                    // The field receives the holder's current String and a one-argument handler
                    // cached on first composition.
                    String str5 = (String) carouselState.getValue();
                    KeyboardOptions keyboardOptions = new KeyboardOptions(5, 0, 120, 0);
                    Modifier modifierE = androidx.compose.foundation.layout.c.e(companion, 1.0f);
                    Object objRememberedValue6 = composer14.rememberedValue();
                    if (objRememberedValue6 == companion2) {
                        objRememberedValue6 = new StateSetterLambda(carouselState, 16);
                        composer14.updateRememberedValue(objRememberedValue6);
                    }
                    SearchBarField.Field(str5, (Function1) objRememberedValue6, modifierE, false, null, InputStyles.fieldStyle, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, composer14, 1573296, 12582912, 8224696);
                    // Closes the column node, so the hint text and the field are its only two
                    // children.
                    composer14.endGroup(true);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer15 = (Composer) obj;
                // Reached for any id other than 0 to 13. It draws a text button whose handler is
                // cached as in case 5, with EmptyComposableLambda.DEFAULT_CONTENT as content.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer15.getSkipping()) {
                    Object objRememberedValue7 = composer15.rememberedValue();
                    if (objRememberedValue7 == companion2) {
                        objRememberedValue7 = new StateActionLambda(carouselState, 27);
                        composer15.updateRememberedValue(objRememberedValue7);
                    }
                    Coroutines.TextButton((Function0) objRememberedValue7, null, false, null, null, null, EmptyComposableLambda.DEFAULT_CONTENT, composer15, 805306374, 510);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
        }
    }
}
