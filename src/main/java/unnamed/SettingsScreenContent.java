package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.WeakHashMap;

/**
 * One class for several composable bodies. switchId picks the body, and nested lambdas reuse this
 * class with other ids.
 * Partial copy (original lines): the TV root's bodies (10, and 11 under it); the settings rows and the top bar wait
 * with what they need. The full class waits in pending/unnamed/SettingsScreenContent.java; whoever brings it in moves
 * it over this copy and keeps what this one adds.
 */
public final class SettingsScreenContent implements Function2 {
   public final int switchId;
   public final SettingsViewModel viewModel;
   public final CarouselState state;

   /**
    * The two constructors differ only in parameter order and store the same fields.
    */
   public SettingsScreenContent(CarouselState state, SettingsViewModel viewModel, int switchId) {
      this.switchId = switchId;
      this.state = state;
      this.viewModel = viewModel;
   }

   public SettingsScreenContent(SettingsViewModel viewModel, CarouselState state, int switchId) {
      this.switchId = switchId;
      this.viewModel = viewModel;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int switchId = this.switchId;
      // Layout direction defaults to Rtl. It is replaced by the ambient direction only when RTL is
      // not in effect.
      BlockMeta direction = BlockMeta.Rtl;
      String route = null;
      EmptyValue empty = ComposerCompanion.EMPTY;
      Unit unit = Unit.INSTANCE;
      CarouselState state = this.state;
      SettingsViewModel viewModel = this.viewModel;
      switch (switchId) {
         case 0:
            throw new IllegalStateException("this role of SettingsScreenContent waits in pending");
         case 1:
            throw new IllegalStateException("this role of SettingsScreenContent waits in pending");
         case 2:
            throw new IllegalStateException("this role of SettingsScreenContent waits in pending");
         case 3:
            throw new IllegalStateException("this role of SettingsScreenContent waits in pending");
         case 4:
            throw new IllegalStateException("this role of SettingsScreenContent waits in pending");
         case 5:
            throw new IllegalStateException("this role of SettingsScreenContent waits in pending");
         case 6:
            throw new IllegalStateException("this role of SettingsScreenContent waits in pending");
         case 7:
            throw new IllegalStateException("this role of SettingsScreenContent waits in pending");
         case 8:
            throw new IllegalStateException("this role of SettingsScreenContent waits in pending");
         case 9:
            throw new IllegalStateException("this role of SettingsScreenContent waits in pending");
         case 10: {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ProvidableLocal densityLocal = DefaultContext.LocalDensity;
               Adjuster density = (Adjuster) composer.consume(densityLocal);
               ProvidableLocal directionLocal = DefaultContext.LocalLayoutDirection;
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
               // Density is kept unchanged. Only the font scale and direction are overridden for
               // body 11.
               CollectionSizing.CompositionLocalProvider(new ProvidedValue[]{directionValue, densityLocal.provides(new DensityScale(densityValue, fontScale))},
                     ComposableLambdaFactory.composableLambda(841854003, new SettingsScreenContent(viewModel, state, 11), composer), composer, 56);
            }
            return unit;
         }
         // Body 11 and any other id: builds the root layout node, an optional update dialog,
         // navigation, and a trailing spacer.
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
               // Opens a reusable node, which the final endGroup(true) closes.
               composer.startReusableNode();
               // A node is created only on first insertion. On recomposition the existing node is
               // reused.
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposeNodeSetter.set(composer, ThemeTokens.surface, measurePolicy);
               ComposeNodeSetter.set(composer, ThemeTokens.secondary, locals);
               Alignment keyHashSetter = ThemeTokens.tertiary;
               // The key hash is written only on insertion or when it differs from the stored
               // value, which avoids redundant updates.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  NodeKeys.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
               }
               ComposeNodeSetter.set(composer, ThemeTokens.primary, modifier);
               ButtonFactory.Placeholder(null, composer, 0);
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
               if (entry != null && (destination = entry.destination) != null) {
                  currentRoute = destination.route;
               } else {
                  currentRoute = null;
               }
               // A bitwise OR makes both changed calls run, so both slots are recorded on every
               // composition.
               boolean changed = composer.changed(navController) | composer.changed(viewModel);
               Object graphBuilder = composer.rememberedValue();
               if (changed || graphBuilder == empty) {
                  graphBuilder = new NavGraphRegistrar(1, navController, viewModel);
                  composer.updateRememberedValue(graphBuilder);
               }
               AppNavigation.NavigationBar(navController, null, null, null, null, null, null, (Function1) graphBuilder, composer, 48, 1020);
               // The spacer is omitted on player routes.
               if (!NavigationItems.isPlayerRoute(currentRoute)) {
                  composer.startReplaceableGroup(-190204349);
                  Spacer.Spacer(null, composer, 0);
               } else {
                  // This reuses the dialog's empty group key. The two groups sit at different
                  // positions, so they do not clash.
                  composer.startReplaceableGroup(-286756887);
               }
               composer.endGroup(false);
               composer.endGroup(true);
            }
            return unit;
         }
      }
   }
}
