/*
 * Compose screens and helpers for login, form fields, badges, chips, a clock header, colour
 * parsing and playback labels. LoginScreen uses a supplied view model when given one and otherwise
 * fetches one, then hands saved text fields, focus requesters and the collected UI state to the
 * login form; viewModelSection adapts plain Kotlin functions onto it. RememberMeToggle,
 * SettingsItem, StatusBadge and SelectableChip each keep a focus flag in the slot table and swap
 * borders and colours on it, while TimeAndDateHeader refreshes its strings only when the minute or
 * hour changes. formatDuration feeds resumeLabel, and ChannelCard reuses the count rule of a
 * category tile.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import java.util.Locale;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Arrays;

/**
 * Partial copy: the theme's colour parsing from the first commit's ComposeUtilsKt (an R8 merge that waits in
 * pending/unnamed/ComposeUtilsKt.java). Whoever brings that file in moves it over this one and keeps what this one
 * adds.
 */
public abstract class ComposeUtilsKt {
    /** The sleep timer's deadline in elapsed-realtime millis, null when none is set (ToggleStateSetter keeps it). */
    public static Long cachedDuration;

    /** Parses "#RGB", "#RRGGBB" or "#AARRGGBB"; six-digit values get full alpha. */
    public static int parseColorOrDefault(String text, int fallback) {
        Integer color = null;
        // Any rejection breaks out of this labelled block with color still null, so the method
        // returns fallback; a null text never enters it.
        parse: {
            if (text != null) {
                String trimmed = TextUtil.trim(text).toString();
                if (trimmed != null) {
                    // One leading "#" may be present; if nothing is left after removing it, as for
                    // "#" or a blank string, the text is rejected.
                    String hex = TextUtil.removePrefix(trimmed, "#");
                    if (hex.length() <= 0) {
                        hex = null;
                    }
                    if (hex != null) {
                        int index = 0;
                        // Only digits and the letters a to f, upper or lower case, pass; "#GG0000"
                        // is rejected here, before its length matters.
                        for (int i = 0; i < hex.length(); i++) {
                            char charAt = hex.charAt(i);
                            if (!Character.isDigit(charAt)) {
                                char lower = Character.toLowerCase(charAt);
                                if ('a' > lower || lower >= 'g') {
                                    break parse;
                                }
                            }
                        }
                        int length = hex.length();
                        // Lengths other than 3, 6 and 8 are rejected, so a four-digit form such as
                        // "#F00A" falls back.
                        if (length != 3) {
                            if (length != 6 && length != 8) {
                                break parse;
                            }
                        } else {
                            // Three digits expand by doubling each: "1a2" becomes "11aa22", which
                            // is then parsed as a six-digit colour.
                            ArrayList list = new ArrayList<>(hex.length());
                            for (; index < hex.length(); index++) {
                                char charAt = hex.charAt(index);
                                list.add("" + charAt + charAt);
                            }
                            hex = CollectionUtils.joinToStringDefault(list, "", null, null, null, 62);
                        }
                        Long parsed = NumberParsing.toLongOrNull(hex, 16);
                        if (parsed != null) {
                            long longValue = parsed;
                            // A six-digit value gets an opaque alpha: "1a2b3c" gives 0xFF1A2B3C.
                            // An eight-digit value keeps its own leading alpha byte, so "00FFFFFF"
                            // gives a fully transparent white, 0x00FFFFFF.
                            if (hex.length() == 6) {
                                color = (int) (longValue | 0xff000000L);
                            } else {
                                color = (int) longValue;
                            }
                        }
                    }
                }
            }
        }
        if (color != null) {
            return color;
        }
        return fallback;
    }

    /**
     * Builds the login screen around a LoginViewModel2. A supplied view model is used as is, and
     * only when none is given is one fetched from the current ViewModelStoreOwner. The rest
     * collects the UI state, keeps username, password and server text in saveable states, launches
     * the success effect keyed on loggedIn, and lays out the form in AppTheme with five focus
     * requesters.
     */
    public static final void LoginScreen(Callback0 onLoginSuccess, Callback2 onFormAction, Callback0 onBack, LoginViewModel2 viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1529903433);
        // The three callbacks are always compared by instance, and 0x400 makes the view-model slot
        // count as unchanged. The mask 0x493 with 1170 then skips only when all four slots are
        // unchanged and no run is forced.
        int dirty = changed | (composer.changedInstance(onLoginSuccess) ? 4 : 2) | (composer.changedInstance(onFormAction) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128) | 0x400;
        LoginViewModel2 model;
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            model = viewModel;
        } else {
            composer.startDefaults();
            int dirty2;
            LoginViewModel2 resolved;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty2 = dirty & ~0x1c00;
                resolved = viewModel;
            } else if (viewModel != null) {
                dirty2 = dirty & ~0x1c00;
                resolved = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = NodeUtils.defaultFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof ExtrasOwner ? ((ExtrasOwner) owner).getDefaultExtras() : EmptyExtras.INSTANCE;
                ViewModel created = ViewModels.get(LoginViewModel2.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                resolved = (LoginViewModel2) created;
                dirty2 = dirty & ~0x1c00;
            }
            composer.endDefaults();
            MutableState uiState = StateFactory.collectAsState(resolved.state, composer);
            FocusManager focusManager = (FocusManager) composer.consume(UiLocals.LOCAL_FOCUS_MANAGER);
            // The three text states are saveable, each started by its own TextStateInitializer
            // remembered once; the empty input arrays give them nothing whose change would reset
            // them.
            Object[] usernameInputs = new Object[0];
            Object usernameInit = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (usernameInit == empty) {
                usernameInit = new TextStateInitializer(23);
                composer.updateRememberedValue(usernameInit);
            }
            MutableState username = (MutableState) ComposeApi.rememberSaveable(usernameInputs, null, (Callback0) usernameInit, composer, 0, 6);
            Object[] passwordInputs = new Object[0];
            Object passwordInit = composer.rememberedValue();
            if (passwordInit == empty) {
                passwordInit = new TextStateInitializer(24);
                composer.updateRememberedValue(passwordInit);
            }
            MutableState password = (MutableState) ComposeApi.rememberSaveable(passwordInputs, null, (Callback0) passwordInit, composer, 0, 6);
            Object[] serverInputs = new Object[0];
            Object serverInit = composer.rememberedValue();
            if (serverInit == empty) {
                serverInit = new TextStateInitializer(25);
                composer.updateRememberedValue(serverInit);
            }
            MutableState server = (MutableState) ComposeApi.rememberSaveable(serverInputs, null, (Callback0) serverInit, composer, 0, 6);
            Boolean loggedIn = ((LoginUiState) uiState.getValue()).loggedIn;
            // Rebuilt when onLoginSuccess is reported different or the collected state object
            // changes; loggedIn, which may be null, is the launch key.
            boolean successChanged = (dirty2 & 0xe) == 4 | composer.changed(uiState);
            Object successValue = composer.rememberedValue();
            if (successChanged || successValue == empty) {
                successValue = new LoginSuccessEffect(onLoginSuccess, uiState, null, 5);
                composer.updateRememberedValue(successValue);
            }
            Effects.launchedEffect(composer, (Callback2) successValue, loggedIn);
            // The back handler lives in its own replace group with a distinct key, so whether
            // onBack is present does not shift the slots that follow.
            if (onBack != null) {
                composer.startReplaceGroup(841406165);
                NodeUtils.backHandler(true, onBack, composer, dirty2 >> 3 & 0x70 | 6);
            } else {
                composer.startReplaceGroup(835516971);
            }
            composer.end(false);
            // The initial requester and its effect are remembered once, and the effect is launched
            // with the constant key Unit.
            Object initialFocusValue = composer.rememberedValue();
            FocusRequester initialFocus = (FocusRequester) (initialFocusValue == empty ? FocusRequesters.remember(composer) : initialFocusValue);
            Object initialEffect = composer.rememberedValue();
            if (initialEffect == empty) {
                initialEffect = new InitialFocusEffect(initialFocus, null, 1);
                composer.updateRememberedValue(initialEffect);
            }
            Effects.launchedEffect(composer, (Callback2) initialEffect, Unit.INSTANCE);
            // The requesters for username, password, server, remember-me and submit are remembered
            // in this fixed order, and all of them go to LoginFormContent.
            Object usernameFocusValue = composer.rememberedValue();
            FocusRequester usernameFocus = (FocusRequester) (usernameFocusValue == empty ? FocusRequesters.remember(composer) : usernameFocusValue);
            Object passwordFocusValue = composer.rememberedValue();
            FocusRequester passwordFocus = (FocusRequester) (passwordFocusValue == empty ? FocusRequesters.remember(composer) : passwordFocusValue);
            Object serverFocusValue = composer.rememberedValue();
            FocusRequester serverFocus = (FocusRequester) (serverFocusValue == empty ? FocusRequesters.remember(composer) : serverFocusValue);
            Object rememberFocusValue = composer.rememberedValue();
            FocusRequester rememberFocus = (FocusRequester) (rememberFocusValue == empty ? FocusRequesters.remember(composer) : rememberFocusValue);
            Object submitFocusValue = composer.rememberedValue();
            FocusRequester submitFocus = (FocusRequester) (submitFocusValue == empty ? FocusRequesters.remember(composer) : submitFocusValue);
            model = resolved;
            AppTheme.theme(true, null,
                    Lambdas.remember(2060617700,
                    new LoginFormContent(onBack, password, server, focusManager, onFormAction, model, usernameFocus, passwordFocus, serverFocus, rememberFocus, submitFocus, uiState, initialFocus, username, 0), composer), composer, 390, 2);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LoginRestarter(onLoginSuccess, onFormAction, onBack, model, changed, 1);
        }
    }

    /**
     * A clickable row with "Remember me" at one end and ON or OFF at the other, calling onToggle
     * when clicked. The displayed word follows checked only, so the caller must change checked in
     * response to onToggle.
     */
    public static final void RememberMeToggle(boolean checked, Callback0 onToggle, Composer composer, int changed) {
        composer.startRestartGroup(1681738794);
        int dirty = changed | (composer.changedBoolean(checked) ? 32 : 16) | (composer.changedInstance(onToggle) ? 256 : 128);
        // 0x93 keeps the force bit and the low bit of three slots; 146 means checked, onToggle and
        // the caller-owned first slot all report unchanged, and only then may the body be skipped.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Focus is tracked in a remembered false state that FocusTracker receives; it decides
            // the border choice below. Remembered slots are matched by order, so their sequence
            // here must not change between passes.
            Object focusedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (focusedValue == empty) {
                focusedValue = StateFactory.mutableStateOf(Boolean.FALSE, EqualityPolicy.STRUCTURAL);
                composer.updateRememberedValue(focusedValue);
            }
            MutableState focused = (MutableState) focusedValue;
            RoundedShape shape = Shapes.rounded(12.0F);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier clipped = Utility.clip(androidx.compose.foundation.layout.c.e(base, 1.0F), shape);
            Modifier border;
            // When focused, a 2-wide accent border is used; otherwise a 1-wide outline-coloured
            // one. Each branch uses its own replace-group key.
            if ((Boolean) focused.getValue()) {
                composer.startReplaceGroup(-112735688);
                border = Borders.border(base, 2.0F, ((AppColors) composer.consume(ThemeLocals.COLORS)).accent, shape);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-112634070);
                border = Borders.borderWithBrush(base, 1.0F, new SolidColor(((AppColors) composer.consume(ThemeLocals.COLORS)).outline), shape);
                composer.end(false);
            }
            Modifier bordered = clipped.then(border);
            Object focusListener = composer.rememberedValue();
            if (focusListener == empty) {
                focusListener = new FocusTracker(focused, 23);
                composer.updateRememberedValue(focusListener);
            }
            Modifier focusAware = androidx.compose.ui.focus.a.c(bordered, (Callback1) focusListener);
            Object sourceValue = composer.rememberedValue();
            InteractionSource interactionSource = (InteractionSource) (sourceValue == empty ? ComposeHelpers.rememberInteractionSource(composer) : sourceValue);
            // 256 within 0x380 means onToggle was reported different, so a new ClickCallback wraps
            // it; on an unchanged callback the stored one is reused.
            int toggleChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickValue = composer.rememberedValue();
            if (toggleChanged != 0 || clickValue == empty) {
                clickValue = new ClickCallback(onToggle, 5);
                composer.updateRememberedValue(clickValue);
            }
            Modifier padded = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.d(focusAware, interactionSource, null, false, null,
                    (Callback0) clickValue, 28), 16.0F, 12.0F);
            CenterAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeSupport.materializeModifier(composer, padded);
            NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, rowPolicy);
            Updater.set(composer, UiNodeCompanion.SET_RESOLVED_LOCALS, locals);
            ComposeFunction setKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Utility.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, UiNodeCompanion.SET_MODIFIER, materialized);
            long bodySize = LargeTypography.body.fontSize;
            StaticLocal colorsLocal = ThemeLocals.COLORS;
            Texts.text("Remember me", null, ((AppColors) composer.consume(colorsLocal)).onSurface, bodySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    3078, 0, 131058);
            // "ON" in the accent colour when checked, "OFF" in the muted colour otherwise, both at
            // the label size in bold.
            String stateText = checked ? "ON" : "OFF";
            long labelSize = LargeTypography.label.fontSize;
            long stateColor;
            if (checked) {
                composer.startReplaceGroup(-2112987540);
                stateColor = ((AppColors) composer.consume(colorsLocal)).accent;
            } else {
                composer.startReplaceGroup(-2112986510);
                stateColor = ((AppColors) composer.consume(colorsLocal)).muted;
            }
            composer.end(false);
            Texts.text(stateText, null, stateColor, labelSize, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleRowRestarter(checked, onToggle, changed, 2);
        }
    }

    /**
     * A form field with its label above and an optional error below. The box and the text field
     * each carry their own focus flag, and either one highlights the label and border in the
     * accent colour. Clicking the box moves focus to the text field's requester, and two
     * ImeActionHandler variants around onImeAction fill the keyboard actions.
     */
    public static final void SettingsItem(String label, String value, Callback1 onValueChange, Callback0 onImeAction, int keyboardType, int imeAction, VisualTransformation transformation, String error, FocusRequester focusRequester, Composer composer,
            int changed, int defaults) {
        EqualityPolicy structural = EqualityPolicy.STRUCTURAL;
        composer.startRestartGroup(-702095741);
        int dirty = (composer.changed(value) ? 32 : 16) | changed | (composer.changedInstance(onValueChange) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onImeAction) ? 2048 : 1024;
        }
        // Omitted arguments are flagged by defaults (0x20 imeAction, 0x40 transformation, 0x100
        // focusRequester). They count as static for skipping, and inside the body they become 1,
        // NO_TRANSFORMATION and null respectively.
        int imeDefault = defaults & 0x20;
        if (imeDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInt(imeAction) ? 131072 : 65536;
        }
        int transformationDefault = defaults & 0x40;
        VisualTransformation currentTransformation;
        int dirty2;
        if (transformationDefault != 0) {
            dirty2 = dirty | 0x180000;
            currentTransformation = transformation;
        } else {
            currentTransformation = transformation;
            dirty2 = dirty | (composer.changed(transformation) ? 1048576 : 524288);
        }
        if ((0xc00000 & changed) == 0) {
            dirty2 |= composer.changed(error) ? 8388608 : 4194304;
        }
        int requesterDefault = defaults & 0x100;
        FocusRequester currentRequester;
        if (requesterDefault != 0) {
            dirty2 |= 0x6000000;
            currentRequester = focusRequester;
        } else if ((changed & 0x6000000) == 0) {
            currentRequester = focusRequester;
            dirty2 |= composer.changed(focusRequester) ? 67108864 : 33554432;
        } else {
            currentRequester = focusRequester;
        }
        // The skip test covers slots 0 to 8 plus the force bit. label and keyboardType are never
        // compared, so their slots come from the caller's flags.
        if ((dirty2 & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (imeDefault != 0) {
                imeAction = 1;
            }
            currentTransformation = transformationDefault != 0 ? SharedInstances.NO_TRANSFORMATION : currentTransformation;
            if (requesterDefault != 0) {
                currentRequester = null;
            }
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (scopeValue == empty) {
                CoroutineScope created = Effects.coroutineScope(composer);
                CoroutineScopeHolder holder = new CoroutineScopeHolder(created);
                composer.updateRememberedValue(holder);
                scopeValue = holder;
            }
            CoroutineScope coroutineScope = ((CoroutineScopeHolder) scopeValue).scope;
            Object bringValue = composer.rememberedValue();
            if (bringValue == empty) {
                bringValue = new BringIntoViewRequester();
                composer.updateRememberedValue(bringValue);
            }
            BringIntoViewRequester bringIntoView = (BringIntoViewRequester) bringValue;
            // The remembered requester is created even when focusRequester is given, which keeps
            // the slot order fixed; the given one then overrides it for this pass.
            Object focusValue = composer.rememberedValue();
            FocusRequester fieldFocus = (FocusRequester) (focusValue == empty ? FocusRequesters.remember(composer) : focusValue);
            if (currentRequester != null) {
                fieldFocus = currentRequester;
            }
            Object containerFocusedValue = composer.rememberedValue();
            if (containerFocusedValue == empty) {
                containerFocusedValue = StateFactory.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(containerFocusedValue);
            }
            MutableState containerFocused = (MutableState) containerFocusedValue;
            Object fieldFocusedValue = composer.rememberedValue();
            if (fieldFocusedValue == empty) {
                fieldFocusedValue = StateFactory.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(fieldFocusedValue);
            }
            MutableState fieldFocused = (MutableState) fieldFocusedValue;
            int highlighted;
            // highlighted is 1 when either focus flag is true; it selects the label colour and the
            // border width and colour below.
            if (!(Boolean) containerFocused.getValue() && !(Boolean) fieldFocused.getValue()) {
                highlighted = 0;
            } else {
                highlighted = 1;
            }
            RoundedShape shape = Shapes.rounded(12.0F);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier column = androidx.compose.foundation.relocation.a.a(androidx.compose.foundation.layout.c.e(base, 1.0F), bringIntoView);
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(4.0F, true, ComposeFunction.ALIGN_START), Alignments.START, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeSupport.materializeModifier(composer, column);
            NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeFunction setPolicy = UiNodeCompanion.SET_MEASURE_POLICY;
            Updater.set(composer, setPolicy, columnPolicy);
            ComposeFunction setLocals = UiNodeCompanion.SET_RESOLVED_LOCALS;
            Updater.set(composer, setLocals, locals);
            ComposeFunction setKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Utility.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeFunction setModifier = UiNodeCompanion.SET_MODIFIER;
            Updater.set(composer, setModifier, materialized);
            long captionSize = LargeTypography.caption.fontSize;
            long labelColor;
            if (highlighted != 0) {
                composer.startReplaceGroup(-900448429);
                labelColor = ((AppColors) composer.consume(ThemeLocals.COLORS)).accent;
            } else {
                composer.startReplaceGroup(-900447399);
                labelColor = ((AppColors) composer.consume(ThemeLocals.COLORS)).muted;
            }
            composer.end(false);
            Texts.text(label, null, labelColor, captionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            Modifier clipped = Utility.clip(androidx.compose.foundation.layout.c.e(base, 1.0F), shape);
            StaticLocal colorsLocal = ThemeLocals.COLORS;
            Modifier filled = androidx.compose.foundation.a.b(clipped, ((AppColors) composer.consume(colorsLocal)).surfaceVariant, RectangleShapes.RECTANGLE);
            Modifier border;
            if (highlighted != 0) {
                composer.startReplaceGroup(-2143816351);
                border = Borders.borderWithBrush(base, 2.0F, new SolidColor(((AppColors) composer.consume(colorsLocal)).accent), shape);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2143695265);
                border = Borders.borderWithBrush(base, 1.0F, new SolidColor(((AppColors) composer.consume(colorsLocal)).outline), shape);
                composer.end(false);
            }
            Modifier bordered = filled.then(border);
            Object focusListener = composer.rememberedValue();
            if (focusListener == empty) {
                focusListener = new FocusTracker(containerFocused, 24);
                composer.updateRememberedValue(focusListener);
            }
            Modifier focusAware = androidx.compose.ui.focus.a.c(bordered, (Callback1) focusListener);
            Object sourceValue = composer.rememberedValue();
            InteractionSource interactionSource = (InteractionSource) (sourceValue == empty ? ComposeHelpers.rememberInteractionSource(composer) : sourceValue);
            // The box's click handler is rebuilt whenever the effective requester changes, so
            // clicks always target the current one.
            boolean requesterChanged = composer.changed(fieldFocus);
            Object clickValue = composer.rememberedValue();
            if (requesterChanged || clickValue == empty) {
                clickValue = new FocusRequestClick(fieldFocus, 1);
                composer.updateRememberedValue(clickValue);
            }
            Modifier padded = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.d(focusAware, interactionSource, null, false, null,
                    (Callback0) clickValue, 28), 16.0F, 12.0F);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposeSupport.materializeModifier(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, boxPolicy);
            Updater.set(composer, setLocals, boxLocals);
            if (composer.inserting || !Utility.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.updateCompoundKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, boxMaterialized);
            TextStyle textStyle = TextStyle.copyWith((TextStyle) composer.consume(Texts.LOCAL_TEXT_STYLE), ((AppColors) composer.consume(colorsLocal)).onSurface, LargeTypography.body.fontSize, null, null, 0L, 0L, null, 16777212);
            SolidColor cursorBrush = new SolidColor(((AppColors) composer.consume(colorsLocal)).accent);
            KeyboardOptions keyboardOptions = new KeyboardOptions(imeAction, keyboardType, 112, 0);
            // Both IME handlers depend only on onImeAction's slot: 2048 within 0x1c00 means it
            // changed, and both are then rebuilt.
            int imeHandlerBits = dirty2 & 0x1c00;
            int doneChanged = imeHandlerBits == 2048 ? 1 : 0;
            Object doneValue = composer.rememberedValue();
            if (doneChanged != 0 || doneValue == empty) {
                doneValue = new ImeActionHandler(onImeAction, 1);
                composer.updateRememberedValue(doneValue);
            }
            Callback1 onDone = (Callback1) doneValue;
            int goChanged = imeHandlerBits == 2048 ? 1 : 0;
            Object goValue = composer.rememberedValue();
            if (goChanged != 0 || goValue == empty) {
                goValue = new ImeActionHandler(onImeAction, 2);
                composer.updateRememberedValue(goValue);
            }
            Callback1 onGo = (Callback1) goValue;
            KeyboardActions keyboardActions = new KeyboardActions(onDone, null, onGo, null, 58);
            Modifier fieldModifier = androidx.compose.ui.focus.a.b(FocusModifiers.tvFocusable(androidx.compose.foundation.layout.c.e(base, 1.0F)), fieldFocus);
            // FocusBringIntoView receives the field's focus flag, the scope and the requester, and
            // is rebuilt if the scope or the requester is a new instance.
            boolean scopeChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(bringIntoView);
            Object fieldFocusListener = composer.rememberedValue();
            if (scopeChanged || fieldFocusListener == empty) {
                fieldFocusListener = new FocusBringIntoView(24, fieldFocused, coroutineScope, bringIntoView);
                composer.updateRememberedValue(fieldFocusListener);
            }
            Modifier fieldFocusAware = androidx.compose.ui.focus.a.c(fieldModifier, (Callback1) fieldFocusListener);
            int shifted = dirty2 >> 3;
            TextFields.basicTextField(value, onValueChange, fieldFocusAware, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, currentTransformation, null, null, cursorBrush, null, composer,
                    shifted & 0xe | 0x6000000 | shifted & 0x70, dirty2 >> 15 & 0x70, 46616);
            composer.end(true);
            // Both branches open one replace group, with adjacent keys, so a null error and a
            // message leave the same group shape.
            if (error == null) {
                composer.startReplaceGroup(-2141174253);
            } else {
                composer.startReplaceGroup(-2141174252);
                Texts.text(error, null, ((AppColors) composer.consume(colorsLocal)).error, LargeTypography.footnote.fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                        3072, 0, 131058);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FieldRestarter(label, value, onValueChange, onImeAction, keyboardType, imeAction, currentTransformation, error, currentRequester, changed, defaults);
        }
    }

    /**
     * A badge in the accent colour, faded to 0.4 alpha when disabled, with a spinner while loading
     * and the text uppercased with Locale.ROOT, so the result does not depend on the device
     * language. A focused badge gets a 3-wide onSurface border, and clicks are routed through
     * GuardedClick with a fresh ButtonState.
     */
    public static final void StatusBadge(String text, boolean enabled, boolean loading, Callback0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1882757871);
        int dirty = ((changed & 6) == 0 ? (composer.changed(text) ? 4 : 2) | changed : changed) | (composer.changedBoolean(enabled) ? 32 : 16);
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.changedBoolean(loading) ? 256 : 128) : dirty) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if ((dirty2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object focusedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (focusedValue == empty) {
                focusedValue = StateFactory.mutableStateOf(Boolean.FALSE, EqualityPolicy.STRUCTURAL);
                composer.updateRememberedValue(focusedValue);
            }
            MutableState focused = (MutableState) focusedValue;
            RoundedShape shape = Shapes.pill();
            // enabled sets both the alpha, 1 or 0.4, and the two flags stored in ButtonState.
            float alpha = enabled ? 1.0F : 0.4F;
            ButtonState buttonState = new ButtonState(enabled, alpha, enabled);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier clipped = Utility.clip(androidx.compose.foundation.layout.c.e(base, 1.0F), shape);
            StaticLocal colorsLocal = ThemeLocals.COLORS;
            Modifier filled = androidx.compose.foundation.a.b(clipped, Colors.withAlpha(alpha, ((AppColors) composer.consume(colorsLocal)).accent), RectangleShapes.RECTANGLE);
            Modifier border;
            if ((Boolean) focused.getValue()) {
                composer.startReplaceGroup(-1149060975);
                border = Borders.borderWithBrush(base, 3.0F, new SolidColor(((AppColors) composer.consume(colorsLocal)).onSurface), shape);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1149058791);
                composer.end(false);
                border = base;
            }
            Modifier bordered = filled.then(border);
            Object focusListener = composer.rememberedValue();
            if (focusListener == empty) {
                focusListener = new FocusTracker(focused, 21);
                composer.updateRememberedValue(focusListener);
            }
            Modifier focusAware = androidx.compose.ui.focus.a.c(bordered, (Callback1) focusListener);
            Object sourceValue = composer.rememberedValue();
            InteractionSource interactionSource = (InteractionSource) (sourceValue == empty ? ComposeHelpers.rememberInteractionSource(composer) : sourceValue);
            // The click wrapper is rebuilt when ButtonState compares different or onClick's slot
            // says changed (2048 within 0x1c00). ButtonState is built anew each pass, so reuse
            // relies on its equals.
            boolean clickChanged = composer.changed(buttonState) | (dirty2 & 0x1c00) == 2048;
            Object clickValue = composer.rememberedValue();
            if (clickChanged || clickValue == empty) {
                clickValue = new GuardedClick(22, buttonState, onClick);
                composer.updateRememberedValue(clickValue);
            }
            Modifier padded = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.d(focusAware, interactionSource, null, false, null,
                    (Callback0) clickValue, 28), 20.0F, 16.0F);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeSupport.materializeModifier(composer, padded);
            NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeFunction setPolicy = UiNodeCompanion.SET_MEASURE_POLICY;
            Updater.set(composer, setPolicy, boxPolicy);
            ComposeFunction setLocals = UiNodeCompanion.SET_RESOLVED_LOCALS;
            Updater.set(composer, setLocals, locals);
            ComposeFunction setKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Utility.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeFunction setModifier = UiNodeCompanion.SET_MODIFIER;
            Updater.set(composer, setModifier, materialized);
            CenterAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0F, true, ComposeFunction.ALIGN_START), centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposeSupport.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Utility.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateCompoundKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, rowMaterialized);
            long contentColor;
            // The content colour is primary when enabled and onSurface when disabled; the spinner
            // and the text share it.
            if (enabled) {
                composer.startReplaceGroup(-791309055);
                contentColor = ((AppColors) composer.consume(colorsLocal)).primary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-791245412);
                contentColor = ((AppColors) composer.consume(colorsLocal)).onSurface;
                composer.end(false);
            }
            // The spinner is 18 and appears before the text only while loading; the other branch
            // opens an empty group with its own key.
            if (loading) {
                composer.startReplaceGroup(-791152691);
                Progress.circular(androidx.compose.foundation.layout.c.m(base, 18.0F), contentColor, 2.0F, 0L, 0, composer, 390, 24);
            } else {
                composer.startReplaceGroup(-818957893);
            }
            composer.end(false);
            String upper = text.toUpperCase(Locale.ROOT);
            Texts.text(upper, null, contentColor, LargeTypography.label.fontSize, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BadgeRestarter(text, enabled, loading, onClick, changed);
        }
    }

    /**
     * A pill-shaped chip whose colours follow selected: the accent at 18% alpha, accent border and
     * accent text when selected, and surfaceVariant with onSurface text when not. Focus swaps in a
     * 2-wide accent border. Bit 8 of defaults replaces the modifier with EmptyModifier before use.
     */
    public static final void SelectableChip(String text, boolean selected, Callback0 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1212473248);
        int dirty = changed | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        int modifierDefault = defaults & 8;
        int dirty2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty2 = dirty | 0xc00;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty2 = dirty | (composer.changed(modifier) ? 2048 : 1024);
        }
        if ((dirty2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = base;
            }
            Object focusedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (focusedValue == empty) {
                focusedValue = StateFactory.mutableStateOf(Boolean.FALSE, EqualityPolicy.STRUCTURAL);
                composer.updateRememberedValue(focusedValue);
            }
            MutableState focused = (MutableState) focusedValue;
            RoundedShape shape = Shapes.pill();
            Object sourceValue = composer.rememberedValue();
            InteractionSource interactionSource = (InteractionSource) (sourceValue == empty ? ComposeHelpers.rememberInteractionSource(composer) : sourceValue);
            Modifier clipped = Utility.clip(currentModifier, shape);
            long background;
            // A selected chip takes the accent at 0.18 alpha; an unselected one takes
            // surfaceVariant.
            if (selected) {
                composer.startReplaceGroup(-1250640173);
                background = Colors.withAlpha(0.18F, ((AppColors) composer.consume(ThemeLocals.COLORS)).accent);
            } else {
                composer.startReplaceGroup(-1250638744);
                background = ((AppColors) composer.consume(ThemeLocals.COLORS)).surfaceVariant;
            }
            composer.end(false);
            Modifier filled = androidx.compose.foundation.a.b(clipped, background, RectangleShapes.RECTANGLE);
            Modifier border;
            // Focus wins over selection for the border. Unfocused chips get a 1-wide border,
            // accent when selected and surfaceVariant otherwise, nested in two replace groups
            // closed in reverse order.
            if ((Boolean) focused.getValue()) {
                composer.startReplaceGroup(-115035134);
                border = Borders.border(base, 2.0F, ((AppColors) composer.consume(ThemeLocals.COLORS)).accent, shape);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-114929145);
                long borderColor;
                if (selected) {
                    composer.startReplaceGroup(-1250629210);
                    borderColor = ((AppColors) composer.consume(ThemeLocals.COLORS)).accent;
                } else {
                    composer.startReplaceGroup(-1250628184);
                    borderColor = ((AppColors) composer.consume(ThemeLocals.COLORS)).surfaceVariant;
                }
                composer.end(false);
                SolidColor brush = new SolidColor(borderColor);
                // The border element is constructed directly with width 1, the solid brush and the
                // pill shape.
                BorderModifierNodeElement element = new BorderModifierNodeElement(1.0F, brush, shape);
                composer.end(false);
                border = element;
            }
            Modifier bordered = filled.then(border);
            Object focusListener = composer.rememberedValue();
            if (focusListener == empty) {
                focusListener = new FocusTracker(focused, 22);
                composer.updateRememberedValue(focusListener);
            }
            Modifier focusAware = androidx.compose.ui.focus.a.c(bordered, (Callback1) focusListener);
            // The click wrapper is replaced only when onClick is reported different (256 within
            // 0x380); otherwise the stored one stays.
            int clickChanged = (dirty2 & 0x380) == 256 ? 1 : 0;
            Object clickValue = composer.rememberedValue();
            if (clickChanged != 0 || clickValue == empty) {
                clickValue = new ClickCallback(onClick, 4);
                composer.updateRememberedValue(clickValue);
            }
            Modifier padded = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.d(focusAware, interactionSource, null, false, null,
                    (Callback0) clickValue, 28), 16.0F, 8.0F);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeSupport.materializeModifier(composer, padded);
            NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, boxPolicy);
            Updater.set(composer, UiNodeCompanion.SET_RESOLVED_LOCALS, locals);
            ComposeFunction setKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Utility.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, UiNodeCompanion.SET_MODIFIER, materialized);
            TextSpec labelSpec = LargeTypography.label;
            long labelSize = labelSpec.fontSize;
            FontWeight labelWeight = labelSpec.fontWeight;
            long textColor;
            if (selected) {
                composer.startReplaceGroup(-779831168);
                textColor = ((AppColors) composer.consume(ThemeLocals.COLORS)).accent;
            } else {
                composer.startReplaceGroup(-779830139);
                textColor = ((AppColors) composer.consume(ThemeLocals.COLORS)).onSurface;
            }
            composer.end(false);
            Texts.text(text, null, textColor, labelSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectableChipRestarter(text, selected, onClick, currentModifier, changed, defaults);
        }
    }

    /**
     * Shows the time, bold onSurface, above the date, secondaryText, in a centred column. large
     * selects sizes 30 and 15 instead of 24 and 13.
     */
    public static final void TimeAndDateHeader(int changed, Composer composer, boolean large) {
        composer.startRestartGroup(-675535322);
        if (((changed | (composer.changedBoolean(large) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object nowValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (nowValue == empty) {
                nowValue = ComposeApi.mutableLongStateOf(System.currentTimeMillis());
                composer.updateRememberedValue(nowValue);
            }
            MutableLongState now = (MutableLongState) nowValue;
            // ClockTicker is built once with the now state and launched with the constant key
            // Unit.
            Object tickerValue = composer.rememberedValue();
            if (tickerValue == empty) {
                tickerValue = new ClockTicker(now, null, 12);
                composer.updateRememberedValue(tickerValue);
            }
            Effects.launchedEffect(composer, (Callback2) tickerValue, Unit.INSTANCE);
            // The time string is cached per epoch minute: now values of 60,000 and 119,999 share
            // bucket 1 and reuse the string, and 120,000 starts bucket 2 and triggers a new
            // format. changedLong takes a slot, so it runs on every pass.
            boolean minuteChanged = composer.changedLong(now.getLongValue() / 60000L);
            Object timeValue = composer.rememberedValue();
            if (minuteChanged || timeValue == empty) {
                timeValue = new SimpleDateFormat("h:mm a", Locale.getDefault()).format(new Date(now.getLongValue()));
                composer.updateRememberedValue(timeValue);
            }
            String time = (String) timeValue;
            // The date string is cached per epoch hour (3,600,000 ms), so within one hour the
            // stored date is reused even while the time string changes each minute.
            boolean hourChanged = composer.changedLong(now.getLongValue() / 3600000L);
            Object dateValue = composer.rememberedValue();
            if (hourChanged || dateValue == empty) {
                dateValue = new SimpleDateFormat("EEEE, MMMM d", Locale.getDefault()).format(new Date(now.getLongValue()));
                composer.updateRememberedValue(dateValue);
            }
            String date = (String) dateValue;
            Modifier fullWidth = androidx.compose.foundation.layout.c.e(EmptyModifier.INSTANCE, 1.0F);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeSupport.materializeModifier(composer, fullWidth);
            NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, columnPolicy);
            Updater.set(composer, UiNodeCompanion.SET_RESOLVED_LOCALS, locals);
            ComposeFunction setKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Utility.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, UiNodeCompanion.SET_MODIFIER, materialized);
            StaticLocal colorsLocal = ThemeLocals.COLORS;
            Texts.text(time, null, ((AppColors) composer.consume(colorsLocal)).onSurface, Units.sp(large ? 30 : 24), FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 196608, 0, 131026);
            Texts.text(date, null, ((AppColors) composer.consume(colorsLocal)).secondaryText, Units.sp(large ? 15 : 13), FontWeight.NORMAL, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 196608, 0, 131026);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ClockRestarter(changed, 1, large);
        }
    }

    /** kotlin's lazy(initializer) (R8 merged it here). */
    public static Lazy createBoxNode(kotlin.jvm.functions.Function0 initializer) {
        return new Lazy(initializer);
    }

    /**
     * Negative input becomes zero, and milliseconds are truncated to seconds. Under one hour the
     * result is minutes then two-digit seconds, so 125,000 ms gives "2:05". From one hour on, an
     * hours field leads and minutes are padded too, so 7,384,000 ms gives 2 h 3 min 4 s,
     * "2:03:04".
     */
    public static String formatDuration(long millis) {
        long totalSeconds = (millis < 0L ? 0L : millis) / 1000L;
        long hours = totalSeconds / 3600L;
        long minutes = totalSeconds % 3600L / 60L;
        long seconds = totalSeconds % 60L;
        if (hours > 0L) {
            return String.format("%d:%02d:%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3));
        }
        return String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
    }

    /**
     * "Play" unless both values are positive and position is below 95% of duration; otherwise
     * "Resume " plus formatDuration of the position. With a duration of 3,600,000 ms, position
     * 600,000 gives "Resume 10:00", and position 3,500,000 is past 3,420,000, so it gives "Play".
     */
    public static String resumeLabel(long position, long duration) {
        if (duration <= 0L || position <= 0L || !(position < duration * 0.95)) {
            return "Play";
        }
        return "Resume ".concat(formatDuration(position));
    }

    /** The kids guard screen (route kids_guard) with its view model (KidsModeController): {@link SettingsRows#kidsGuard}. */
    public static final void ViewModelHost(dy1 onBack, KidsModeController viewModel, Composer composer, int changed) {
        composer.startReplaceableGroup(125085464);
        // Uses the given controller when there is one, otherwise ScreenViewModels.get supplies a
        // KidsModeController. onBack goes straight to SettingsRows.kidsGuard. There is no skip
        // test and no restarter here, so this call reruns whenever its parent does.
        SettingsRows.kidsGuard(onBack, viewModel != null ? viewModel : ScreenViewModels.get(KidsModeController.class, composer), composer);
        composer.endReplaceableGroup();
    }

    /** The TV graph's add_server screen under the name its route calls it by: the provider login ({@link #LoginScreen}). */
    public static final void viewModelSection(kotlin.jvm.functions.Function0 onLoginSuccess, kotlin.jvm.functions.Function2 onPlayStream,
            kotlin.jvm.functions.Function0 onBack, LoginViewModel2 viewModel, Composer composer, int changed) {
        // Method references wrap each Kotlin function in the callback type LoginScreen takes. New
        // wrappers are made on every call, so LoginScreen's instance comparisons report them as
        // changed each time.
        LoginScreen(onLoginSuccess::invoke, onPlayStream::invoke, onBack::invoke, viewModel, composer, changed);
    }

    /**
     * A category card of the TV home (ChannelCard; the first commit's CategoryTile in pending/ has its shape but can't
     * compile), in its plainest form: a card clicked by onClick and long-clicked by onLongClick showing the title and,
     * where given, the count, a dash for zero or less as CategoryTile shows it. The icon is not drawn (this UI draws
     * nothing).
     */
    public static void ChannelCard(ImageVector icon, String title, Integer count, boolean large, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceableGroup(-1187420031);
        // onLongClick and onClick go, in that order, into a single modifier call on the caller's
        // modifier; everything the card shows is composed inside the Material.column lambda.
        Modifier card = androidx.compose.foundation.a.f(modifier, null, true, onLongClick, onClick, 0);
        Material.column(card, null, null, (kotlin.jvm.functions.Function3) (scope, c, f) -> {
            Composer inner = (Composer) c;
            VodScreenParts.text(title, inner);
            // The count lambda unboxes count, so it may run only under the count != null condition
            // given to VodScreenParts.group. Positive counts print as digits, and zero or less
            // prints as an em dash.
            VodScreenParts.group(inner, 1, count != null, () -> VodScreenParts.text(count > 0 ? String.valueOf(count) : "\u2014", inner));
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceableGroup();
    }

    /**
     * A row of "label: " in the muted colour followed by value in the secondary text colour, both
     * at 12, the value in medium weight. Only value is compared, so a change of label alone
     * reaches this call through the caller's flags.
     */
    public static final void LabeledValue(String label, String value, Composer composer, int changed) {
        composer.startRestartGroup(1769494943);
        int dirty = changed | (composer.changed(value) ? 32 : 16);
        // 0x13 keeps the force bit and the low bits of slots 0 and 1, and 18 means label's
        // caller-owned slot and value's slot are both unchanged.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeSupport.materializeModifier(composer, EmptyModifier.INSTANCE);
            NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, rowPolicy);
            Updater.set(composer, UiNodeCompanion.SET_RESOLVED_LOCALS, locals);
            ComposeFunction setKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Utility.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, UiNodeCompanion.SET_MODIFIER, materialized);
            String prefix = label.concat(": ");
            StaticLocal colorsLocal = ThemeLocals.COLORS;
            Texts.text(prefix, null, ((AppColors) composer.consume(colorsLocal)).muted, Units.sp(12), FontWeight.NORMAL, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131026);
            // dirty >> 3 & 0xe moves value's slot bits into the text call's first slot, so the
            // text can skip when value is unchanged.
            Texts.text(value, null, ((AppColors) composer.consume(colorsLocal)).secondaryText, Units.sp(12), FontWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0x30c00, 0, 131026);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelRestarter(changed, 3, label, value);
        }
    }

}
