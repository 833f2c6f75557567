/*
 * Builds the settings page: QuickAccessRail.o rows, theme pack and colour mode pickers, a support
 * block, then dialogs chosen from state. Row values come from the SettingsUiState in settingsState
 * and colours from fields of strings. Most row clicks are wrapped in RowClickAction together with
 * authState. Every callback object is cached with composer.M and composer.f0 and rebuilt only when
 * its inputs report a change or the cache holds ll0.a. After the rows, a language dialog shows
 * while languageState is true, and a confirmation shows when sessionState holds "logout" or
 * "clear_cache". Finally, jq3.n runs with the StatusMessage in authState.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import java.util.Iterator;

public final class SettingsScreen implements jy1 {
    public final kx3 languageState;
    public final SettingsViewModel themeController;
    public final kx3 sessionState;
    public final Context context;
    public final kx3 authState;
    public final DetailsSink strings;
    public final kx3 settingsState;
    public final dy1 onPlaybackClick;
    public final dy1 onForYouClick;
    public final dy1 onContentClick;
    public final dy1 onServersClick;
    public final dy1 onRecordingsClick;
    public final dy1 onSystemClick;
    public final dy1 onAccountClick;
    public final dy1 onFeedbackClick;
    public final dy1 onAdvancedPlaybackClick;
    public final dy1 onStreamingPrivacyClick;
    public final dy1 onKidsGuardClick;
    public final dy1 onSignalGuardClick;
    public final dy1 onDownloadsClick;
    public final dy1 onDevicesClick;
    public final dy1 onOpenSourceClick;
    public final kx3 pinState;


    public SettingsScreen(kx3 languageState, SettingsViewModel themeController, kx3 sessionState, Context context, kx3 authState, DetailsSink strings, kx3 settingsState, dy1 onPlaybackClick, dy1 onForYouClick, dy1 onContentClick, dy1 onServersClick, dy1 onRecordingsClick, dy1 onSystemClick, dy1 onAccountClick, dy1 onFeedbackClick, dy1 onAdvancedPlaybackClick, dy1 onStreamingPrivacyClick, dy1 onKidsGuardClick, dy1 onSignalGuardClick, dy1 onDownloadsClick, dy1 onDevicesClick, dy1 onOpenSourceClick, kx3 pinState) {
         this.languageState = languageState;
         this.themeController = themeController;
         this.sessionState = sessionState;
         this.context = context;
         this.authState = authState;
         this.strings = strings;
         this.settingsState = settingsState;
         this.onPlaybackClick = onPlaybackClick;
         this.onForYouClick = onForYouClick;
         this.onContentClick = onContentClick;
         this.onServersClick = onServersClick;
         this.onRecordingsClick = onRecordingsClick;
         this.onSystemClick = onSystemClick;
         this.onAccountClick = onAccountClick;
         this.onFeedbackClick = onFeedbackClick;
         this.onAdvancedPlaybackClick = onAdvancedPlaybackClick;
         this.onStreamingPrivacyClick = onStreamingPrivacyClick;
         this.onKidsGuardClick = onKidsGuardClick;
         this.onSignalGuardClick = onSignalGuardClick;
         this.onDownloadsClick = onDownloadsClick;
         this.onDevicesClick = onDevicesClick;
         this.onOpenSourceClick = onOpenSourceClick;
         this.pinState = pinState;
      }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
         mj4 scope = (mj4)scopeArg;
         sl0 composer = (sl0)composerArg;
         int changed = ((Integer)changedArg).intValue();
         scope.getClass();
         // Only the scope argument is checked: the mask gets 4 when composer.f reports a change
         // and 2 otherwise.
         if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
         }

         // The body is skipped when changed masked with 19 equals 18 and composer.D() is true. For
         // example, 16 from the caller plus 2 from an unchanged scope gives 18.
         if ((changed & 19) == 18 && composer.D()) {
            composer.Q();
         } else {
            zl3 modifier = lc2.X(androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.c, scope), lc2.T(composer));
            float horizontalPadding = (float)16;
            float verticalPadding = (float)8;
            modifier = androidx.compose.foundation.layout.a.k(modifier, horizontalPadding, verticalPadding);
            kh0 measurePolicy = ih0.a(new on(10, true, pg.x), l60.A, composer, 6);
            int compositeKey = composer.P;
            ep4 localMap = composer.m();
            zl3 materialized = bn6.N(composer, modifier);
            il0.c.getClass();
            km0 nodeFactory = hl0.b;
            // Every row emitted between composer.a0() here and composer.p(true) after the Logout
            // row uses the measure policy, local map and modifier stored just below. When
            // composer.O is true, composer.l receives the hl0.b factory; otherwise composer.i0()
            // is called.
            composer.a0();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.i0();
            }

            ir6.f(composer, hl0.f, measurePolicy);
            ir6.f(composer, hl0.e, localMap);
            pg setCompositeKey = hl0.g;
            // The composite key goes through ge4.t only when composer.O is true or the cached
            // value differs from compositeKey.
            if (composer.O || !jr2.d(composer.M(), compositeKey)) {
               ge4.t(compositeKey, composer, compositeKey, setCompositeKey);
            }

            ir6.f(composer, hl0.d, materialized);
            // The dark mode row has no click action; its trailing content is SettingsContentLambda
            // variant 1 over themeController, settingsState and authState.
            QuickAccessRail.o(vo.F(), "Dark mode", "Use the dark theme", this.strings.k, null, null, sz4.s(-793814917, new SettingsContentLambda(this.themeController, this.settingsState, this.authState, 1), composer), composer, 1573296, 48);
            AppThemePack themePack = ((SettingsUiState)this.settingsState.getValue()).themePack;
            SettingsViewModel viewModel = this.themeController;
            boolean viewModelChanged = composer.h(viewModel);
            Object themePackSetter = composer.M();
            me0 empty = ll0.a;
            // The setter is a bound reference to SettingsViewModel.setThemePack. It is rebuilt
            // only when themeController reports a change or the cache is empty.
            if (viewModelChanged || themePackSetter == empty) {
               themePackSetter = new ViewModelFunctionReference(1, viewModel, SettingsViewModel.class, "setThemePack", "setThemePack(Lcom/mellaro/player/ui/theme/AppThemePack;)V", 0, 28);
               composer.f0(themePackSetter);
            }

            QuickAccessRail.q(themePack, (ey1)(xu2)themePackSetter, composer, 0);
            ColorMode colorMode = ((SettingsUiState)this.settingsState.getValue()).colorMode;
            viewModel = this.themeController;
            viewModelChanged = composer.h(viewModel);
            Object colorModeSetter = composer.M();
            // The colour mode setter follows the same pattern, bound to setColorMode.
            if (viewModelChanged || colorModeSetter == empty) {
               colorModeSetter = new ViewModelFunctionReference(1, viewModel, SettingsViewModel.class, "setColorMode", "setColorMode(Lcom/mellaro/player/ui/theme/ColorMode;)V", 0, 29);
               composer.f0(colorModeSetter);
            }

            QuickAccessRail.b(colorMode, (ey1)(xu2)colorModeSetter, composer, 0);
            fi2 icon = ed2.G();
            String pinSummary;
            // The parental row summary follows parentalLockSet of the current settings state.
            if (((SettingsUiState)this.settingsState.getValue()).parentalLockSet) {
               pinSummary = "PIN set — adult categories are locked";
            } else {
               pinSummary = "Set a PIN to lock adult categories";
            }

            long tint = this.strings.n;
            kx3 settings = this.settingsState;
            boolean settingsChanged = composer.f(settings);
            Object pinAction = composer.M();
            // The change check looks only at settingsState, although PinRowAction also captures
            // pinState.
            if (settingsChanged || pinAction == empty) {
               pinAction = new PinRowAction(settings, this.pinState, 0);
               composer.f0(pinAction);
            }

            dy1 onPinClick = (dy1)pinAction;
            // The parental row's PinRowAction is wrapped in RowClickAction with code 20 and
            // authState, the same wrapper the navigation rows below use with their own callbacks.
            QuickAccessRail.o(icon, "Parental control", pinSummary, tint, null, new RowClickAction(20, onPinClick, this.authState), null, composer, 48, 80);
            icon = QuickAccessRail.Q();
            tint = this.strings.j;
            QuickAccessRail.o(icon, "Live Preview", "Auto-play a muted preview on select", tint, null, null, sz4.s(-749493501, new SettingsContentLambda(this.themeController, this.settingsState, this.authState, 3), composer), composer, 1573296, 48);
            icon = jr2.C();
            tint = this.strings.l;
            QuickAccessRail.o(icon, "Why StreamHarbor", "Standout features, all in one place", tint, null, new RowClickAction(20, this.onPlaybackClick, this.authState), null, composer, 384, 80);
            icon = wm6.l();
            tint = this.strings.l;
            QuickAccessRail.o(icon, "For You · On Now", "What's live now + Sports, ranked", tint, null, new RowClickAction(20, this.onForYouClick, this.authState), null, composer, 432, 80);
            icon = sz4.o();
            tint = this.strings.j;
            QuickAccessRail.o(icon, "Content", "Playlists & channel manager", tint, null, new RowClickAction(20, this.onContentClick, this.authState), null, composer, 432, 80);
            icon = cc2.E();
            tint = this.strings.j;
            QuickAccessRail.o(icon, "My servers", "Switch, add or remove your IPTV lines", tint, null, new RowClickAction(20, this.onServersClick, this.authState), null, composer, 432, 80);
            icon = df3.x();
            tint = this.strings.o;
            QuickAccessRail.o(icon, "Recordings & Catch-Up", "Replay, downloads & DVR status", tint, null, new RowClickAction(20, this.onRecordingsClick, this.authState), null, composer, 432, 80);
            icon = jq3.a0();
            tint = this.strings.k;
            QuickAccessRail.o(icon, "System", "Backup, sync & AI status", tint, null, new RowClickAction(20, this.onSystemClick, this.authState), null, composer, 432, 80);
            icon = sv2.z();
            tint = this.strings.k;
            QuickAccessRail.o(icon, "Account", "Subscription, plan & provider", tint, null, new RowClickAction(20, this.onAccountClick, this.authState), null, composer, 432, 80);
            icon = vo.H();
            tint = this.strings.l;
            QuickAccessRail.o(icon, "Feedback", "Rate the app & contact support", tint, null, new RowClickAction(20, this.onFeedbackClick, this.authState), null, composer, 432, 80);
            icon = ho2.I();
            tint = this.strings.j;
            kx3 status = this.authState;
            QuickAccessRail.o(icon, "Advanced Playback", "Decoder, buffer & track defaults", tint, null, new RowClickAction(20, this.onAdvancedPlaybackClick, status), null, composer, 432, 80);
            // Streaming Privacy sits inside its own composer.W and composer.p(false) pair with a
            // fixed key, as does Downloads below; no condition is tested inside either pair.
            composer.W(-2126426066);
            icon = is6.e();
            tint = this.strings.m;
            QuickAccessRail.o(icon, "Streaming Privacy", "Route streaming traffic through a proxy or VPN", tint, null, new RowClickAction(20, this.onStreamingPrivacyClick, this.authState), null, composer, 432, 80);
            composer.p(false);
            icon = z00.A();
            tint = this.strings.n;
            QuickAccessRail.o(icon, "Kids Guard", "Profiles, watch-time & bedtime lock", tint, null, new RowClickAction(20, this.onKidsGuardClick, this.authState), null, composer, 432, 80);
            icon = cf2.w();
            tint = this.strings.m;
            QuickAccessRail.o(icon, "SignalGuard", "Channel health & connection doctor", tint, null, new RowClickAction(20, this.onSignalGuardClick, this.authState), null, composer, 432, 80);
            composer.W(-2125781886);
            icon = bn6.A();
            tint = this.strings.j;
            QuickAccessRail.o(icon, "Downloads", "Offline movies saved on this device", tint, null, new RowClickAction(20, this.onDownloadsClick, this.authState), null, composer, 432, 80);
            composer.p(false);
            icon = jg0.u();
            tint = this.strings.k;
            QuickAccessRail.o(icon, "Continue on your devices", "Pick up where you left off on another screen", tint, null, new RowClickAction(20, this.onDevicesClick, this.authState), null, composer, 432, 80);
            icon = hy0.z();
            tint = this.strings.m;
            kx3 session = this.sessionState;
            boolean sessionChanged = composer.f(session);
            Object clearCacheAction = composer.M();
            // The Clear cache row builds StateValueAction variant 12 over sessionState. The same
            // state is read later as the name of the dialog to show.
            if (sessionChanged || clearCacheAction == empty) {
               clearCacheAction = new StateValueAction(session, 12);
               composer.f0(clearCacheAction);
            }

            QuickAccessRail.o(icon, "Clear cache", "Free up space used by images & data", tint, null, new RowClickAction(20, (dy1)clearCacheAction, this.authState), null, composer, 432, 80);
            String languageCode = ((SettingsUiState)this.settingsState.getValue()).uiLanguage;
            String languageLabel;
            // A null uiLanguage shows "System default" without searching.
            if (languageCode == null) {
               languageLabel = "System default";
            } else {
               Iterator options = LanguageSupport.languages.iterator();
               Object match;

               // Linear search of LanguageSupport.languages for the first QualityOption whose code
               // equals languageCode; match stays null when the iterator runs out.
               while(true) {
                  if (options.hasNext()) {
                     Object candidate = options.next();
                     QualityOption option = (QualityOption)candidate;
                     if (!option.code.equals(languageCode)) {
                        continue;
                     }
                     match = candidate;
                     break;
                  }

                  match = null;
                  break;
               }

               QualityOption selected = (QualityOption)match;
               String label;
               if (selected != null) {
                  label = selected.name;
               } else {
                  label = null;
               }

               // An unmatched code such as one absent from the list, or a match with a null name,
               // also ends as "System default".
               if (label == null) {
                  languageLabel = "System default";
               } else {
                  languageLabel = label;
               }
            }

            icon = cf2.u();
            tint = this.strings.j;
            kx3 language = this.languageState;
            boolean languageChanged = composer.f(language);
            Object languageAction = composer.M();
            if (languageChanged || languageAction == empty) {
               languageAction = new StateValueAction(language, 13);
               composer.f0(languageAction);
            }

            // The Language row passes its StateValueAction directly, without RowClickAction.
            QuickAccessRail.o(icon, "Language", languageLabel, tint, null, (dy1)languageAction, null, composer, 48, 80);
            icon = pe2.E();
            tint = this.strings.q;
            // The Device ID and App version rows show state values as summaries and take no click
            // action.
            QuickAccessRail.o(icon, "Device ID", ((SettingsUiState)this.settingsState.getValue()).deviceUuid, tint, null, null, null, composer, 48, 112);
            icon = zn2.H();
            tint = this.strings.q;
            QuickAccessRail.o(icon, "App version", ((SettingsUiState)this.settingsState.getValue()).appVersion, tint, null, null, null, composer, 48, 112);
            icon = zn2.H();
            tint = this.strings.j;
            Context ctx = this.context;
            boolean aboutChanged = composer.h(ctx) | composer.f(settings);
            Object aboutAction = composer.M();
            // About, Privacy Policy and Terms of Use each use ContextStateAction over
            // settingsState and context, with variants 3, 4 and 5. Each is rebuilt when either
            // input reports a change.
            if (aboutChanged || aboutAction == empty) {
               aboutAction = new ContextStateAction(settings, ctx, 3);
               composer.f0(aboutAction);
            }

            QuickAccessRail.o(icon, "About", "App information", tint, null, (dy1)aboutAction, null, composer, 432, 80);
            icon = zn2.H();
            tint = this.strings.q;
            QuickAccessRail.o(icon, "Open source licences", "Bundled font attributions", tint, null, this.onOpenSourceClick, null, composer, 432, 80);
            icon = lh2.C();
            String privacySummary = ((SettingsUiState)this.settingsState.getValue()).privacyUrl;
            // A null privacy URL is shown as "Opens in browser"; the terms row below does the
            // same.
            if (privacySummary == null) {
               privacySummary = "Opens in browser";
            }

            tint = this.strings.m;
            boolean privacyChanged = composer.h(ctx) | composer.f(settings);
            Object privacyAction = composer.M();
            if (privacyChanged || privacyAction == empty) {
               privacyAction = new ContextStateAction(settings, ctx, 4);
               composer.f0(privacyAction);
            }

            QuickAccessRail.o(icon, "Privacy Policy", privacySummary, tint, null, (dy1)privacyAction, null, composer, 48, 80);
            icon = a35.n();
            String termsSummary = ((SettingsUiState)this.settingsState.getValue()).termsUrl;
            if (termsSummary == null) {
               termsSummary = "Opens in browser";
            }

            tint = this.strings.n;
            boolean termsChanged = composer.h(ctx) | composer.f(settings);
            Object termsAction = composer.M();
            if (termsChanged || termsAction == empty) {
               termsAction = new ContextStateAction(settings, ctx, 5);
               composer.f0(termsAction);
            }

            QuickAccessRail.o(icon, "Terms of Use", termsSummary, tint, null, (dy1)termsAction, null, composer, 48, 80);
            // The support value from state is drawn by ic.g between the Terms row and the Logout
            // row.
            ic.g(((SettingsUiState)this.settingsState.getValue()).support, androidx.compose.foundation.layout.a.k(wl3.m, (float)4, (float)6), composer, 48);
            icon = cf2.v();
            // The Logout row uses a tint built by ic.d from a literal instead of a strings field.
            long logoutTint = ic.d(4294913635L);
            boolean logoutChanged = composer.f(session);
            Object logoutAction = composer.M();
            if (logoutChanged || logoutAction == empty) {
               logoutAction = new StateValueAction(session, 14);
               composer.f0(logoutAction);
            }

            QuickAccessRail.o(icon, "Logout", "Clear the saved profile", logoutTint, null, new RowClickAction(20, (dy1)logoutAction, this.authState), null, composer, 3504, 80);
            composer.p(true);
            // languageState holds a Boolean. While it is true, ow0.c shows a dialog with dismiss
            // action StateValueAction variant 15 and SettingsContentLambda content over
            // settingsState, languageState and themeController. Both branches open a composer.W
            // group that composer.p(false) below closes.
            if ((Boolean)language.getValue()) {
               composer.W(-1373205812);
               boolean dismissChanged = composer.f(language);
               Object dismissAction = composer.M();
               if (dismissChanged || dismissAction == empty) {
                  dismissAction = new StateValueAction(language, 15);
                  composer.f0(dismissAction);
               }

               ow0.c((dy1)dismissAction, sz4.s(-954612990, new StateContentLambda(language, 12), composer), null, null, null, jr2.t, sz4.s(950538311, new SettingsContentLambda(settings, language, this.themeController), composer), null, 0L, 0L, 0L, 0L, null, composer, 1769520, 16284);
            } else {
               composer.W(-1389301043);
            }

            composer.p(false);
            // sessionState holds a String. Only "logout" and "clear_cache" show a confirmation;
            // any other value, null included, takes the branch keyed -1389301043.
            String dialog = (String)session.getValue();
            if (jr2.d(dialog, "logout")) {
               composer.W(-1371529642);
               fi2 dialogIcon = cf2.v();
               // The busy flag passed to ConfirmDialogs.G is field a of the current StatusMessage.
               boolean busy = ((StatusMessage)this.authState.getValue()).a;
               viewModel = this.themeController;
               boolean confirmChanged = composer.h(viewModel) | composer.f(session);
               Object confirmAction = composer.M();
               if (confirmChanged || confirmAction == empty) {
                  // Logout confirm is ViewModelStateAction variant 2 over themeController and
                  // sessionState; cancel is StateValueAction variant 19.
                  confirmAction = new ViewModelStateAction(viewModel, session, 2);
                  composer.f0(confirmAction);
               }

               dy1 onConfirm = (dy1)confirmAction;
               boolean cancelChanged = composer.f(session);
               Object cancelAction = composer.M();
               if (cancelChanged || cancelAction == empty) {
                  cancelAction = new StateValueAction(session, 19);
                  composer.f0(cancelAction);
               }

               dy1 onCancel = (dy1)cancelAction;
               ConfirmDialogs.G("Log out?", "This signs you out and removes your saved provider sign-in details (server, username, password, M3U/EPG URLs, phone number) and your saved server list. Downloads, favourites and watch history stay on this device.", "Log out", onConfirm, onCancel, null, null, dialogIcon, false, busy, composer, 390, 352);
               composer.p(false);
            } else {
               if (jr2.d(dialog, "clear_cache")) {
                  composer.W(-1370848355);
                  fi2 dialogIcon = hy0.z();
                  boolean busy = ((StatusMessage)this.authState.getValue()).a;
                  viewModel = this.themeController;
                  boolean confirmChanged = composer.h(viewModel) | composer.h(this.context);
                  Object confirmAction = composer.M();
                  if (confirmChanged || confirmAction == empty) {
                     // Clear cache confirm captures context instead of sessionState, so its change
                     // check looks at themeController and context; cancel is StateValueAction
                     // variant 20.
                     confirmAction = new ViewModelContextAction(viewModel, this.context, 1);
                     composer.f0(confirmAction);
                  }

                  dy1 onConfirm = (dy1)confirmAction;
                  boolean cancelChanged = composer.f(session);
                  Object cancelAction = composer.M();
                  if (cancelChanged || cancelAction == empty) {
                     cancelAction = new StateValueAction(session, 20);
                     composer.f0(cancelAction);
                  }

                  dy1 onCancel = (dy1)cancelAction;
                  ConfirmDialogs.G("Clear cache?", "This deletes temporary files, including cached artwork. Images will reload the next time you browse. Your downloads, favourites, watch history and sign-in are not affected.", "Clear cache", onConfirm, onCancel, null, null, dialogIcon, false, busy, composer, 438, 352);
               } else {
                  composer.W(-1389301043);
               }

               composer.p(false);
            }

            Boolean busy = ((StatusMessage)this.authState.getValue()).a;
            String message = ((StatusMessage)this.authState.getValue()).b;
            boolean statusChanged = composer.f(session) | composer.f(this.authState);
            Object statusEffect = composer.M();
            if (statusChanged || statusEffect == empty) {
               // The StatusEffectLambda is rebuilt when sessionState or authState reports a
               // change. It is passed to jq3.n with the current busy flag and message.
               statusEffect = new StatusEffectLambda(session, this.authState, null, 1);
               composer.f0(statusEffect);
            }

            jq3.n(busy, message, (iy1)statusEffect, composer);
         }

         return Unit.INSTANCE;
      }
}
