/*
 * Lays out the login screen inside a constraints scope: a scrolling column with an optional back
 * button, a logo, a subtitle and a bordered card, then a spacer. The card holds a row of three
 * mode chips and, under it, the inputs for the chosen mode. Which inputs appear depends on
 * singleStreamMode first and on the form type in uiState second. Single stream shows a URL field
 * and a Play button. The Xtream type shows server, username and password fields, and any other
 * type shows M3U and EPG URL fields. Outside single-stream mode a remember-me checkbox, any error
 * text and a Login button follow. Each callback is cached in the composer's remembered slots and
 * rebuilt only when the values it captures change.
 */
package unnamed;

import kotlin.reflect.KFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.HorizontalAlignElement;

/**
 * The casts in invoke require the three arguments to be a ConstraintsScope, a Composer and an
 * Integer of change flags, in that order.
 */
public final class LoginScreen implements Function3 {
    /**
     * May be null; in that case no back button is emitted and an empty replace group with a
     * different key is recorded in its place.
     */
    public final Function0 onBack;
    public final MutableState streamUrl;
    public final MutableState streamError;
    public final FocusController focusController;
    /**
     * Captured together with streamUrl and streamError into the Play button's action.
     */
    public final Function2 onPlayStream;
    public final LoginViewModel2 viewModel;
    public final FocusRequester serverUrlFocus;
    public final FocusRequester usernameFocus;
    public final FocusRequester passwordFocus;
    public final FocusRequester m3uUrlFocus;
    public final FocusRequester epgUrlFocus;
    /**
     * Holds a LoginUiState whose form, errors, error and isLoading fields drive the field values,
     * the per-field errors, the banner and the submit button.
     */
    public final MutableState uiState;
    /**
     * Attached only to the Xtream chip's modifier.
     */
    public final FocusRequester modeFocus;
    /**
     * A Boolean state; when true it overrides the form type, showing the stream URL entry and
     * hiding remember-me, the error text and Login.
     */
    public final MutableState singleStreamMode;

    public LoginScreen(Function0 onBack, MutableState streamUrl, MutableState streamError, FocusController focusController, Function2 onPlayStream, LoginViewModel2 viewModel, FocusRequester serverUrlFocus, FocusRequester usernameFocus, FocusRequester passwordFocus, FocusRequester m3uUrlFocus, FocusRequester epgUrlFocus, MutableState uiState, FocusRequester modeFocus, MutableState singleStreamMode) {
        this.onBack = onBack;
        this.streamUrl = streamUrl;
        this.streamError = streamError;
        this.focusController = focusController;
        this.onPlayStream = onPlayStream;
        this.viewModel = viewModel;
        this.serverUrlFocus = serverUrlFocus;
        this.usernameFocus = usernameFocus;
        this.passwordFocus = passwordFocus;
        this.m3uUrlFocus = m3uUrlFocus;
        this.epgUrlFocus = epgUrlFocus;
        this.uiState = uiState;
        this.modeFocus = modeFocus;
        this.singleStreamMode = singleStreamMode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ConstraintsScope scope = (ConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        HorizontalAlignment start = AlignmentKeys.start;
        Alignment center = Alignment.center;
        // Skips the whole body only when the composer is skipping and the flags, with the scope's
        // change bit filled in, match 18 under mask 0x13. For example, intValue 16 with an
        // unchanged scope gives 16|2=18 and can skip, while a changed scope gives 16|4=20, masked
        // to 16, and recomposes.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(scope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Density density = scope.density;
            long constraints = scope.constraints;
            // layouts narrower than 720dp use the compact sizes
            boolean compact = Float.compare(PackedSizeInt.hasBoundedWidth(constraints) ? density.toDp(PackedSizeInt.maxWidth(constraints)) : Float.POSITIVE_INFINITY, 720.0F) < 0;
            // An unbounded max width is compared as positive infinity, so the wide sizes apply. A
            // bounded 600dp width gives compact true: padding 12, spacing 12, logo 170 by 46.
            float screenPadding = compact ? 12.0F : 24.0F;
            float spacing = compact ? 12.0F : 20.0F;
            float logoWidth = compact ? 170.0F : 240.0F;
            float logoHeight = compact ? 46.0F : 66.0F;
            Modifier screenModifier = androidx.compose.foundation.layout.a.k(InsetModifiers.insetsPadding(ButtonFactory.verticalScroll(androidx.compose.foundation.layout.c.c,
                    ButtonFactory.rememberScrollState(composer))), 48.0F, screenPadding);
            HorizontalAlignment centerHorizontally = AlignmentKeys.centerHorizontally;
            // Children are spaced by spacing and centred horizontally.
            MeasurePolicy screenPolicy = RememberUtils.columnMeasurePolicy(new SpacedArrangement(spacing, true, center), centerHorizontally, composer, 48);
            int screenKey = composer.compositeKeyHash;
            ComposeMeasurePolicy screenLocals = composer.currentLocalMap();
            Modifier screenMaterialized = ComposeModifierFactory.materialize(composer, screenModifier);
            NodeFactory nodeFactory = ThemeTokens.factory;
            // Every layout node here follows the same sequence: startNode, then create the node
            // when inserting or reuse the existing one otherwise, then set the measure policy,
            // locals, composite key and modifier. The screen node opened here is closed by the
            // last end(true) of the method.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Alignment setMeasurePolicy = ThemeTokens.setMeasurePolicy;
            ComposeNodeSetter.set(composer, setMeasurePolicy, screenPolicy);
            Alignment setLocals = ThemeTokens.setLocals;
            ComposeNodeSetter.set(composer, setLocals, screenLocals);
            Alignment setCompositeKey = ThemeTokens.setCompositeKey;
            // The composite key is written only for a new node or when the remembered value
            // differs from the current hash, so an unchanged node skips the update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), screenKey)) {
                ComposeNodeUpdater.updateCompositeKey(screenKey, composer, screenKey, setCompositeKey);
            }
            Alignment setModifier = ThemeTokens.setModifier;
            ComposeNodeSetter.set(composer, setModifier, screenMaterialized);
            Shape rectangle = BackgroundShape.rectangle;
            Function0 onBack = this.onBack;
            // Distinct replace-group keys on the two branches keep the slots after this point
            // aligned when onBack switches between null and non-null; both branches close through
            // the end(false) after the if.
            if (onBack != null) {
                composer.startReplaceGroup(-1224051466);
                // The clickable is given onBack directly, and the result is clipped to a pill
                // shape.
                Modifier backClip = Intrinsics.clip(ModifierCompanion.clickable(new HorizontalAlignElement(start), false, 0.0F, 20, null, null, null, onBack, 123),
                        ShapeFactory.pill());
                CompositionLocalKey colorsKey = ProvidableLocal.colors;
                Modifier backModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(backClip,
                        ((AppColors) composer.consume(colorsKey)).outline, rectangle), 16.0F, 8.0F);
                BoxMeasurePolicyResult backPolicy = PainterCache.boxMeasurePolicy(AlignmentKeys.center, false);
                int backKey = composer.compositeKeyHash;
                ComposeMeasurePolicy backLocals = composer.currentLocalMap();
                Modifier backMaterialized = ComposeModifierFactory.materialize(composer, backModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(composer, setMeasurePolicy, backPolicy);
                ComposeNodeSetter.set(composer, setLocals, backLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), backKey)) {
                    ComposeNodeUpdater.updateCompositeKey(backKey, composer, backKey, setCompositeKey);
                }
                ComposeNodeSetter.set(composer, setModifier, backMaterialized);
                long backColor = ((AppColors) composer.consume(colorsKey)).onSurface;
                TextSpec buttonStyle = ContentColors.button;
                TextComposables.text("\u2190 Back", null, backColor, buttonStyle.fontSize, buttonStyle.fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0,
                        131026);
                // Closes the back button's box node; the replace group around it is closed just
                // after the if.
                composer.end(true);
            } else {
                composer.startReplaceGroup(-1232179697);
            }
            composer.end(false);
            Painter logo = Painters.logo(composer);
            EmptyModifier empty = EmptyModifier.instance;
            // The logo size comes from the compact decision: 170 by 46 or 240 by 66.
            ImageComposables.image(logo, "MellaRo", androidx.compose.foundation.layout.c.n(empty, logoWidth, logoHeight), null, null, 0.0F, composer, 48, 120);
            CompositionLocalKey colorsKey = ProvidableLocal.colors;
            long subtitleColor = ((AppColors) composer.consume(colorsKey)).onSurface;
            TextSpec titleStyle = ContentColors.title;
            TextSpec bodyStyle = ContentColors.body;
            TextComposables.text("Sign in to your IPTV service", null, subtitleColor, bodyStyle.fontSize, bodyStyle.fontWeight, null, 0L, null, bodyStyle.lineHeight, 0, false, 0, 0, null, null,
                    composer, 199686, 6, 130002);
            // The card is clipped and bordered with a 16-radius rounded shape, uses the theme's
            // surface and outline colours, and takes a last value of 16 when compact or 24
            // otherwise.
            Modifier cardModifier = androidx.compose.foundation.layout.a.j(BorderModifiers.border(androidx.compose.foundation.a.b(Intrinsics.clip(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.s(empty,
                    0.0F, 720.0F, 1), 1.0F), ShapeFactory.rounded(16.0F)), ((AppColors) composer.consume(colorsKey)).surface, rectangle), 1.0F, ((AppColors) composer.consume(colorsKey)).outline,
                    ShapeFactory.rounded(16.0F)), compact ? 16.0F : 24.0F);
            float cardSpacing = compact ? 12.0F : 16.0F;
            // Card children are start-aligned and spaced 12 when compact or 16 otherwise.
            MeasurePolicy cardPolicy = RememberUtils.columnMeasurePolicy(new SpacedArrangement(cardSpacing, true, center), start, composer, 0);
            int cardKey = composer.compositeKeyHash;
            ComposeMeasurePolicy cardLocals = composer.currentLocalMap();
            Modifier cardMaterialized = ComposeModifierFactory.materialize(composer, cardModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, cardPolicy);
            ComposeNodeSetter.set(composer, setLocals, cardLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKey)) {
                ComposeNodeUpdater.updateCompositeKey(cardKey, composer, cardKey, setCompositeKey);
            }
            ComposeNodeSetter.set(composer, setModifier, cardMaterialized);
            // The chip row spaces its three chips 12 apart and centres them vertically.
            RowMeasurePolicy rowPolicy = BoxMeasurePolicy.rowMeasurePolicy(new SpacedArrangement(12.0F, true, center), AlignmentKeys.centerVertically, composer, 6);
            int rowKey = composer.compositeKeyHash;
            ComposeMeasurePolicy rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = ComposeModifierFactory.materialize(composer, empty);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                ComposeNodeUpdater.updateCompositeKey(rowKey, composer, rowKey, setCompositeKey);
            }
            ComposeNodeSetter.set(composer, setModifier, rowMaterialized);
            MutableState singleStreamMode = this.singleStreamMode;
            boolean singleStream = (Boolean) singleStreamMode.getValue();
            LoginType xtream = LoginType.XTREAM;
            MutableState uiState = this.uiState;
            // Single-stream mode takes precedence: while it is on, neither the Xtream nor the M3U
            // chip shows as selected, even though form.type keeps its value.
            boolean xtreamSelected = !singleStream && ((LoginUiState) uiState.getValue()).form.type == xtream;
            Modifier xtreamModifier = androidx.compose.ui.focus.a.b(empty, modeFocus);
            boolean modeChanged = composer.changed(singleStreamMode);
            LoginViewModel2 viewModel = this.viewModel;
            // The non-short-circuit | makes both change checks run on every pass, whatever the
            // first one returns.
            boolean xtreamInvalid = modeChanged | composer.changedInstance(viewModel);
            Object xtreamClick = composer.rememberedValue();
            EmptyValue emptyMarker = EmptyMarker.EMPTY;
            // The click action is rebuilt when a captured value changed or the slot still holds
            // the empty marker, that is, on the first composition.
            if (xtreamInvalid || xtreamClick == emptyMarker) {
                // Built from the same class as the M3U chip's action; the only difference is the
                // trailing 2 versus 4.
                xtreamClick = new ViewModelStateAction(viewModel, singleStreamMode, 2);
                composer.updateRememberedValue(xtreamClick);
            }
            ChannelCard.optionChip("Xtream Codes", xtreamSelected, (Function0) xtreamClick, xtreamModifier, composer, 6, 0);
            boolean m3uSelected = !(Boolean) singleStreamMode.getValue() && ((LoginUiState) uiState.getValue()).form.type == LoginType.M3U;
            boolean m3uInvalid = composer.changed(singleStreamMode) | composer.changedInstance(viewModel);
            Object m3uClick = composer.rememberedValue();
            if (m3uInvalid || m3uClick == emptyMarker) {
                m3uClick = new ViewModelStateAction(viewModel, singleStreamMode, 4);
                composer.updateRememberedValue(m3uClick);
            }
            // Unlike the Xtream chip, this chip gets no focus modifier.
            ChannelCard.optionChip("M3U URL", m3uSelected, (Function0) m3uClick, null, composer, 6, 8);
            boolean singleSelected = (Boolean) singleStreamMode.getValue();
            boolean singleInvalid = composer.changed(singleStreamMode);
            Object singleClick = composer.rememberedValue();
            if (singleInvalid || singleClick == emptyMarker) {
                // Captures only singleStreamMode, so only a change to that state rebuilds it.
                singleClick = new StateLambda(singleStreamMode, 28);
                composer.updateRememberedValue(singleClick);
            }
            ChannelCard.optionChip("Single Stream", singleSelected, (Function0) singleClick, null, composer, 6, 8);
            // Closes the chip row node, so the mode inputs below are direct children of the card.
            composer.end(true);
            boolean singleStreamActive = (Boolean) singleStreamMode.getValue();
            FocusController focusController = this.focusController;
            // Assigned singleStreamMode in both branches and read after them to decide whether the
            // remember-me, error and Login part is shown.
            State modeState;
            if (singleStreamActive) {
                // Each mode branch opens its own replace group with a distinct key, so switching
                // modes replaces that group's content.
                composer.startReplaceGroup(-292766138);
                MutableState streamUrl = this.streamUrl;
                String urlValue = (String) streamUrl.getValue();
                MutableState streamError = this.streamError;
                String errorValue = (String) streamError.getValue();
                boolean urlInvalid = composer.changed(streamUrl) | composer.changed(streamError);
                Object urlChange = composer.rememberedValue();
                if (urlInvalid || urlChange == emptyMarker) {
                    // Captures both the URL and error states, so a change to either one rebuilds
                    // it.
                    urlChange = new TwoStateAction(streamUrl, streamError, 7);
                    composer.updateRememberedValue(urlChange);
                }
                Function1 onUrlChange = (Function1) urlChange;
                boolean controllerInvalid = composer.changedInstance(focusController);
                Object urlDone = composer.rememberedValue();
                if (controllerInvalid || urlDone == emptyMarker) {
                    // The three done actions built from this class differ only by the trailing 2,
                    // 0 or 1.
                    urlDone = new FocusControllerAction(focusController, 2);
                    composer.updateRememberedValue(urlDone);
                }
                Function0 onUrlDone = (Function0) urlDone;
                modeState = singleStreamMode;
                // The current value of streamError is passed as this field's error argument.
                ChannelCard.inputField("Stream URL (HLS / TS / MP4)", urlValue, onUrlChange, onUrlDone, 7, 5, null, errorValue, null, composer, 221190, 320);
                // Play is enabled exactly when StringChecks.isBlank returns false for the current
                // URL text.
                boolean playEnabled = !StringChecks.isBlank((String) streamUrl.getValue());
                boolean streamUrlChanged = composer.changed(streamUrl);
                Function2 onPlayStream = this.onPlayStream;
                // The Play action is rebuilt if the URL state, the callback or the error state
                // changes.
                boolean playInvalid = streamUrlChanged | composer.changed(onPlayStream) | composer.changed(streamError);
                Object playClick = composer.rememberedValue();
                if (playInvalid || playClick == emptyMarker) {
                    playClick = new PlayAction(onPlayStream, streamUrl, streamError, 1);
                    composer.updateRememberedValue(playClick);
                }
                ChannelCard.actionButton("Play", playEnabled, false, (Function0) playClick, composer, 390);
                composer.end(false);
            } else {
                modeState = singleStreamMode;
                // Only the XTREAM type gives the three credential fields; any other form type
                // falls through to the M3U and EPG fields.
                if (((LoginUiState) uiState.getValue()).form.type == xtream) {
                    composer.startReplaceGroup(-291090309);
                    String serverUrl = ((LoginUiState) uiState.getValue()).form.serverUrl;
                    boolean serverInvalid = composer.changedInstance(viewModel);
                    Object serverChange = composer.rememberedValue();
                    if (serverInvalid || serverChange == emptyMarker) {
                        // A cached reference to the view model's onServerUrlChange, rebuilt only
                        // when the viewModel instance changes.
                        serverChange = new ViewModelSetterRef(1, viewModel, LoginViewModel.class, "onServerUrlChange", "onServerUrlChange(Ljava/lang/String;)V", 0,
                                8);
                        composer.updateRememberedValue(serverChange);
                    }
                    KFunction serverRef = (KFunction) serverChange;
                    String serverError = (String) ((LoginUiState) uiState.getValue()).errors.get(LoginField.SERVER_URL);
                    Function1 onServerChange = (Function1) serverRef;
                    Object serverNext = composer.rememberedValue();
                    FocusRequester usernameFocus = this.usernameFocus;
                    // Built only while the slot is empty, with no change check; it captures
                    // usernameFocus, chaining server to username, then username to password.
                    if (serverNext == emptyMarker) {
                        serverNext = new FocusRequestClick(usernameFocus, 2);
                        composer.updateRememberedValue(serverNext);
                    }
                    // serverUrlFocus is passed so other code can place focus on this field.
                    ChannelCard.inputField("Server URL", serverUrl, onServerChange, (Function0) serverNext, 6, 5, null, serverError, this.serverUrlFocus, composer, 100887558, 64);
                    String username = ((LoginUiState) uiState.getValue()).form.username;
                    boolean usernameInvalid = composer.changedInstance(viewModel);
                    Object usernameChange = composer.rememberedValue();
                    if (usernameInvalid || usernameChange == emptyMarker) {
                        usernameChange = new ViewModelSetterRef(1, viewModel, LoginViewModel.class, "onUsernameChange", "onUsernameChange(Ljava/lang/String;)V", 0,
                                9);
                        composer.updateRememberedValue(usernameChange);
                    }
                    KFunction usernameRef = (KFunction) usernameChange;
                    String usernameError = (String) ((LoginUiState) uiState.getValue()).errors.get(LoginField.USERNAME);
                    Function1 onUsernameChange = (Function1) usernameRef;
                    Object usernameNext = composer.rememberedValue();
                    FocusRequester passwordFocus = this.passwordFocus;
                    if (usernameNext == emptyMarker) {
                        // Like the server field's action, it is created once per slot and captures
                        // passwordFocus.
                        usernameNext = new FocusRequestClick(passwordFocus, 3);
                        composer.updateRememberedValue(usernameNext);
                    }
                    ChannelCard.inputField("Username", username, onUsernameChange, (Function0) usernameNext, 6, 0, null, usernameError, usernameFocus, composer, 100690950, 96);
                    String password = ((LoginUiState) uiState.getValue()).form.password;
                    boolean passwordInvalid = composer.changedInstance(viewModel);
                    Object passwordChange = composer.rememberedValue();
                    if (passwordInvalid || passwordChange == emptyMarker) {
                        passwordChange = new ViewModelSetterRef(1, viewModel, LoginViewModel.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0,
                                10);
                        composer.updateRememberedValue(passwordChange);
                    }
                    KFunction passwordRef = (KFunction) passwordChange;
                    // A new PasswordMask is created on each composition and passed only to the
                    // password field.
                    PasswordMask passwordMask = new PasswordMask();
                    String passwordError = (String) ((LoginUiState) uiState.getValue()).errors.get(LoginField.PASSWORD);
                    Function1 onPasswordChange = (Function1) passwordRef;
                    boolean passwordDoneInvalid = composer.changedInstance(focusController);
                    Object passwordDone = composer.rememberedValue();
                    if (passwordDoneInvalid || passwordDone == emptyMarker) {
                        // The last field of each chain takes its done action from focusController
                        // rather than from another FocusRequester.
                        passwordDone = new FocusControllerAction(focusController, 0);
                        composer.updateRememberedValue(passwordDone);
                    }
                    ChannelCard.inputField("Password", password, onPasswordChange, (Function0) passwordDone, 7, 7, passwordMask, passwordError, passwordFocus, composer, 100884486, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-289221877);
                    String m3uUrl = ((LoginUiState) uiState.getValue()).form.m3uUrl;
                    boolean m3uChangeInvalid = composer.changedInstance(viewModel);
                    Object m3uChange = composer.rememberedValue();
                    if (m3uChangeInvalid || m3uChange == emptyMarker) {
                        m3uChange = new ViewModelSetterRef(1, viewModel, LoginViewModel.class, "onM3uUrlChange", "onM3uUrlChange(Ljava/lang/String;)V", 0, 6);
                        composer.updateRememberedValue(m3uChange);
                    }
                    KFunction m3uRef = (KFunction) m3uChange;
                    String m3uError = (String) ((LoginUiState) uiState.getValue()).errors.get(LoginField.M3U_URL);
                    Function1 onM3uChange = (Function1) m3uRef;
                    Object m3uNext = composer.rememberedValue();
                    FocusRequester epgUrlFocus = this.epgUrlFocus;
                    if (m3uNext == emptyMarker) {
                        // Captures epgUrlFocus so the M3U field's next action points at the EPG
                        // field.
                        m3uNext = new FocusRequestClick(epgUrlFocus, 0);
                        composer.updateRememberedValue(m3uNext);
                    }
                    ChannelCard.inputField("M3U Playlist URL", m3uUrl, onM3uChange, (Function0) m3uNext, 6, 5, null, m3uError, m3uUrlFocus, composer, 100887558, 64);
                    String epgUrl = ((LoginUiState) uiState.getValue()).form.epgUrl;
                    boolean epgChangeInvalid = composer.changedInstance(viewModel);
                    Object epgChange = composer.rememberedValue();
                    if (epgChangeInvalid || epgChange == emptyMarker) {
                        epgChange = new ViewModelSetterRef(1, viewModel, LoginViewModel.class, "onEpgUrlChange", "onEpgUrlChange(Ljava/lang/String;)V", 0, 7);
                        composer.updateRememberedValue(epgChange);
                    }
                    Function1 onEpgChange = (Function1) (KFunction) epgChange;
                    boolean epgDoneInvalid = composer.changedInstance(focusController);
                    Object epgDone = composer.rememberedValue();
                    if (epgDoneInvalid || epgDone == emptyMarker) {
                        epgDone = new FocusControllerAction(focusController, 1);
                        composer.updateRememberedValue(epgDone);
                    }
                    // The only input that passes null for its error argument; its label marks it
                    // as optional.
                    ChannelCard.inputField("EPG URL (XMLTV) \u2014 optional", epgUrl, onEpgChange, (Function0) epgDone, 7, 5, null, null, epgUrlFocus, composer, 113467398, 64);
                    composer.end(false);
                }
            }
            // Shown only outside single-stream mode; the else branch records an empty group with
            // its own key.
            if (!(Boolean) modeState.getValue()) {
                composer.startReplaceGroup(-287950040);
                boolean rememberMe = ((LoginUiState) uiState.getValue()).form.rememberMe;
                // The toggle captures both viewModel and uiState, so a change to either one
                // rebuilds it.
                boolean rememberInvalid = composer.changedInstance(viewModel) | composer.changed(uiState);
                Object rememberToggle = composer.rememberedValue();
                if (rememberInvalid || rememberToggle == emptyMarker) {
                    rememberToggle = new ViewModelStateAction(viewModel, uiState, 3);
                    composer.updateRememberedValue(rememberToggle);
                }
                ChannelCard.rememberCheckbox(rememberMe, (Function0) rememberToggle, composer, 6);
                String errorMessage = ((LoginUiState) uiState.getValue()).error;
                State currentState;
                // Two adjacent keys separate the branch with no error from the branch that shows
                // one, so the presence of the error text is tracked as its own group.
                if (errorMessage == null) {
                    composer.startReplaceGroup(-287564990);
                    composer.end(false);
                    currentState = uiState;
                } else {
                    composer.startReplaceGroup(-287564989);
                    long errorColor = ((AppColors) composer.consume(colorsKey)).error;
                    long errorFontSize = ContentColors.small.fontSize;
                    currentState = uiState;
                    TextComposables.text(errorMessage, null, errorColor, errorFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.end(false);
                }
                // isLoading drives all three button values. For example, while loading the label
                // is "Connecting…", the button is disabled and shows loading; otherwise it reads
                // "Login" and is enabled.
                String submitLabel = ((LoginUiState) currentState.getValue()).isLoading ? "Connecting\u2026" : "Login";
                boolean submitEnabled = !((LoginUiState) currentState.getValue()).isLoading;
                boolean submitLoading = ((LoginUiState) currentState.getValue()).isLoading;
                boolean submitInvalid = composer.changedInstance(viewModel);
                Object submitClick = composer.rememberedValue();
                if (submitInvalid || submitClick == emptyMarker) {
                    // A cached reference to the view model's onSubmit, rebuilt only when the
                    // viewModel instance changes.
                    submitClick = new ViewModelCallRef(0, viewModel, LoginViewModel.class, "onSubmit", "onSubmit()V", 0, 5);
                    composer.updateRememberedValue(submitClick);
                }
                ChannelCard.actionButton(submitLabel, submitEnabled, submitLoading, (Function0) (KFunction) submitClick, composer, 0);
            } else {
                composer.startReplaceGroup(-304812955);
            }
            // Closes whichever replace group was opened, either the remember-me part or the empty
            // else group.
            composer.end(false);
            // Closes the card node, so the spacer below becomes a sibling of the card.
            composer.end(true);
            // The bottom spacer is 8 when compact or 20 otherwise.
            ButtonFactory.spacer(composer, androidx.compose.foundation.layout.c.g(empty, compact ? 8.0F : 20.0F));
            // Closes the screen column node opened at the start of the else branch.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
