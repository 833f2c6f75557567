@file:JvmName("SettingsRows")
@file:Suppress("UNCHECKED_CAST")

// The settings part's screens in their plainest working form (no file of the first commit holds them): the texts of
// each screen's state and clickable rows whose handlers are the screen's own callbacks and its view model's members.
// No styling. The legacy settings list, the player settings (player_config),
// feedback and the open source licences.

package unnamed

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

/** A page: its title, a Back button calling onBack, then the content, in one scrolling column. */
fun settingsPage(title: String, onBack: Function0<*>?, composer: Composer, content: (Composer) -> Unit) {
    composer.startReplaceableGroup(title.hashCode())
    val modifier = Scrolls.verticalScroll(ModifierCompanion.INSTANCE, Scrolls.rememberScrollState(composer))
    Material.column(modifier, null, null, { _: Any?, c: Any?, _: Any? ->
        val inner = c as Composer
        label(title, inner)
        if (onBack != null) {
            inner.startReplaceableGroup(1)
            action("Back", onBack, inner)
            inner.endReplaceableGroup()
        } else {
            inner.startReplaceableGroup(2)
            inner.endReplaceableGroup()
        }
        content(inner)
        Unit
    }, composer)
    composer.endReplaceableGroup()
}

/** A settings row: title and subtitle; clickable when onClick is given. */
fun settingsRow(title: String, subtitle: String?, onClick: Function0<*>?, composer: Composer) {
    composer.startReplaceableGroup(title.hashCode())
    val modifier = if (onClick != null) ModifierCompanion.clickable(ModifierCompanion.INSTANCE, true, 0f, 0, null, null, null, onClick, 0)
    else ModifierCompanion.INSTANCE
    Material.column(modifier, null, null, { _: Any?, c: Any?, _: Any? ->
        label(title, c as Composer)
        if (subtitle != null) label(subtitle, c)
        Unit
    }, composer)
    composer.endReplaceableGroup()
}

/** An on/off row: its title and "ON"/"OFF"; a click hands the other value to onChange. */
fun settingsSwitch(title: String, checked: Boolean, onChange: (Boolean) -> Unit, composer: Composer) {
    settingsRow(title, if (checked) "ON" else "OFF", { onChange(!checked) }, composer)
}

/** One choice of a set: its label, marked when selected; a click selects it. */
fun settingsChoice(label: String, selected: Boolean, onSelect: () -> Unit, composer: Composer) {
    settingsRow(if (selected) "\u2713 $label" else label, null, onSelect, composer)
}

private fun remembered(composer: Composer, initial: Any?): SnapshotMutableStateImpl =
    ComposeRuntime.remember(composer, { ComposeRuntime.mutableStateOf(initial) } as Function0<Any?>) as SnapshotMutableStateImpl

/**
 * The legacy settings screen's frame (the first commit keeps only its content, [SettingsScreen]): the page with its
 * title and Back, the content with the states it reads (the settings state, the status of the view model's message,
 * the open confirmation, the language picker, the PIN dialog and the theme's colours), the status message, and the
 * PIN dialog the parental control row opens (SET sets a PIN; CLEAR asks for the current one first, then sets one).
 */
fun legacySettings(viewModel: SettingsViewModel, onBack: Function0<*>?, onDownloads: Function0<*>, onContinueOnDevices: Function0<*>,
    onAccount: Function0<*>, onAdvancedPlayback: Function0<*>, onStreamingPrivacy: Function0<*>, onKidsGuard: Function0<*>,
    onSignalGuard: Function0<*>, onForYou: Function0<*>, onContent: Function0<*>, onServers: Function0<*>, onFeedback: Function0<*>,
    onRecordings: Function0<*>, onWhyApp: Function0<*>, onSystem: Function0<*>, onLicences: Function0<*>, composer: Composer) {
    val state = ComposeRuntime.collectAsState(viewModel.uiState, composer)
    val message = ComposeRuntime.collectAsState(viewModel.message, composer).getValue() as String?
    val status = ComposeRuntime.remember(composer, message, { ComposeRuntime.mutableStateOf(StatusMessage(false, message)) }
        as Function0<Any?>) as SnapshotMutableStateImpl
    val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
    val colours = composer.consume(ja6.c) as? DetailsSink ?: DetailsSink.DEFAULT
    val dialog = remembered(composer, null)
    val language = remembered(composer, false)
    val pin = remembered(composer, null)
    settingsPage("Settings", onBack, composer) { c ->
        SettingsScreen(language, viewModel, dialog, context, status, colours, state, onWhyApp as dy1, onForYou as dy1,
            onContent as dy1, onServers as dy1, onRecordings as dy1, onSystem as dy1, onAccount as dy1, onFeedback as dy1,
            onAdvancedPlayback as dy1, onStreamingPrivacy as dy1, onKidsGuard as dy1, onSignalGuard as dy1, onDownloads as dy1,
            onContinueOnDevices as dy1, onLicences as dy1, pin).invoke(PaddingValuesImpl(0f, 0f, 0f, 0f), c, 0)
        if (message != null) label(message, c)
        val mode = pin.getValue()
        if (mode != null) {
            c.startReplaceableGroup(if (mode == BitAction.SET) 5 else 6)
            val setting = mode == BitAction.SET
            PinDialogs.pinDialog(if (setting) PinMode.SET else PinMode.VERIFY, { code: String ->
                if (setting) {
                    viewModel.setParentalPin(code)
                    pin.setValue(null)
                } else {
                    pin.setValue(BitAction.SET)
                }
            }, { pin.setValue(null) }, { code: String -> viewModel.checkParentalPin(code) }, c, 0, 0)
            c.endReplaceableGroup()
        } else {
            c.startReplaceableGroup(4)
            c.endReplaceableGroup()
        }
    }
}

/** A labelled text field; typing hands the text to onChange. The field carries tag as its test tag. */
fun settingsField(label: String, value: String, tag: String, onChange: (String) -> Unit, composer: Composer) {
    label(label, composer)
    TextFields.textField(value, onChange, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, tag), false, null, null, null, null,
        null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0x7FFFFFFB)
}

/** Player settings (player_config): decoder, buffer size, data saver, minimal controls, preferred languages. */
fun playerSettings(onBack: Function0<*>?, viewModel: Catalog, composer: Composer) {
    val state = ComposeRuntime.collectAsState(viewModel.state, composer).getValue() as PlayerConfigState
    settingsPage("Advanced Playback", onBack, composer) { c ->
        label("Decoder", c)
        for ((value, label) in listOf("auto" to "Auto", "hardware" to "Hardware", "software" to "Software")) {
            settingsChoice(label, state.decoder == value, { viewModel.setDecoder(value) }, c)
        }
        label("Buffer size", c)
        for ((value, label) in listOf("low" to "Low", "normal" to "Normal", "high" to "High")) {
            settingsChoice(label, state.buffer == value, { viewModel.setBuffer(value) }, c)
        }
        // the first commit's page (SettingItemBuilder's default case) and its title and field labels (ScreenContentLambda4 25, 27, 28)
        settingsSwitch("Data saver (cap quality to 720p)", state.preferLowQuality, { viewModel.setPreferLowQuality(it) }, c)
        settingsSwitch("Minimal player controls", state.osdMinimal, { viewModel.setOsdMinimal(it) }, c)
        settingsField("Preferred audio language (e.g. eng, ara)", state.audioLang, "audio_lang", { viewModel.setAudioLang(it) }, c)
        settingsField("Preferred subtitle language (blank = off)", state.subtitleLang, "subtitle_lang", { viewModel.setSubtitleLang(it) }, c)
        label("Per-stream audio & subtitle tracks can still be switched from the player's track menu.", c)
    }
}

/** The open source licences: the bundled font notices (assets licenses/fonts/\*.txt); a notice's name shows its text. */
fun licences(onBack: Function0<*>?, composer: Composer) {
    val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
    val notices = ComposeRuntime.remember(composer, {
        (runCatching { context.assets.list("licenses/fonts") }.getOrNull() ?: emptyArray()).filter { it.endsWith(".txt") }.sorted()
    } as Function0<Any?>) as List<String>
    val open = remembered(composer, null)
    settingsPage("Open source licences", onBack, composer) { c ->
        label("Bundled font attributions", c)
        if (notices.isEmpty()) label("No bundled font notices found.", c)
        for (name in notices) {
            settingsRow(name.removeSuffix(".txt"), null, { open.setValue(name) }, c)
        }
        (open.getValue() as String?)?.let { name ->
            label(runCatching { context.assets.open("licenses/fonts/$name").bufferedReader().use { it.readText() } }.getOrDefault(""), c)
        }
    }
}

/** Feedback: rate the app in its store, and the support contacts the backend gave. */
fun feedback(composer: Composer) {
    val viewModel = ScreenViewModels.get(SettingsViewModel::class.java, composer)
    val state = ComposeRuntime.collectAsState(viewModel.uiState, composer).getValue() as SettingsUiState
    val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
    settingsPage("Feedback", null, composer) { c ->
        settingsRow("Rate the app", "Opens the app's store page", { SettingsScreenKt.openUrl(context, "market://details?id=${context.packageName}") }, c)
        val support = state.support
        // The mail as the first commit's feedback action (ForegroundTaskAction 0) writes it; this page has no rating.
        val body = "[Tell us what you love or what's broken]\n\n---\nApp: MellaRo 1.7.24 (189)\nDevice: " + viewModel.securePrefs.deviceUuid()
        // A contact counts only when non-blank (the first commit's feedback content, ComposableLambda4 9).
        // the first commit's buttons (ComposableLambda4 9, lines 346 and 401): their labels only
        support?.email?.takeIf { it.isNotBlank() }?.let { email -> settingsRow("\u2709  Email support", null, { SettingsScreenKt.openUrl(context,
            "mailto:$email?subject=" + android.net.Uri.encode("MellaRo feedback") + "&body=" + android.net.Uri.encode(body)) }, c) }
        // WhatsApp and Telegram open their address (the first commit's UrlOpenAction 2 and 3)
        support?.whatsapp?.takeIf { it.isNotBlank() }?.let { settingsRow("\ud83d\udfe2  WhatsApp", null, UrlOpenAction(context, it, 2), c) }
        support?.telegram?.takeIf { it.isNotBlank() }?.let { settingsRow("\u2708  Telegram", null, UrlOpenAction(context, it, 3), c) }
        support?.website?.takeIf { it.isNotBlank() }?.let { site -> settingsRow("\ud83c\udf10  Website", null, { SettingsScreenKt.openUrl(context, site) }, c) }
        // The hint stands unless a contact is non-blank: a config without a support block has none.
        if (listOf(support?.email, support?.whatsapp, support?.telegram, support?.website).all { it.isNullOrBlank() }) label("Support contacts aren't configured yet.", c)
    }
}

/**
 * My servers (servers): the lines saved on this device with the active one marked; another line's "Use" makes it
 * the active line (a resumable switch) and, once it has finished without an error, calls onSwitched (the library is
 * loaded again for the new line); "Remove" asks "Remove server?", then takes a line off the device, "Refresh my lines" pulls the signed-in phone's
 * lines from the backend again, "Add server" opens the provider form.
 */
fun savedServers(onBack: Function0<*>?, onSwitched: Function0<*>, onAddServer: Function0<*>, viewModel: ServerListViewModel,
    composer: Composer) {
    val state = ComposeRuntime.collectAsState(viewModel.stateHolder, composer).getValue() as ServersUiState
    val switchTo = remembered(composer, null)
    val removing = remembered(composer, null)
    val switchEnded: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        if (switchTo.getValue() != null && state.switchingId == null) {
            switchTo.setValue(null)
            if (state.message == null) onSwitched.invoke()
        }
    }
    Effects.launchedEffect(arrayOf(switchTo.getValue(), state.switchingId, state.message), switchEnded as Function2<Any?, Any?, Any?>, composer)
    settingsPage("My servers", onBack, composer) { c ->
        for (row in state.servers) {
            c.startMovableGroup(-1045233474, row.id)
            settingsRow(row.label, row.subtitle, null, c)
            // the first commit's server card (ArchiveHeader.kt serverCard): the active line's badge "ACTIVE", another's "Use" and "Remove"
            c.startReplaceableGroup(if (row.isActive) 1 else 2)
            if (row.isActive) label("ACTIVE", c)
            if (!row.isActive) {
                action("Use", {
                    switchTo.setValue(row.id)
                    viewModel.selectServer(row.id)
                }, c)
                action("Remove", { removing.setValue(row.id) }, c)
            }
            c.endReplaceableGroup()
            c.endMovableGroup()
        }
        if (state.switchingId != null) label("Switching\u2026", c)
        state.message?.let { label(it, c) }
        action("Refresh my lines", { viewModel.refreshSubscriptions() }, c)
        action("Add server", onAddServer, c)
        // the first commit's servers screen asks first (ArchiveHeader.kt serversScreen: "Remove server?")
        val target = state.servers.firstOrNull { it.id == removing.getValue() }
        c.startReplaceableGroup(if (target != null) 10 else 9)
        if (target != null) UiKit.confirmDialog("Remove server?", "Remove \"${target.label}\"? You'll need to re-enter its details to add it again.",
            "Remove", { viewModel.deleteServer(target.id); removing.setValue(null) }, { removing.setValue(null) }, null, null, null, false, false, c, 0, 0)
        c.endReplaceableGroup()
    }
}

/** Kids Guard (kids_guard): kids mode on/off, the daily watch-time budget with the first commit's meter, the bedtime lock's hours, under a PIN its note. */
fun kidsGuard(onBack: Function0<*>?, viewModel: KidsModeController, composer: Composer) {
    val kids = ComposeRuntime.collectAsState(viewModel.state, composer)
    val state = kids.getValue() as KidsModeState
    // the first commit's change handler (SwitchedLambda 6): under a parental PIN, a change that loosens kids mode waits
    // for the PIN (5) in the dialog below
    val pending = remembered(composer, null)
    val change = SwitchedLambda(6, viewModel, pending)
    settingsPage("Kids Guard", onBack, composer) { c ->
        settingsSwitch("Kids mode", state.enabled, { change.invoke(KidsModeToggle(it)) }, c)
        // the first commit's caption under the switch's title and the profile card's heading (ComposeContentLambda2's Kids Guard)
        label("Enforce bedtime + daily watch limits", c)
        label("Profiles", c)
        // the first commit's cards of the Kids Guard list (ParentalControlsBlock mode 1): profile, budget meter, age wall
        ParentalControlsContent(false, kids, 0).invoke(LazyItemScopeImpl.INSTANCE, c, 0)
        // the first commit's budget chips (ComposeContentLambda2's Kids Guard card): 0 "Off", 30 "30m", 60 "1h", 120 "2h"
        label("Daily watch-time budget", c)
        for ((minutes, text) in listOf(0 to "Off", 30 to "30m", 60 to "1h", 120 to "2h")) {
            settingsChoice(text, state.watchBudgetMin == minutes, { change.invoke(AgeLimitChange(minutes)) }, c)
        }
        if (state.watchBudgetMin > 0) ParentalControlsContent(kids, false).invoke(LazyItemScopeImpl.INSTANCE, c, 0)
        // the first commit's week card and bedtime card texts (ComposeContentLambda2's Kids Guard): always shown
        label("This week", c)
        label("No watch time recorded yet \u2014 it fills in as kids watch.", c)
        label("Bedtime lock", c)
        label("Bedtime from %02d:00".format(state.bedtimeStartHour), c)
        action("Bedtime earlier", { change.invoke(StartHourChange(state.bedtimeStartHour - 1)) }, c)
        action("Bedtime later", { change.invoke(StartHourChange(state.bedtimeStartHour + 1)) }, c)
        label("Wake-up at %02d:00".format(state.bedtimeEndHour), c)
        action("Wake-up earlier", { change.invoke(EndHourChange(state.bedtimeEndHour - 1)) }, c)
        action("Wake-up later", { change.invoke(EndHourChange(state.bedtimeEndHour + 1)) }, c)
        label("Auto-locks overnight", c)
        ParentalControlsContent(false, kids, 2).invoke(LazyItemScopeImpl.INSTANCE, c, 0)
        // under a parental PIN, the first commit's note under the age wall (ComposeContentLambda2's Kids Guard, pinSet)
        c.startReplaceableGroup(if (state.parentalLockSet) 9 else 10)
        if (state.parentalLockSet) label("Kids mode settings are protected by your parental PIN. Forgot it? Clear this app's data in Settings \u203a Apps \u2014 you'll need to sign in again.", c)
        c.endReplaceableGroup()
        val held = pending.getValue()
        c.startReplaceableGroup(if (held != null) 8 else 7)
        if (held != null) PinDialogs.pinDialog(PinMode.VERIFY, { _: String -> pending.setValue(null) }, { pending.setValue(null) },
            SwitchedLambda(5, viewModel, held), c, 0, 0)
        c.endReplaceableGroup()
    }
}

/** Account (account): the line this device is signed in with: the plan summary (its label: the line's, else its user name; type and expiry from
 * licence, entitlement or plan; the provider line's expiry), kind, server and user, the phone. Opening it refreshes the
 * entitlement. */
fun account(onBack: Function0<*>?, viewModel: SettingsViewModel, composer: Composer) {
    val profile = ComposeRuntime.remember(composer, { runCatching { viewModel.settingsStore.loadLoginProfile() }.getOrNull() }
        as Function0<Any?>) as com.mellaro.player.data.local.LoginProfile?
    val read = { PlanSummaryFunction(ConfigUpdateResult(viewModel.settingsStore), null, 3).invokeSuspend(Unit) }
    val summary = ComposeRuntime.remember(composer, { ComposeRuntime.mutableStateOf(read()) } as Function0<Any?>) as SnapshotMutableStateImpl
    // On opening, the entitlement is checked with the backend (display only); once stored, the summary is read again.
    val refresh: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        if (viewModel.entitlementRepository?.refreshForDisplay() == true) summary.setValue(read())
    }
    Effects.launchedEffect(composer, refresh as Function2<Any?, Any?, Any?>, viewModel)
    val plan = summary.getValue() as PlanSummary
    settingsPage("Account", onBack, composer) { c ->
        if (profile == null) {
            label("Not signed in", c)
        } else {
            settingsRow("Plan type", plan.type ?: "\u2014", null, c)
            settingsRow("Plan expires", plan.expiry ?: "\u2014", null, c)
            plan.providerExpiry?.let { settingsRow("Provider line expires", it, null, c) }
            settingsRow("Plan", plan.label ?: "\u2014", null, c)
            settingsRow("Line", if (profile.type.equals("xtream", true)) "Xtream Codes" else "M3U Playlist", null, c)
            settingsRow("Server", profile.serverUrl ?: profile.m3uUrl ?: "\u2014", null, c)
            profile.username?.let { settingsRow("Username", it, null, c) }
            profile.phone?.let { settingsRow("Phone", it, null, c) }
        }
    }
}

/** Content (content): the signed-in line and its live categories; a category's row hides or shows it. */
fun contentSettings(onBack: Function0<*>?, viewModel: LiveVodViewModel, composer: Composer) {
    val state = ComposeRuntime.collectAsState(viewModel.categoriesState, composer).getValue() as ProfileCategoriesState?
    settingsPage("Content", onBack, composer) { c ->
        if (state == null) {
            label("Loading\u2026", c)
        } else {
            state.profile?.let { settingsRow(it.typeLabel, it.details, null, c) }
            label("Categories", c)
            for (item in state.categories) {
                val row = item as CategoryVisibility
                c.startMovableGroup(-1045233475, row.category.id)
                // the first commit's row (ListItemContentLambda 0): "<n> channels · Hidden/Visible"
                settingsRow(row.category.name, "${row.category.channelCount} channels \u00b7 " + if (row.hidden) "Hidden" else "Visible",
                    { viewModel.setHidden(row.category.id, !row.hidden) }, c)
                c.endMovableGroup()
            }
        }
    }
}

/** A root's watch for a logout (the settings state's loggedOut): the view model is told, and sign-in becomes the only route. */
fun afterLogout(viewModel: SettingsViewModel, navController: NavController, composer: Composer) {
    val state = ComposeRuntime.collectAsState(viewModel.uiState, composer).getValue() as SettingsUiState
    val signIn: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        if (state.loggedOut) {
            viewModel.handleLoggedOut()
            navController.navigate("login", NavOptionsLambda(12))
        }
    }
    Effects.launchedEffect(composer, signIn as Function2<Any?, Any?, Any?>, state.loggedOut)
}
