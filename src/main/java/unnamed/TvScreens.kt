@file:JvmName("TvScreens")

// Plain bodies of TV-graph screens whose first-commit bodies wait in pending/ (ScreenContent's cases), written from
// their callers and those bodies' texts: texts of the state and clickable rows calling the screen's callbacks and its
// view model. No styling.

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The TV onboarding (ScreenContent case 3 is its first-commit body): activate this TV by its device key, sign in
 * with a phone number, more login options (provider login), language and a licence code.
 */
fun tvOnboarding(
    onActivate: Function0<*>, onShowKey: Function0<*>, onPhone: Function0<*>, onLicenseCode: Function0<*>,
    onMoreOptions: Function0<*>, onLanguage: Function0<*>, composer: Composer,
) {
    plainScreen("Get started", null, composer) { c ->
        label("MellaRo is a player for your existing IPTV service. Your provider supplies all channels and content.", c)
        action("Language", onLanguage, c)
        action("Have a license code?", onLicenseCode, c)
        VodScreenParts.row(onActivate, c, "Activate this TV", "Show a Device Key on your phone to add your subscription")
        VodScreenParts.row(onPhone, c, "Enter phone number", "Already subscribed? Sign in with your number")
        VodScreenParts.row(onMoreOptions, c, "More login options", "Sign in with Xtream Codes or an M3U playlist")
    }
}

/**
 * The device_key screen: this TV's key and web PIN with the activation link ([ActivationViewModel]); the view model
 * polls the backend until the key is paired to a ready subscription and signs its lines in, then onActivated opens
 * the library. onPhone signs in by phone number instead.
 */
fun deviceKeyScreen(onActivated: Function0<*>, onPhone: Function0<*>, viewModel: ActivationViewModel?, composer: Composer) {
    composer.startReplaceableGroup(-858738987)
    val vm = viewModel ?: screenViewModel(ActivationViewModel::class.java, composer)
    val auth = collected(vm.authState, composer) as AuthState
    val pairing: suspend CoroutineScope.() -> Unit = {
        vm.startPairing()
        vm.pollJob?.join()
        if (vm.securePrefs.isLoggedIn()) onActivated.invoke()
    }
    @Suppress("UNCHECKED_CAST")
    Effects.launchedEffect(composer, pairing as Function2<Any?, Any?, Any?>, vm)
    plainScreen("Activate your TV", null, composer) { c ->
        // the first commit's labels, each above its value (SettingsPageContent.java:378 and 406)
        label("DEVICE KEY", c)
        label(auth.key ?: "", c)
        label("PIN", c)
        label(auth.pin ?: "", c)
        label(auth.url ?: "", c)
        label(
            when (auth.status) {
                AuthStatus.WAITING -> "Waiting for you to add your subscription\u2026"
                AuthStatus.UNAVAILABLE -> "Activation is unavailable right now."
                AuthStatus.ERROR -> "This device's key could not be read."
            },
            c,
        )
        if (auth.status == AuthStatus.ERROR) {
            c.startReplaceableGroup(1)
            action("Try again", { vm.startPairing() }, c)
            c.endReplaceableGroup()
        } else if (auth.status == AuthStatus.UNAVAILABLE) {
            // the first commit's unavailable state offers the phone sign-in (SettingsPageContent.java:442)
            c.startReplaceableGroup(3)
            action("Use phone sign-in instead", onPhone, c)
            c.endReplaceableGroup()
        } else {
            c.startReplaceableGroup(2)
            c.endReplaceableGroup()
        }
        // the first commit's link under every status (SettingsPageContent.java:447)
        action("Already subscribed? Sign in with phone", onPhone, c)
    }
    composer.endReplaceableGroup()
}

/**
 * The TV home's frame (ComposerConstants.render; held by no file): the first commit's home body [HomeScreen] over the
 * home view model ([HandoffController]): the recently watched movies (a click opens the movie), the Live TV, Movies and
 * Series cards with the catalogue's counts and the Guide card, then the account: this TV's device key and web PIN and
 * the subscription's plan and expiries. No file gives the long clicks (none here) or the padding and spacing (guesses).
 * Above it, a row offers the route body's radio and continue-watching openers, which HomeScreen does not take.
 */
fun tvHome(
    openLive: Function0<*>, openMovies: Function0<*>, openSeries: Function0<*>, openGuide: Function0<*>, onOpenMovie: Function1<Any?, *>,
    openRadio: Function0<*>, openContinue: Function0<*>, viewModel: HandoffController?, composer: Composer,
) {
    composer.startReplaceableGroup(1544056155)
    val vm = viewModel ?: screenViewModel(HandoffController::class.java, composer)
    val state = collected(vm.uiState, composer) as HandoffUiState
    val account = ComposeRuntime.remember(composer, vm) {
        AccountInfo(vm.securePrefs.deviceKey7(), vm.securePrefs.devicePin6(),
            vm.uiState.map { TvSubscription(it.label, it.licenseType, it.expiry, it.providerExpiry) }
                .stateIn(ViewModelScopes.scopeOf(vm), SharingStarted.Eagerly, TvSubscription(null, null, null, null)))
    } as AccountInfo
    val counts = ComposeRuntime.rememberUpdatedState(CategoryCounts(state.liveCount, state.vodCount, state.seriesCount), composer)
    Material.column(ModifierCompanion.INSTANCE, null, null, { _: Any?, c: Any?, _: Any? ->
        Material.row(ModifierCompanion.INSTANCE, null, null, { _: Any?, r: Any?, _: Any? ->
            action("Radio", openRadio, r as Composer)
            action("Continue watching", openContinue, r)
            Unit
        }, c as Composer)
        HomeScreen(24f, vo.U(c), account, state.recentlyWatched.filterIsInstance<ProgressItem>(), 12f,
            { movie: Any? -> onOpenMovie.invoke((movie as ProgressItem).id) }, null, openLive, null, openMovies, openSeries, openGuide, counts)
            .invoke(c, 0)
        Unit
    }, composer)
    composer.endReplaceableGroup()
}

/**
 * The TV content screen (ComposeLambdaM case 18's ContinuationInvoker.render; no file holds its body): the first
 * commit's header of this screen (ComposeContentLambda2's history header): Sort & Hide and Clear History.
 */
fun tvContent(onSortHide: Function0<*>, onClearHistory: Function0<*>, composer: Composer) {
    plainScreen("Content", null, composer) { c ->
        action("Sort & Hide", onSortHide, c)
        action("Clear History", onClearHistory, c)
    }
}
