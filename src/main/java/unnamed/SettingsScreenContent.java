/*
 * Composable bodies for the settings screen and the app shell it sits in, with switchId choosing
 * one of twelve bodies. Case 0 provides a layout direction and composes case 1, which shows the
 * theme-update dialog and the scaffold. Cases 2 to 9 each draw one setting row bound to a
 * SettingsUiState field. Case 10 provides a direction and a scaled density and composes the
 * default body, which builds the root layout node with the navigation bar. Every body reads
 * state.getValue() afresh and hands user actions to remembered callbacks that capture viewModel.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.WeakHashMap;

public final class SettingsScreenContent implements Function2 {
   public final int switchId;
   public final SettingsViewModel viewModel;
   public final CarouselState state;

   public SettingsScreenContent(CarouselState state, SettingsViewModel viewModel, int switchId) {
      this.switchId = switchId;
      this.state = state;
      this.viewModel = viewModel;
   }

   /**
    * Fills the same fields as the other constructor with the first two arguments swapped; cases 0
    * and 10 use this order to build their inner body with switchId 1 or 11.
    */
   public SettingsScreenContent(SettingsViewModel viewModel, CarouselState state, int switchId) {
      this.switchId = switchId;
      this.viewModel = viewModel;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int switchId = this.switchId;
      // Starts as Rtl: a body that sees effectiveRtl keeps it, otherwise the ambient direction
      // replaces it, so the setting can force right-to-left and otherwise inherits.
      BlockMeta direction = BlockMeta.Rtl;
      String route = null;
      EmptyValue empty = ComposerCompanion.EMPTY;
      Unit unit = Unit.INSTANCE;
      CarouselState state = this.state;
      SettingsViewModel viewModel = this.viewModel;
      switch (switchId) {
         case 0: {
            Composer composer = (Composer) composerArg;
            // When the low two bits of the changed flags are exactly 2 and the composer allows
            // skipping, the whole body is skipped; every case begins with this check.
            if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Both branches open a replaceable group with its own key, and one endGroup closes
               // either, so the group structure matches whichever branch ran; only the non-RTL
               // branch reads the local.
               if (((SettingsUiState) state.getValue()).effectiveRtl) {
                  composer.startReplaceableGroup(1293648375);
               } else {
                  composer.startReplaceableGroup(1293649339);
                  direction = (BlockMeta) composer.consume(DefaultContext.LocalLayoutDirection);
               }
               composer.endGroup(false);
               // The chosen direction is provided around the case 1 body, which is built with this
               // view model and state.
               CollectionSizing.CompositionLocalProvider(DefaultContext.LocalLayoutDirection.provides(direction),
                     ComposableLambdaFactory.composableLambda(-532763628, new SettingsScreenContent(viewModel, state, 1), composer), composer, 56);
            }
            return unit;
         }
         case 1: {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The dialog appears only while themeUpdateAvailable is set; its group key differs
               // from the empty branch's, so toggling the flag swaps the group instead of patching
               // it.
               if (((SettingsUiState) state.getValue()).themeUpdateAvailable) {
                  composer.startReplaceableGroup(-1656913611);
                  boolean changed = composer.changed(viewModel);
                  Object onDismiss = composer.rememberedValue();
                  // Rebuilt when viewModel differs from the value recorded in its slot, or on
                  // first composition when the slot holds the EMPTY sentinel; otherwise the same
                  // callback instance is reused.
                  if (changed || onDismiss == empty) {
                     onDismiss = new RunnableAction(viewModel, 2);
                     composer.updateRememberedValue(onDismiss);
                  }
                  // Two composable lambdas over the view model, selectors 0 and 1, fill the
                  // dialog's content slots, while both button arguments use the shared
                  // EmptyComposableLambda constants.
                  IconDefaults.AlertDialog((Function0) onDismiss, ComposableLambdaFactory.composableLambda(644996903, new ViewModelLambda(viewModel, 0), composer), null,
                        ComposableLambdaFactory.composableLambda(-1429023899, new ViewModelLambda(viewModel, 1), composer), null, EmptyComposableLambda.CONFIRM_BUTTON, EmptyComposableLambda.DISMISS_BUTTON, null, 0L, 0L, 0L, 0L, null,
                        composer, 1772592, 16276);
               } else {
                  composer.startReplaceableGroup(-1660361586);
               }
               composer.endGroup(false);
               // The back stack is collected as state, so a navigation change recomposes this
               // body; with no entry or no destination, route stays null.
               NavController navController = AppHelpers.rememberImageLoader(new NavigatorEntry[0], composer);
               NavBackStackEntry entry = (NavBackStackEntry) AppHelpers.rememberCollectedState(navController.currentBackStack, null, null, composer, 48, 2).getValue();
               if (entry != null) {
                  NavDestination destination = entry.destination;
                  if (destination != null) {
                     route = destination.route;
                  }
               }
               // isPlayerRoute is also called with a null route when no destination is known.
               boolean isPlayer = NavigationItems.isPlayerRoute(route);
               long containerColor = ColorTokens.CONTENT;
               AppBarColors colors;
               // Player routes get NoTopBarColors, and the others take topBarColors from the
               // current AppTheme; each branch opens and closes its own group.
               if (isPlayer) {
                  composer.startReplaceableGroup(-884671764);
                  composer.endGroup(false);
                  colors = new NoTopBarColors();
               } else {
                  composer.startReplaceableGroup(-884670265);
                  WeakHashMap themeCache = ThemeCache.cache;
                  colors = AppTheme.current(composer).topBarColors;
                  composer.endGroup(false);
               }
               // The two ContentLambda slots share route and controller and differ only by
               // selector 0 and 1; the content lambda also receives isPlayer, and the container
               // color is fixed at ColorTokens.CONTENT.
               MaterialContainers.scaffold(null, ComposableLambdaFactory.composableLambda(-510204200, new ContentLambda(route, navController, 0), composer), ComposableLambdaFactory.composableLambda(774858329, new ContentLambda(route, navController, 1), composer),
                     null, null, 0, containerColor, 0L, colors, ComposableLambdaFactory.composableLambda(2023327267, new ScreenLambda(navController, viewModel, isPlayer), composer), composer, 806879664, 185);
            }
            return unit;
         }
         case 2: {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               boolean darkMode = ((SettingsUiState) state.getValue()).darkMode;
               // Only a change of viewModel rebuilds the toggle callback; the darkMode value
               // itself is passed afresh each time.
               boolean changed = composer.changed(viewModel);
               Object onToggle = composer.rememberedValue();
               if (changed || onToggle == empty) {
                  onToggle = new SettingsAction(viewModel, 6);
                  composer.updateRememberedValue(onToggle);
               }
               // Toggles reach the view model through SettingsAction selector 6.
               UiHelpers.settingSwitch("Dark mode", "Use the dark theme", darkMode, (Function1) onToggle, composer, 54);
            }
            return unit;
         }
         case 3: {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The four choices are passed in this order, with the current refreshIntervalHours
               // as the selected value.
               List options = CollectionSizing.listOf(new Integer[]{0, 6, 24, -1});
               Integer hours = ((SettingsUiState) state.getValue()).refreshIntervalHours;
               Object labeler = composer.rememberedValue();
               // The labeler captures neither view model nor state, so it is remembered with no
               // key and built once.
               if (labeler == empty) {
                  labeler = new PropertySelector(2);
                  composer.updateRememberedValue(labeler);
               }
               Function1 label = (Function1) labeler;
               boolean changed = composer.changed(viewModel);
               // This second rememberedValue reads the next slot, so the labeler and action slots
               // must keep this order between compositions.
               Object onSelect = composer.rememberedValue();
               if (changed || onSelect == empty) {
                  onSelect = new SettingsAction(viewModel, 4);
                  composer.updateRememberedValue(onSelect);
               }
               UiHelpers.settingChoice("Library refresh", "How often to re-fetch the catalog", options, hours, label, (Function1) onSelect, composer,
                     25014);
            }
            return unit;
         }
         case 4: {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               boolean cloudflareDns = ((SettingsUiState) state.getValue()).cloudflareDns;
               boolean changed = composer.changed(viewModel);
               Object onToggle = composer.rememberedValue();
               if (changed || onToggle == empty) {
                  // SettingsAction selector 0 receives the secure-DNS toggles.
                  onToggle = new SettingsAction(viewModel, 0);
                  composer.updateRememberedValue(onToggle);
               }
               UiHelpers.settingSwitch("Cloudflare secure DNS", "Resolve addresses via Cloudflare 1.1.1.1 (DNS-over-HTTPS)", cloudflareDns,
                     (Function1) onToggle, composer, 54);
            }
            return unit;
         }
         case 5: {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The options follow ThemeMode's declaration order, so adding or reordering
               // constants changes the list shown.
               List options = ArrayUtils.asList(ThemeMode.values());
               ThemeMode themePack = ((SettingsUiState) state.getValue()).themePack;
               Object labeler = composer.rememberedValue();
               if (labeler == empty) {
                  labeler = new PropertySelector(3);
                  composer.updateRememberedValue(labeler);
               }
               Function1 label = (Function1) labeler;
               boolean changed = composer.changed(viewModel);
               Object onSelect = composer.rememberedValue();
               if (changed || onSelect == empty) {
                  // Picks go to SettingsAction selector 5; the remember pattern matches case 3.
                  onSelect = new SettingsAction(viewModel, 5);
                  composer.updateRememberedValue(onSelect);
               }
               UiHelpers.settingChoice("Theme", "Accent & look", options, themePack, label, (Function1) onSelect, composer, 24630);
            }
            return unit;
         }
         case 6: {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Same shape as case 5 over ColourMode, with labeler selector 0 and action selector
               // 1.
               List options = ArrayUtils.asList(ColourMode.values());
               ColourMode colorMode = ((SettingsUiState) state.getValue()).colorMode;
               Object labeler = composer.rememberedValue();
               if (labeler == empty) {
                  labeler = new PropertySelector(0);
                  composer.updateRememberedValue(labeler);
               }
               Function1 label = (Function1) labeler;
               boolean changed = composer.changed(viewModel);
               Object onSelect = composer.rememberedValue();
               if (changed || onSelect == empty) {
                  onSelect = new SettingsAction(viewModel, 1);
                  composer.updateRememberedValue(onSelect);
               }
               UiHelpers.settingChoice("Colour mode", "Background palette", options, colorMode, label, (Function1) onSelect, composer, 24630);
            }
            return unit;
         }
         case 7: {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               boolean changed = composer.changed(viewModel);
               Object onClick = composer.rememberedValue();
               if (changed || onClick == empty) {
                  // The click action captures viewModel and state, and its slot is rebuilt when
                  // viewModel changes.
                  onClick = new LogoutAction(viewModel, state, 1);
                  composer.updateRememberedValue(onClick);
               }
               SelectableChip.chip("Log out", null, true, null, false, false, (Function0) onClick, composer, 390, 58);
            }
            return unit;
         }
         case 8: {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Choices from 0.9 to 1.3 are offered, and the current uiTextScale is passed as the
               // selected one, boxed as Float.
               List options = CollectionSizing.listOf(new Float[]{0.9F, 1.0F, 1.15F, 1.3F});
               Float textScale = ((SettingsUiState) state.getValue()).uiTextScale;
               Object labeler = composer.rememberedValue();
               if (labeler == empty) {
                  labeler = new PropertySelector(1);
                  composer.updateRememberedValue(labeler);
               }
               Function1 label = (Function1) labeler;
               boolean changed = composer.changed(viewModel);
               Object onSelect = composer.rememberedValue();
               if (changed || onSelect == empty) {
                  onSelect = new SettingsAction(viewModel, 3);
                  composer.updateRememberedValue(onSelect);
               }
               UiHelpers.settingChoice("Text size", "Scale text across the app", options, textScale, label, (Function1) onSelect, composer, 25014);
            }
            return unit;
         }
         case 9: {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Same pattern as the other switches, with SettingsAction selector 2 for
               // live-preview toggles.
               boolean livePreview = ((SettingsUiState) state.getValue()).livePreviewEnabled;
               boolean changed = composer.changed(viewModel);
               Object onToggle = composer.rememberedValue();
               if (changed || onToggle == empty) {
                  onToggle = new SettingsAction(viewModel, 2);
                  composer.updateRememberedValue(onToggle);
               }
               UiHelpers.settingSwitch("Live Preview", "Auto-play a muted preview on select", livePreview, (Function1) onToggle, composer, 54);
            }
            return unit;
         }
         case 10: {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ProvidableLocal densityLocal = DefaultContext.LocalDensity;
               Adjuster density = (Adjuster) composer.consume(densityLocal);
               ProvidableLocal directionLocal = DefaultContext.LocalLayoutDirection;
               // Same direction rule as case 0, except that each branch closes its own group.
               if (((SettingsUiState) state.getValue()).effectiveRtl) {
                  composer.startReplaceableGroup(52648214);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceableGroup(52650426);
                  direction = (BlockMeta) composer.consume(directionLocal);
                  composer.endGroup(false);
               }
               ProvidedValue directionValue = directionLocal.provides(direction);
               float densityValue = density.getDensity();
               // the user's text scale is applied on top of the system font scale
               float fontScale = density.getFontScale() * ((SettingsUiState) state.getValue()).uiTextScale;
               // Density passes through unchanged while fontScale is scaled: a system font scale
               // of 1.0 with a uiTextScale of 1.15 gives 1.15, and 1.2 with 0.9 gives about 1.08;
               // the default body then composes under both values.
               CollectionSizing.CompositionLocalProvider(new ProvidedValue[]{directionValue, densityLocal.provides(new DensityScale(densityValue, fontScale))},
                     ComposableLambdaFactory.composableLambda(841854003, new SettingsScreenContent(viewModel, state, 11), composer), composer, 56);
            }
            return unit;
         }
         default: {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               FillElement fill = androidx.compose.foundation.layout.c.c;
               MeasurePolicy measurePolicy = PainterCache.getPainter(MeasureScope.Default, false);
               int keyHash = composer.compoundKeyHash;
               ComposeMeasurePolicy locals = composer.getDensity();
               Modifier modifier = ComposeModifierFactory.materialize(composer, fill);
               ComposeNodeApplier factory = ThemeTokens.typography;
               // startReusableNode opens the root node; on insertion createNode builds it with the
               // ThemeTokens.typography factory, while later passes reuse the existing node
               // through useNode.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               // The measure policy, locals, key hash and modifier are then written into that
               // node, each through its ThemeTokens setter.
               ComposeNodeSetter.set(composer, ThemeTokens.surface, measurePolicy);
               ComposeNodeSetter.set(composer, ThemeTokens.secondary, locals);
               Alignment keyHashSetter = ThemeTokens.tertiary;
               // The key hash is written only on insertion, or when the value remembered for it
               // differs from the current compoundKeyHash.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  NodeKeys.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
               }
               ComposeNodeSetter.set(composer, ThemeTokens.primary, modifier);
               // Placeholder is composed ahead of the dialog and the navigation bar, so it comes
               // first inside the node.
               ButtonFactory.Placeholder(null, composer, 0);
               // Same dialog as case 1, but with RunnableAction selector 5 and ViewModelLambda
               // selectors 2 and 3.
               if (((SettingsUiState) state.getValue()).themeUpdateAvailable) {
                  composer.startReplaceableGroup(-283434896);
                  boolean changed = composer.changed(viewModel);
                  Object onDismiss = composer.rememberedValue();
                  if (changed || onDismiss == empty) {
                     onDismiss = new RunnableAction(viewModel, 5);
                     composer.updateRememberedValue(onDismiss);
                  }
                  IconDefaults.AlertDialog((Function0) onDismiss, ComposableLambdaFactory.composableLambda(485427596, new ViewModelLambda(viewModel, 2), composer), null,
                        ComposableLambdaFactory.composableLambda(-1118031286, new ViewModelLambda(viewModel, 3), composer), null, EmptyComposableLambda.CONFIRM_BUTTON, EmptyComposableLambda.DISMISS_BUTTON, null, 0L, 0L, 0L, 0L,
                        null, composer, 1772592, 16276);
               } else {
                  composer.startReplaceableGroup(-286756887);
               }
               composer.endGroup(false);
               NavController navController = AppHelpers.rememberImageLoader(new NavigatorEntry[0], composer);
               NavBackStackEntry entry = (NavBackStackEntry) AppHelpers.rememberCollectedState(navController.currentBackStack, null, null, composer, 48, 2).getValue();
               NavDestination destination;
               String currentRoute;
               // The assignment inside the condition reads destination once; with no entry or no
               // destination, currentRoute is null.
               if (entry != null && (destination = entry.destination) != null) {
                  currentRoute = destination.route;
               } else {
                  currentRoute = null;
               }
               // The non-short-circuit | runs both changed calls every time, which keeps both of
               // their slots in step; the registrar is rebuilt when either the controller or
               // viewModel changes.
               boolean changed = composer.changed(navController) | composer.changed(viewModel);
               Object graphBuilder = composer.rememberedValue();
               if (changed || graphBuilder == empty) {
                  graphBuilder = new NavGraphRegistrar(1, navController, viewModel);
                  composer.updateRememberedValue(graphBuilder);
               }
               // The remembered registrar, which captures controller and viewModel, is passed as
               // the bar's Function1 argument.
               AppNavigation.NavigationBar(navController, null, null, null, null, null, null, (Function1) graphBuilder, composer, 48, 1020);
               // The first commit's logout watch (SideEffectTask 11, over this body's view model, controller and state; no
               // file launches it) as the phone root's: after a logout, login becomes the only route.
               SettingsRows.afterLogout(viewModel, navController, composer);
               // On any route that is not a player route, a Spacer is composed after the
               // navigation bar; player routes get an empty group instead.
               if (!NavigationItems.isPlayerRoute(currentRoute)) {
                  composer.startReplaceableGroup(-190204349);
                  Spacer.Spacer(null, composer, 0);
               } else {
                  composer.startReplaceableGroup(-286756887);
               }
               composer.endGroup(false);
               // endGroup(true) closes the node opened by startReusableNode, after all of its
               // children.
               composer.endGroup(true);
            }
            return unit;
         }
      }
   }
}
