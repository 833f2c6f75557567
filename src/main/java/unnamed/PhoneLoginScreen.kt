/*
 * Composes the phone-number sign-in screen. It takes a PhoneLoginViewModel from the current
 * ViewModelStoreOwner, collects its state and draws a gradient box holding an optional back button
 * and a scrolling column of title, explanation, phone field, error caption and submit button.
 * Edits go to the view model's onPhoneChange, the keyboard's Done action to a DoneAction holding
 * the keyboard and view model, and the button to submit(). A remembered LoginSuccessEffect, built
 * with onSignedIn and the state, is launched keyed on the state's signedIn flag.
 */
@file:Suppress("UNCHECKED_CAST")

// Partial copy (original lines) of the first commit's ArchiveHeader.kt: its phone login screen (route phone_login).
// The full file waits in pending/unnamed/ArchiveHeader.kt; whoever brings it in drops this file.

package unnamed

import androidx.compose.foundation.layout.FillElement

fun phoneLoginScreen(onSignedIn: Callback0, onBack: Callback0?, viewModel: PhoneLoginViewModel?, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-1286307311)
    // dirty marks onSignedIn, onBack and viewModel with 2, 16 and 128 when unchanged, and with 4
    // or 32 when a lambda is a new instance; viewModel's 0x80 is set unconditionally.
    val dirty = changed or (if (composer.changedInstance(onSignedIn)) 4 else 2) or (if (composer.changedInstance(onBack)) 32 else 16) or 0x80
    val resolvedViewModel: PhoneLoginViewModel?
    if ((dirty and 0x93) == 146 && composer.isSkipping()) {
        composer.skipToGroupEnd()
        resolvedViewModel = viewModel
    } else {
        composer.startDefaults()
        val flags: Int
        // With bit 0 of changed set and defaults still valid, the default group is skipped and the
        // passed viewModel is kept.
        if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
            composer.skipToGroupEnd()
            flags = dirty and 0x380.inv()
            resolvedViewModel = viewModel
        } else {
            // Otherwise the view model is fetched from the owner's store with its default factory
            // and extras; the passed viewModel is not consulted here.
            composer.startReplaceableGroup(1890788296)
            val owner = ViewModelOwners.current(composer)
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val factory = NodeSupport.defaultFactory(owner, composer)
            composer.startReplaceableGroup(1729797275)
            val extras = if (owner is HasDefaultExtras) owner.getDefaultExtras() else EmptyExtras.INSTANCE
            val created = ViewModels.get(PhoneLoginViewModel::class.java, owner, factory, extras, composer)
            composer.endGroup(false)
            composer.endGroup(false)
            resolvedViewModel = created as PhoneLoginViewModel
            flags = dirty and 0x380.inv()
        }
        composer.endDefaults()
        val uiState = StateFactory.collect(resolvedViewModel!!.state, composer)
        val theme = composer.consume(ThemeLocals.COLORS) as BrandTheme
        val keyboard = composer.consume(UiLocals.KEYBOARD) as KeyboardController
        val signedIn = (uiState.getValue() as PhoneLoginState).signedIn
        // The success effect is rebuilt when the collected state object changes or when
        // onSignedIn's bits equal 4, i.e. a new instance; otherwise the remembered one is reused.
        val effectInvalid = composer.changed(uiState) or ((flags and 0xe) == 4)
        var rememberedEffect = composer.rememberedValue()
        val empty = ComposerConstants.EMPTY
        if (effectInvalid || rememberedEffect === empty) {
            rememberedEffect = LoginSuccessEffect(onSignedIn, uiState, null, 3)
            composer.updateRememberedValue(rememberedEffect)
        }
        // signedIn is the effect's key, so a flip of the flag restarts it with the current effect.
        Effects.launched(composer, rememberedEffect as Callback2, signedIn)
        // The back handler is composed only when onBack is given; the two branches use different
        // group keys so switching between them replaces the group instead of reusing its slots.
        if (onBack != null) {
            composer.startReplaceGroup(-682463813)
            NodeSupport.backHandler(true, onBack, composer, (flags and 0x70) or 6)
        } else {
            composer.startReplaceGroup(-685632943)
        }
        composer.endGroup(false)
        val fillMax: FillElement = androidx.compose.foundation.layout.c.c
        val startColor = SharedUi.color(4279310382L)
        val start = ColorValue(startColor)
        val endColor = Palette.GRADIENT_END
        val colors = InteractionStates.asList(arrayOf(start, ColorValue(endColor)))
        // The background is a radial gradient from the fixed start color to Palette.GRADIENT_END
        // with radius 1500.
        val background = androidx.compose.foundation.a.a(fillMax, RadialGradient(colors, 9205357640488583168L, 1500.0f))
        val boxPolicy = BoxSupport.measurePolicy(Alignments.CENTER, false)
        val hash = composer.compoundKeyHash
        val locals = composer.currentCompositionLocalMap()
        val materialized = ComposeUtils.materializeModifier(composer, background)
        val nodeFactory = UiNodeFactories.CONSTRUCTOR
        // Emits the box's layout node: a new node while inserting, otherwise the existing one is
        // reused, then policy, locals and modifier are written to it.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = UiNodeFactories.SET_MEASURE_POLICY
        NodeUpdates.set(composer, setMeasurePolicy, boxPolicy)
        val setLocals = UiNodeFactories.SET_LOCALS
        NodeUpdates.set(composer, setLocals, locals)
        val setKeyHash = UiNodeFactories.SET_KEY_HASH
        // The key hash is written only on insertion or when it differs from the remembered value,
        // sparing an update on each recomposition.
        if (composer.inserting || !UiFunctions.areEqual(composer.rememberedValue(), hash)) {
            ComposeHelpers.applyKeyHash(hash, composer, hash, setKeyHash)
        }
        val setModifier = UiNodeFactories.SET_MODIFIER
        NodeUpdates.set(composer, setModifier, materialized)
        val root = UiModifierRoot.INSTANCE
        if (onBack != null) {
            composer.startReplaceGroup(-1699392979)
            val topStart = Alignments.TOP_START
            // The back button appears only with a handler; ((flags shr 3) and 0xe) moves onBack's
            // change bits into the button's first parameter slot, e.g. 32 becomes 4.
            Controls.iconButton(onBack, androidx.compose.foundation.layout.b.a.a(root, topStart), false, null, SharedUi.BACK_BUTTON_CONTENT, composer,
                ((flags shr 3) and 0xe) or 0x30000, 28)
        } else {
            composer.startReplaceGroup(-1702910921)
        }
        composer.endGroup(false)
        // The column scrolls with a remembered scroll state and takes imePadding, so the field and
        // button can be scrolled into view while the keyboard is up.
        val columnModifier = androidx.compose.foundation.layout.a.j(WindowInsetsSupport.imePadding(LayoutSupport.verticalScroll(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.s(root,
            0.0f, 460.0f, 1), 1.0f), LayoutSupport.rememberScrollState(composer))), 32.0f)
        val centerHorizontally = Alignments.CENTER_HORIZONTALLY
        val columnPolicy = ColumnSupport.columnMeasurePolicy(SpacedArrangement(16.0f, true, NodeSetter.DEFAULT_ALIGNMENT), centerHorizontally, composer, 54)
        val columnHash = composer.compoundKeyHash
        val columnLocals = composer.currentCompositionLocalMap()
        val columnMaterialized = ComposeUtils.materializeModifier(composer, columnModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        NodeUpdates.set(composer, setMeasurePolicy, columnPolicy)
        NodeUpdates.set(composer, setLocals, columnLocals)
        if (composer.inserting || !UiFunctions.areEqual(composer.rememberedValue(), columnHash)) {
            ComposeHelpers.applyKeyHash(columnHash, composer, columnHash, setKeyHash)
        }
        NodeUpdates.set(composer, setModifier, columnMaterialized)
        val titleSize = UnitHelpers.sp(24)
        val bold = FontWeightValue.BOLD
        TextSupport.text("Sign in with your number", null, ColorValue.WHITE, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
            200070, 0, 131026)
        val muted = theme.mutedText
        val typographyKey = MaterialTypeLocals.TYPOGRAPHY
        TextSupport.text("We'll link your subscription and load your content \u2014 no activation code needed.", null, muted, 0L,
            null, null, 0L, null, 0L, 0, false, 0, 0, null, (composer.consume(typographyKey) as TypeScale).body, composer, 6, 0, 65530)
        val phone = (uiState.getValue() as PhoneLoginState).phone
        // The reference to onPhoneChange is remembered and rebuilt only when the view model
        // instance changes, giving the field a stable callback across recompositions.
        val phoneRefInvalid = composer.changedInstance(resolvedViewModel)
        var rememberedPhoneRef = composer.rememberedValue()
        if (phoneRefInvalid || rememberedPhoneRef === empty) {
            val ref = PhoneChangeRef(1, resolvedViewModel, PhoneLoginViewModel::class.java, "onPhoneChange", "onPhoneChange(Ljava/lang/String;)V", 0, 11)
            composer.updateRememberedValue(ref)
            rememberedPhoneRef = ref
        }
        val phoneChange = rememberedPhoneRef as CallableRef
        // The field is marked as an error whenever the state carries an error message.
        val isError = (uiState.getValue() as PhoneLoginState).error != null
        val keyboardOptions = KeyboardOpts(4, 7, 115)
        // The Done handler captures both the keyboard controller and the view model, so a change
        // in either rebuilds it.
        val doneInvalid = composer.changed(keyboard) or composer.changedInstance(resolvedViewModel)
        var rememberedDone = composer.rememberedValue()
        if (doneInvalid || rememberedDone === empty) {
            rememberedDone = DoneAction(18, keyboard, resolvedViewModel)
            composer.updateRememberedValue(rememberedDone)
        }
        val onDone = rememberedDone as Callback1
        val keyboardActions = KeyboardHandlers(onDone, null, null, null, 62)
        val fieldModifier = Clickables.focusGroup(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(root, 1.0f),
            "phone_login_number"))
        TextFields.outlinedField(phone, phoneChange as Callback1, fieldModifier, false, null, SharedUi.PHONE_LABEL, SharedUi.PHONE_PLACEHOLDER, null, null, null, isError, null, keyboardOptions, keyboardActions, true, 0, 0, null,
            null, composer, 14155776, 12779520, 8150840)
        val error = (uiState.getValue() as PhoneLoginState).error
        // The error caption is emitted only when the state has an error; the two group keys differ
        // so the caption's slots are inserted or removed as it appears or goes.
        if (error == null) {
            composer.startReplaceGroup(364334502)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(364334503)
            val errorColor = SharedUi.color(4293216333L)
            val caption = (composer.consume(typographyKey) as TypeScale).caption
            val errorModifier = androidx.compose.ui.platform.a.a(root, "phone_login_error")
            var rememberedSemantics = composer.rememberedValue()
            if (rememberedSemantics === empty) {
                rememberedSemantics = SemanticsNoOp(5)
                composer.updateRememberedValue(rememberedSemantics)
            }
            TextSupport.text(error, Semantics.semantics(errorModifier, false, rememberedSemantics as Callback1), errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, caption, composer,
                384, 0, 65528)
            composer.endGroup(false)
        }
        // submit() is wrapped the same way as onPhoneChange, keyed on the view model instance.
        val submitRefInvalid = composer.changedInstance(resolvedViewModel)
        var rememberedSubmit = composer.rememberedValue()
        if (submitRefInvalid || rememberedSubmit === empty) {
            val ref = SubmitRef(0, resolvedViewModel, PhoneLoginViewModel::class.java, "submit", "submit()V", 0, 23)
            composer.updateRememberedValue(ref)
            rememberedSubmit = ref
        }
        val submit = rememberedSubmit as CallableRef
        // The button is disabled while the state reports loading, which blocks repeat submits.
        val buttonEnabled = !(uiState.getValue() as PhoneLoginState).loading
        val buttonColors = ButtonStyles.colors(Palette.BUTTON_COLOR, 0L, composer, 14)
        val buttonShape = CornerShapes.rounded(14.0f)
        val buttonModifier = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(root, 1.0f), 52.0f)
        Buttons.button(submit as Callback0, buttonModifier, buttonEnabled, buttonShape, buttonColors, null, null, null, Lambdas.composable(380818085, ButtonLabel(uiState, 5), composer), composer, 805306416, 480)
        // These close the column node and then the box node, matching the two startReusableNode
        // calls in reverse order.
        composer.endGroup(true)
        composer.endGroup(true)
    }
    // The restart block gets the same callbacks and original changed value, but the resolved view
    // model in place of the viewModel argument.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ScreenRestart(onSignedIn, onBack, resolvedViewModel, changed, 17)
    }
}
