/*
 * Renders one of several Compose screen bodies from a single Function2 whose invoke takes a
 * Composer and a boxed changed-flags Integer, with the final caseIndex, fixed by whichever
 * constructor built the instance, choosing the body. The seven Object fields are untyped slots:
 * each constructor fills them in its own order and the matching case casts them back, so a
 * constructor and its case must agree on which slot holds which argument, or invoke fails with
 * ClassCastException. Cases 0, 1, 2, 4 and the default branch hand their slots straight to another
 * composable, and case 7 wraps them in a content lambda for provideAdjuster. Cases 3 and 5 emit
 * layout node trees inline through the Composer, and cases 6 and 8 run in the two private helpers.
 * Normal paths return Unit.INSTANCE; a few guard paths return null instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements Function2 so an instance can be passed wherever a two-argument composable lambda is
 * expected; every field is final and set once in a constructor, so a given instance renders the
 * same case on every call.
 */
public final class ScreenContent implements Function2 {
   /**
    * Branch selector read once per invoke: 0 to 5 and 7 run inline, 6 and 8 go to the private
    * helpers, and every other value, including the 9 set by the list-section constructor, falls to
    * the default branch.
    */
   public final int caseIndex;
   /**
    * The generic slots change meaning per case; for example first is a Function0 in cases 0 to 5
    * and the default branch, a List in case 6, and a ScreenRoute in cases 7 and 8.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;
   public final Object seventh;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // caseIndex selects which composable body this instance renders
      int caseIndex = this.caseIndex;
      // Values shared by several cases are loaded once before the switch: the shape for background
      // modifiers, the composer's empty marker that rememberedValue returns before anything has
      // been stored in a slot, and Unit for the normal return.
      androidx.compose.foundation.layout.b rowScope = androidx.compose.foundation.layout.b.a;
      Shape shape = ShapeDefaults.rectangle;
      SentinelMarker sentinel = ComposerConstants.empty;
      Unit unit = Unit.INSTANCE;
      // Fields are copied into locals so every case casts from the same snapshot; the casts inside
      // each case decide what each slot means there.
      final Object first = this.first;
      final Object seventh = this.seventh;
      final Object fifth = this.fifth;
      final Object fourth = this.fourth;
      final Object sixth = this.sixth;
      final Object third = this.third;
      final Object second = this.second;
      switch (caseIndex) {
         case 0:
            {
               // Case 0 reads its seven slots in the order the caseIndex-0 constructor filled
               // them, with the Function1 callback in fifth, four actions in first to fourth, the
               // text in sixth and the Function3 content in seventh.
               Function1 callback = (Function1)fifth;
               Function0 action = (Function0)first;
               Function0 secondAction = (Function0)second;
               Function0 thirdAction = (Function0)third;
               Function0 fourthAction = (Function0)fourth;
               String text = (String)sixth;
               Function3 content = (Function3)seventh;
               Composer composer = (Composer)composerArg;
               ((Integer)changedArg).getClass();
               // The caller's changed flags are only unboxed as a type and null check and are not
               // forwarded; render receives the value of PlayerComposeUtilsKt.mixBits(1) in their
               // place.
               WelcomeScreen.render(callback, action, secondAction, thirdAction, fourthAction, text, content, composer, PlayerComposeUtilsKt.mixBits(1));
               return unit;
            }
         case 1:
            {
               // Case 1 passes a favourite item, its modifier, a Function3 content block and four
               // actions to ScrollHelpers.favoriteCard, again in the slot order the caseIndex-1
               // constructor used.
               FavoriteItem item = (FavoriteItem)fifth;
               Modifier2 modifier = (Modifier2)sixth;
               Function3 content = (Function3)seventh;
               Function0 action = (Function0)first;
               Function0 secondAction = (Function0)second;
               Function0 thirdAction = (Function0)third;
               Function0 fourthAction = (Function0)fourth;
               Composer composer = (Composer)composerArg;
               ((Integer)changedArg).getClass();
               ScrollHelpers.favoriteCard(item, modifier, content, action, secondAction, thirdAction, fourthAction, composer, PlayerComposeUtilsKt.mixBits(1));
               return unit;
            }
         case 2:
            {
               // Case 2 feeds a key input field: sixth holds the current text value and seventh a
               // second String passed just before the composer, while second and third carry the
               // modifier and the focus target.
               String value = (String)sixth;
               Function1 callback = (Function1)fifth;
               Modifier2 modifier = (Modifier2)second;
               ClickSink focus = (ClickSink)third;
               Function1 secondCallback = (Function1)fourth;
               Function0 action = (Function0)first;
               String label = (String)seventh;
               Composer composer = (Composer)composerArg;
               ((Integer)changedArg).getClass();
               // A different constant goes to mixBits here than in cases 0 and 1, so the flags
               // keyInputField receives differ from theirs.
               KeyUtils.keyInputField(value, callback, modifier, focus, secondCallback, action, label, composer, PlayerComposeUtilsKt.mixBits(27649));
               return unit;
            }
         case 3:
            {
               // Case 3 lays out a two-column choice screen: the left column shows a title, a
               // description and a row of header actions, and the right column shows three option
               // cards whose clicks go through ActivationCallback together with loginState.
               Function0 onLanguage = (Function0)first;
               Function0 onLicenseCode = (Function0)second;
               LoginState loginState = (LoginState)fifth;
               Function0 onActivate = (Function0)third;
               ClickSink activateFocus = (ClickSink)sixth;
               Function0 onPhone = (Function0)fourth;
               Function0 onMoreOptions = (Function0)seventh;
               Composer composer = (Composer)composerArg;
               int changedFlags = (Integer)changedArg;
               // Shared alignment handed to each SpacedArrangement in this case, which spaces the
               // header action row 8 dp apart and the option cards 12 dp apart.
               Alignment spacing = Alignment.defaultSpacing;
               // Compose skip rule: when the low two bits of the changed mask equal 2 and the
               // composer reports it may skip, skipToGroupEnd keeps the content composed last
               // time; otherwise the whole tree below is emitted again.
               if ((changedFlags & 3) == 2 && composer.isSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                  ProvidableLocal colorsLocal = ColorSpaceKt.primaryConverter;
                  // Root modifier combines fill-max-size with a background in the theme's
                  // background colour, read from the colors composition local on each composition.
                  Modifier2 background = androidx.compose.foundation.a.b(fillMaxSize, ((AppColors)composer.consume(colorsLocal)).background, shape);
                  BiasAlignment topStart = AlignmentKeys.topStart;
                  // Measure policy for the root box, aligned top-start; the logo image uses the
                  // same top-start alignment.
                  Painter boxPolicy = PainterCache.boxPolicy(topStart, false);
                  // Compound key hash, composition locals and the materialized modifier are
                  // captured before startNode because the setters below apply them to the node
                  // that startNode opens.
                  int keyHash = composer.compoundKeyHash;
                  ComposeMeasurePolicy locals = composer.currentDensity();
                  Modifier2 materialized = ComposeModifierFactory.materialize(composer, background);
                  NodeUpdaters.nodeUpdater.getClass();
                  ComposeNodeApplier nodeFactory = ThemeTokens.typography;
                  // Node emission pattern used throughout: startNode, then createNode with the
                  // factory on first composition (inserting) or useNode to reuse the node already
                  // in this slot, then set policy, locals, key hash and modifier; each startNode
                  // in this case is later closed by an endGroup(true), innermost first.
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  // The same four setter handles are reused for every node in this case; policy,
                  // locals and modifier are set on every pass, while the key hash is written only
                  // when inserting or when the remembered value differs from the current hash.
                  Alignment setPolicy = ThemeTokens.surface;
                  ComposeNodeSetter.set(composer, setPolicy, boxPolicy);
                  Alignment setLocals = ThemeTokens.secondary;
                  ComposeNodeSetter.set(composer, setLocals, locals);
                  Alignment setKeyHash = ThemeTokens.tertiary;
                  if (composer.inserting || !Compare.areEqual(composer.rememberedValue(), keyHash)) {
                     ComposeNodeUpdater.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                  }

                  Alignment setModifier = ThemeTokens.primary;
                  ComposeNodeSetter.set(composer, setModifier, materialized);
                  // Logo painter is obtained through ListCallbackHost and drawn in the root box at
                  // the same top-start alignment as the box policy, with a fixed content
                  // description string.
                  Painter2 logo = ListCallbackHost.rememberLogoPainter(composer);
                  ServiceTier serviceTier = AppSettingsProvider.current;
                  Modifier modifier = Modifier.Companion;
                  UiHelpers.image(logo, "MellaRo", androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.a.n(rowScope.a(modifier, topStart), 48.0F, 24.0F, 0.0F, 0.0F, 12), 44.0F), null, null, 0.0F, composer, 0, 120);
                  Modifier2 rowPadding = androidx.compose.foundation.layout.a.k(fillMaxSize, 48.0F, 48.0F);
                  CenterAlignment centerVertically = AlignmentKeys.centerVertically;
                  // Row holding both columns; centerVertically centres the two columns against
                  // each other on the cross axis.
                  BoxMeasurePolicyResult rowPolicy = BoxMeasurePolicy.rowPolicy(AlignmentFactory.rowStart, centerVertically, composer, 48);
                  int keyHash1 = composer.compoundKeyHash;
                  ComposeMeasurePolicy locals1 = composer.currentDensity();
                  Modifier2 materialized1 = ComposeModifierFactory.materialize(composer, rowPadding);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  ComposeNodeSetter.set(composer, setPolicy, rowPolicy);
                  ComposeNodeSetter.set(composer, setLocals, locals1);
                  if (composer.inserting || !Compare.areEqual(composer.rememberedValue(), keyHash1)) {
                     ComposeNodeUpdater.applyKeyHash(keyHash1, composer, keyHash1, setKeyHash);
                  }

                  ComposeNodeSetter.set(composer, setModifier, materialized1);
                  WeightModifier weightScope = WeightModifier.instance;
                  // Left column takes weight 1 with fill set to true, and the right column uses
                  // the same weight, so the two columns split the row width equally; for a 1000 dp
                  // wide row each gets 500 dp before its own padding.
                  Modifier2 leftColumn = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.c(weightScope.weight(modifier, 1.0F, true), 1.0F), 0.0F, 0.0F, 24.0F, 0.0F, 11);
                  VerticalAlignment start = AlignmentKeys.start;
                  HorizontalAlignment columnCenter = AlignmentFactory.columnCenter;
                  // Column policy built from a centred main-axis arrangement and start alignment;
                  // the right column requests the same policy.
                  MeasurePolicy leftPolicy = RememberUtils.rememberCachedValue(columnCenter, start, composer, 6);
                  int keyHash2 = composer.compoundKeyHash;
                  ComposeMeasurePolicy locals2 = composer.currentDensity();
                  Modifier2 materialized2 = ComposeModifierFactory.materialize(composer, leftColumn);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  ComposeNodeSetter.set(composer, setPolicy, leftPolicy);
                  ComposeNodeSetter.set(composer, setLocals, locals2);
                  if (composer.inserting || !Compare.areEqual(composer.rememberedValue(), keyHash2)) {
                     ComposeNodeUpdater.applyKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                  }

                  ComposeNodeSetter.set(composer, setModifier, materialized2);
                  long titleColor = ((AppColors)composer.consume(colorsLocal)).textPrimary;
                  ContentStyle headline = ContentColors.headline;
                  // Headline title coloured textPrimary, taking font size, font weight and line
                  // height from the headline style.
                  TextComposables.text("Get started", null, titleColor, headline.fontSize, headline.fontWeight, null, 0L, null, headline.lineHeight, 0, false, 0, 0, null, null, composer, 199686, 6, 130002);
                  ButtonFactory.spacer(composer, androidx.compose.foundation.layout.c.g(modifier, 12.0F));
                  long bodyColor = ((AppColors)composer.consume(colorsLocal)).textSecondary;
                  ContentStyle body = ContentColors.body;
                  // Body text uses textSecondary and the body style's font size and line height
                  // but passes no font weight, unlike the headline above it.
                  TextComposables.text("MellaRo is a player for your existing IPTV service. Your provider supplies all channels and content.", null, bodyColor, body.fontSize, null, null, 0L, null, body.lineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                  ButtonFactory.spacer(composer, androidx.compose.foundation.layout.c.g(modifier, 24.0F));
                  // Header actions in this row are spaced 8 dp apart and aligned to the top.
                  SpacedArrangement buttonSpacing = new SpacedArrangement(8.0F, true, spacing);
                  BoxMeasurePolicyResult buttonRowPolicy = BoxMeasurePolicy.rowPolicy(buttonSpacing, AlignmentKeys.top, composer, 6);
                  int keyHash3 = composer.compoundKeyHash;
                  ComposeMeasurePolicy locals3 = composer.currentDensity();
                  Modifier2 materialized3 = ComposeModifierFactory.materialize(composer, modifier);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  ComposeNodeSetter.set(composer, setPolicy, buttonRowPolicy);
                  ComposeNodeSetter.set(composer, setLocals, locals3);
                  if (composer.inserting || !Compare.areEqual(composer.rememberedValue(), keyHash3)) {
                     ComposeNodeUpdater.applyKeyHash(keyHash3, composer, keyHash3, setKeyHash);
                  }

                  ComposeNodeSetter.set(composer, setModifier, materialized3);
                  // The Language action is always shown; the license code action appears only when
                  // onLicenseCode is non-null.
                  SectionHeader.headerAction(SectionHeader.languageIcon(), "Language", onLanguage, composer, 48);
                  // Both branches open a replaceable group with its own key so the slot table
                  // stays aligned whether or not the license action is shown; the single
                  // endGroup(false) below closes whichever group was opened.
                  if (onLicenseCode != null) {
                     composer.startReplaceableGroup(-1968806866);
                     SectionHeader.headerAction(OptionalActionRow.licenseIcon(), "Have a license code?", onLicenseCode, composer, 48);
                  } else {
                     composer.startReplaceableGroup(-1976472763);
                  }

                  // Closes, in order, the replaceable group, the header action row node and the
                  // left column node; the right column must start only after these so it becomes a
                  // sibling inside the row.
                  composer.endGroup(false);
                  composer.endGroup(true);
                  composer.endGroup(true);
                  // Right column uses the same weight as the left column but, unlike the left one,
                  // adds no extra padding modifier.
                  Modifier2 rightColumn = androidx.compose.foundation.layout.c.c(weightScope.weight(modifier, 1.0F, true), 1.0F);
                  MeasurePolicy rightPolicy = RememberUtils.rememberCachedValue(columnCenter, start, composer, 6);
                  int keyHash4 = composer.compoundKeyHash;
                  ComposeMeasurePolicy locals4 = composer.currentDensity();
                  Modifier2 materialized4 = ComposeModifierFactory.materialize(composer, rightColumn);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  ComposeNodeSetter.set(composer, setPolicy, rightPolicy);
                  ComposeNodeSetter.set(composer, setLocals, locals4);
                  if (composer.inserting || !Compare.areEqual(composer.rememberedValue(), keyHash4)) {
                     ComposeNodeUpdater.applyKeyHash(keyHash4, composer, keyHash4, setKeyHash);
                  }

                  ComposeNodeSetter.set(composer, setModifier, materialized4);
                  // Option cards are stacked in a column spaced 12 dp apart, placed inside the
                  // right column.
                  MeasurePolicy optionsPolicy = RememberUtils.rememberCachedValue(new SpacedArrangement(12.0F, true, spacing), start, composer, 6);
                  int keyHash5 = composer.compoundKeyHash;
                  ComposeMeasurePolicy locals5 = composer.currentDensity();
                  Modifier2 materialized5 = ComposeModifierFactory.materialize(composer, modifier);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  ComposeNodeSetter.set(composer, setPolicy, optionsPolicy);
                  ComposeNodeSetter.set(composer, setLocals, locals5);
                  if (composer.inserting || !Compare.areEqual(composer.rememberedValue(), keyHash5)) {
                     ComposeNodeUpdater.applyKeyHash(keyHash5, composer, keyHash5, setKeyHash);
                  }

                  ComposeNodeSetter.set(composer, setModifier, materialized5);
                  FontSpec qrIcon = IconCache.qrCode2;
                  // Builds the QR code icon once and caches it
                  if (qrIcon == null) {
                     // On first use the path is built in a 24-unit space: three 6 by 6 squares at
                     // the top-left, bottom-left and top-right corners, each with a 3 by 3 square
                     // and a 1.5 by 1.5 square inside it, plus smaller blocks across the remaining
                     // area, all sharing one black SolidColor fill.
                     ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Filled.QrCode2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = DefaultTints.defaultFillType;
                     SolidColor fill = new SolidColor(Color.black);
                     PathBuilder pathBuilder = new PathBuilder(2);
                     pathBuilder.moveTo(15.0F, 21.0F);
                     pathBuilder.horizontalLineToRelative(-2.0F);
                     pathBuilder.verticalLineToRelative(-2.0F);
                     pathBuilder.horizontalLineToRelative(2.0F);
                     pathBuilder.verticalLineTo(21.0F);
                     pathBuilder.close();
                     pathBuilder.moveTo(13.0F, 14.0F);
                     pathBuilder.horizontalLineToRelative(-2.0F);
                     pathBuilder.verticalLineToRelative(5.0F);
                     pathBuilder.horizontalLineToRelative(2.0F);
                     pathBuilder.verticalLineTo(14.0F);
                     pathBuilder.close();
                     pathBuilder.moveTo(21.0F, 12.0F);
                     pathBuilder.horizontalLineToRelative(-2.0F);
                     pathBuilder.verticalLineToRelative(4.0F);
                     pathBuilder.horizontalLineToRelative(2.0F);
                     pathBuilder.verticalLineTo(12.0F);
                     pathBuilder.close();
                     pathBuilder.moveTo(19.0F, 10.0F);
                     pathBuilder.horizontalLineToRelative(-2.0F);
                     pathBuilder.verticalLineToRelative(2.0F);
                     pathBuilder.horizontalLineToRelative(2.0F);
                     pathBuilder.verticalLineTo(10.0F);
                     pathBuilder.close();
                     pathBuilder.moveTo(7.0F, 12.0F);
                     pathBuilder.horizontalLineTo(5.0F);
                     pathBuilder.verticalLineToRelative(2.0F);
                     pathBuilder.horizontalLineToRelative(2.0F);
                     pathBuilder.verticalLineTo(12.0F);
                     pathBuilder.close();
                     pathBuilder.moveTo(5.0F, 10.0F);
                     pathBuilder.horizontalLineTo(3.0F);
                     pathBuilder.verticalLineToRelative(2.0F);
                     pathBuilder.horizontalLineToRelative(2.0F);
                     pathBuilder.verticalLineTo(10.0F);
                     pathBuilder.close();
                     pathBuilder.moveTo(12.0F, 5.0F);
                     pathBuilder.horizontalLineToRelative(2.0F);
                     pathBuilder.verticalLineTo(3.0F);
                     pathBuilder.horizontalLineToRelative(-2.0F);
                     pathBuilder.verticalLineTo(5.0F);
                     pathBuilder.close();
                     pathBuilder.moveTo(4.5F, 4.5F);
                     pathBuilder.verticalLineToRelative(3.0F);
                     pathBuilder.horizontalLineToRelative(3.0F);
                     pathBuilder.verticalLineToRelative(-3.0F);
                     pathBuilder.horizontalLineTo(4.5F);
                     pathBuilder.close();
                     pathBuilder.moveTo(9.0F, 9.0F);
                     pathBuilder.horizontalLineTo(3.0F);
                     pathBuilder.verticalLineTo(3.0F);
                     pathBuilder.horizontalLineToRelative(6.0F);
                     pathBuilder.verticalLineTo(9.0F);
                     pathBuilder.close();
                     pathBuilder.moveTo(4.5F, 16.5F);
                     pathBuilder.verticalLineToRelative(3.0F);
                     pathBuilder.horizontalLineToRelative(3.0F);
                     pathBuilder.verticalLineToRelative(-3.0F);
                     pathBuilder.horizontalLineTo(4.5F);
                     pathBuilder.close();
                     pathBuilder.moveTo(9.0F, 21.0F);
                     pathBuilder.horizontalLineTo(3.0F);
                     pathBuilder.verticalLineToRelative(-6.0F);
                     pathBuilder.horizontalLineToRelative(6.0F);
                     pathBuilder.verticalLineTo(21.0F);
                     pathBuilder.close();
                     pathBuilder.moveTo(16.5F, 4.5F);
                     pathBuilder.verticalLineToRelative(3.0F);
                     pathBuilder.horizontalLineToRelative(3.0F);
                     pathBuilder.verticalLineToRelative(-3.0F);
                     pathBuilder.horizontalLineTo(16.5F);
                     pathBuilder.close();
                     pathBuilder.moveTo(21.0F, 9.0F);
                     pathBuilder.horizontalLineToRelative(-6.0F);
                     pathBuilder.verticalLineTo(3.0F);
                     pathBuilder.horizontalLineToRelative(6.0F);
                     pathBuilder.verticalLineTo(9.0F);
                     pathBuilder.close();
                     pathBuilder.moveTo(19.0F, 19.0F);
                     pathBuilder.verticalLineToRelative(-3.0F);
                     pathBuilder.lineToRelative(-4.0F, 0.0F);
                     pathBuilder.verticalLineToRelative(2.0F);
                     pathBuilder.horizontalLineToRelative(2.0F);
                     pathBuilder.verticalLineToRelative(3.0F);
                     pathBuilder.horizontalLineToRelative(4.0F);
                     pathBuilder.verticalLineToRelative(-2.0F);
                     pathBuilder.horizontalLineTo(19.0F);
                     pathBuilder.close();
                     pathBuilder.moveTo(17.0F, 12.0F);
                     pathBuilder.lineToRelative(-4.0F, 0.0F);
                     pathBuilder.verticalLineToRelative(2.0F);
                     pathBuilder.horizontalLineToRelative(4.0F);
                     pathBuilder.verticalLineTo(12.0F);
                     pathBuilder.close();
                     pathBuilder.moveTo(13.0F, 10.0F);
                     pathBuilder.horizontalLineTo(7.0F);
                     pathBuilder.verticalLineToRelative(2.0F);
                     pathBuilder.horizontalLineToRelative(2.0F);
                     pathBuilder.verticalLineToRelative(2.0F);
                     pathBuilder.horizontalLineToRelative(2.0F);
                     pathBuilder.verticalLineToRelative(-2.0F);
                     pathBuilder.horizontalLineToRelative(2.0F);
                     pathBuilder.verticalLineTo(10.0F);
                     pathBuilder.close();
                     pathBuilder.moveTo(14.0F, 9.0F);
                     pathBuilder.verticalLineTo(7.0F);
                     pathBuilder.horizontalLineToRelative(-2.0F);
                     pathBuilder.verticalLineTo(5.0F);
                     pathBuilder.horizontalLineToRelative(-2.0F);
                     pathBuilder.verticalLineToRelative(4.0F);
                     pathBuilder.lineTo(14.0F, 9.0F);
                     pathBuilder.close();
                     pathBuilder.moveTo(6.75F, 5.25F);
                     pathBuilder.horizontalLineToRelative(-1.5F);
                     pathBuilder.verticalLineToRelative(1.5F);
                     pathBuilder.horizontalLineToRelative(1.5F);
                     pathBuilder.verticalLineTo(5.25F);
                     pathBuilder.close();
                     pathBuilder.moveTo(6.75F, 17.25F);
                     pathBuilder.horizontalLineToRelative(-1.5F);
                     pathBuilder.verticalLineToRelative(1.5F);
                     pathBuilder.horizontalLineToRelative(1.5F);
                     pathBuilder.verticalLineTo(17.25F);
                     pathBuilder.close();
                     pathBuilder.moveTo(18.75F, 5.25F);
                     pathBuilder.horizontalLineToRelative(-1.5F);
                     pathBuilder.verticalLineToRelative(1.5F);
                     pathBuilder.horizontalLineToRelative(1.5F);
                     pathBuilder.verticalLineTo(5.25F);
                     pathBuilder.close();
                     ImageVectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, 0, fill);
                     qrIcon = vectorBuilder.build();
                     // Storing the built vector in the static IconCache field lets later
                     // compositions and other instances reuse it instead of running the path
                     // building above again.
                     IconCache.qrCode2 = qrIcon;
                  }

                  // Each card's click lambda is remembered and rebuilt only when the loginState
                  // instance or that card's own callback changes, so the same Function0 survives
                  // recompositions; on first composition the slot holds the empty marker and the
                  // lambda is created and stored.
                  boolean activateChanged = composer.changedInstance(loginState) | composer.changed(onActivate);
                  Object activateClick = composer.rememberedValue();
                  if (activateChanged || activateClick == sentinel) {
                     // The leading int, 0 here and 1 and 2 for the other two cards, is passed to
                     // ActivationCallback together with the card's callback and loginState.
                     activateClick = new ActivationCallback(0, onActivate, loginState);
                     composer.updateRememberedValue(activateClick);
                  }

                  // This is the only card given true as its fourth argument and a modifier built
                  // from activateFocus; the other two cards pass false and no modifier, with the
                  // last flag 32 instead of 0.
                  SectionHeader.optionCard(qrIcon, "Activate this TV", "Show a Device Key on your phone to add your subscription", true, (Function0)activateClick, androidx.compose.ui.focus.a.b(modifier, activateFocus), composer, 3504, 0);
                  FontSpec phoneIcon = KeyUtils.phoneIcon();
                  boolean phoneChanged = composer.changedInstance(loginState) | composer.changed(onPhone);
                  Object phoneClick = composer.rememberedValue();
                  if (phoneChanged || phoneClick == sentinel) {
                     // Phone card follows the activation card's remember pattern with tag 1 and
                     // onPhone as its callback.
                     phoneClick = new ActivationCallback(1, onPhone, loginState);
                     composer.updateRememberedValue(phoneClick);
                  }

                  SectionHeader.optionCard(phoneIcon, "Enter phone number", "Already subscribed? Sign in with your number", false, (Function0)phoneClick, null, composer, 3504, 32);
                  FontSpec moreIcon = FooterBar.moreIcon();
                  boolean moreChanged = composer.changedInstance(loginState) | composer.changed(onMoreOptions);
                  Object moreClick = composer.rememberedValue();
                  if (moreChanged || moreClick == sentinel) {
                     // The options card uses tag 2 and onMoreOptions, keyed the same way on
                     // loginState and its callback.
                     moreClick = new ActivationCallback(2, onMoreOptions, loginState);
                     composer.updateRememberedValue(moreClick);
                  }

                  SectionHeader.optionCard(moreIcon, "More login options", "Sign in with Xtream Codes or an M3U playlist", false, (Function0)moreClick, null, composer, 3504, 32);
                  // Closes the options column, the right column, the row and the root box,
                  // innermost first; adding or removing a node above means changing how many of
                  // these calls there are.
                  composer.endGroup(true);
                  composer.endGroup(true);
                  composer.endGroup(true);
                  composer.endGroup(true);
               }

               return unit;
            }
         case 4:
            {
               // Case 4 forwards six Function0 actions from first to sixth and loginState from
               // seventh to SectionHeader.onboardingScreen, in the order the caseIndex-4
               // constructor stored them.
               Function0 action = (Function0)first;
               Function0 secondAction = (Function0)second;
               Function0 thirdAction = (Function0)third;
               Function0 fourthAction = (Function0)fourth;
               Function0 fifthAction = (Function0)fifth;
               Function0 sixthAction = (Function0)sixth;
               LoginState loginState = (LoginState)seventh;
               Composer composer = (Composer)composerArg;
               ((Integer)changedArg).getClass();
               SectionHeader.onboardingScreen(action, secondAction, thirdAction, fourthAction, fifthAction, sixthAction, loginState, composer, PlayerComposeUtilsKt.mixBits(1));
               return unit;
            }
         case 5:
            {
               // Case 5 renders a movie detail page; detailsState's MovieDetailsState value is
               // read through getValue at each use instead of being kept in a local, so every read
               // sees the current state.
               MutableState2 detailsState = (MutableState2)second;
               Function0 onBack = (Function0)first;
               // repository supplies toggleFavorite through function references and is passed,
               // with actionState, to DownloadAction for the download button.
               VodRepositoryHolder repository = (VodRepositoryHolder)third;
               MutableState2 actionState = (MutableState2)fourth;
               ListScope listScope = (ListScope)sixth;
               Function1 onPlay = (Function1)fifth;
               Function1 onRelatedClick = (Function1)seventh;
               Composer composer = (Composer)composerArg;
               int changedFlags = (Integer)changedArg;
               Alignment spacing = Alignment.defaultSpacing;
               // Boxed 0 used as the first colour stop position of both backdrop gradients.
               Float gradientStart = 0.0F;
               if ((changedFlags & 3) == 2 && composer.isSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                  ProvidableLocal colorsLocal = ColorSpaceKt.primaryConverter;
                  Modifier2 background = androidx.compose.foundation.a.b(fillMaxSize, ((AppColors)composer.consume(colorsLocal)).background, shape);
                  BiasAlignment topStart = AlignmentKeys.topStart;
                  Painter boxPolicy = PainterCache.boxPolicy(topStart, false);
                  int keyHash = composer.compoundKeyHash;
                  ComposeMeasurePolicy locals = composer.currentDensity();
                  Modifier2 materialized = ComposeModifierFactory.materialize(composer, background);
                  NodeUpdaters.nodeUpdater.getClass();
                  ComposeNodeApplier nodeFactory = ThemeTokens.typography;
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  Alignment setPolicy = ThemeTokens.surface;
                  ComposeNodeSetter.set(composer, setPolicy, boxPolicy);
                  Alignment setLocals = ThemeTokens.secondary;
                  ComposeNodeSetter.set(composer, setLocals, locals);
                  Alignment setKeyHash = ThemeTokens.tertiary;
                  if (composer.inserting || !Compare.areEqual(composer.rememberedValue(), keyHash)) {
                     ComposeNodeUpdater.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                  }

                  Alignment setModifier = ThemeTokens.primary;
                  ComposeNodeSetter.set(composer, setModifier, materialized);
                  // Three outcomes: while loading a centred progress indicator; when loaded but
                  // details is null an empty state; otherwise the full scrolling page.
                  if (((MovieDetailsState)detailsState.getValue()).loading) {
                     composer.startReplaceableGroup(2045068780);
                     Painter centerPolicy = PainterCache.boxPolicy(AlignmentKeys.center, false);
                     int keyHash1 = composer.compoundKeyHash;
                     ComposeMeasurePolicy locals1 = composer.currentDensity();
                     Modifier2 materialized1 = ComposeModifierFactory.materialize(composer, fillMaxSize);
                     composer.startNode();
                     if (composer.inserting) {
                        composer.createNode(nodeFactory);
                     } else {
                        composer.useNode();
                     }

                     ComposeNodeSetter.set(composer, setPolicy, centerPolicy);
                     ComposeNodeSetter.set(composer, setLocals, locals1);
                     if (composer.inserting || !Compare.areEqual(composer.rememberedValue(), keyHash1)) {
                        ComposeNodeUpdater.applyKeyHash(keyHash1, composer, keyHash1, setKeyHash);
                     }

                     ComposeNodeSetter.set(composer, setModifier, materialized1);
                     // Indicator uses the accent colour; the two endGroup calls that follow close
                     // the centring box and then the loading group.
                     ProgressBar.indicator(null, ((AppColors)composer.consume(colorsLocal)).accent, 0.0F, 0L, 0, composer, 0, 29);
                     composer.endGroup(true);
                     composer.endGroup(false);
                  } else {
                     MovieDetails loadedDetails = ((MovieDetailsState)detailsState.getValue()).details;
                     Modifier modifier = Modifier.Companion;
                     if (loadedDetails == null) {
                        composer.startReplaceableGroup(-1027186918);
                        String error = ((MovieDetailsState)detailsState.getValue()).error;
                        // A null error falls back to a fixed message, so an absent error still
                        // yields text for the empty state.
                        String errorMessage = error == null ? "This movie could not be loaded." : error;
                        // The empty state's title is fixed and the error text or fallback becomes
                        // its message.
                        CollectionSizing.emptyState("Movie unavailable", androidx.compose.foundation.layout.a.n(modifier, 0.0F, 40.0F, 0.0F, 0.0F, 13), "\ud83c\udfac", errorMessage, null, null, composer, 438, 48);
                        composer.endGroup(false);
                     } else {
                        composer.startReplaceableGroup(-1026556812);
                        MovieDetails details = ((MovieDetailsState)detailsState.getValue()).details;
                        // getClass() acts as a null check on the details read again here; the
                        // loadedDetails branch above has already ruled out null for the value read
                        // then.
                        details.getClass();
                        String backdropUrl = details.backdropUrl;
                        // The whole page scrolls vertically with a remembered scroll state, and
                        // its column policy stacks children from the top.
                        Modifier2 scrollModifier = ButtonFactory.verticalScroll(fillMaxSize, ButtonFactory.rememberScrollState(composer));
                        VerticalAlignment start = AlignmentKeys.start;
                        HorizontalAlignment columnTop = AlignmentFactory.columnTop;
                        MeasurePolicy columnPolicy = RememberUtils.rememberCachedValue(columnTop, start, composer, 0);
                        int keyHash1 = composer.compoundKeyHash;
                        ComposeMeasurePolicy locals1 = composer.currentDensity();
                        Modifier2 materialized1 = ComposeModifierFactory.materialize(composer, scrollModifier);
                        composer.startNode();
                        if (composer.inserting) {
                           composer.createNode(nodeFactory);
                        } else {
                           composer.useNode();
                        }

                        ComposeNodeSetter.set(composer, setPolicy, columnPolicy);
                        ComposeNodeSetter.set(composer, setLocals, locals1);
                        if (composer.inserting || !Compare.areEqual(composer.rememberedValue(), keyHash1)) {
                           ComposeNodeUpdater.applyKeyHash(keyHash1, composer, keyHash1, setKeyHash);
                        }

                        ComposeNodeSetter.set(composer, setModifier, materialized1);
                        // Header box holds the backdrop box, the three icon buttons and the
                        // content column, so all of them are laid out within the same box over the
                        // backdrop area.
                        Modifier2 headerWidth = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
                        Painter headerPolicy = PainterCache.boxPolicy(topStart, false);
                        int keyHash2 = composer.compoundKeyHash;
                        ComposeMeasurePolicy locals2 = composer.currentDensity();
                        Modifier2 materialized2 = ComposeModifierFactory.materialize(composer, headerWidth);
                        composer.startNode();
                        if (composer.inserting) {
                           composer.createNode(nodeFactory);
                        } else {
                           composer.useNode();
                        }

                        ComposeNodeSetter.set(composer, setPolicy, headerPolicy);
                        ComposeNodeSetter.set(composer, setLocals, locals2);
                        if (composer.inserting || !Compare.areEqual(composer.rememberedValue(), keyHash2)) {
                           ComposeNodeUpdater.applyKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                        }

                        ComposeNodeSetter.set(composer, setModifier, materialized2);
                        // Backdrop box draws the image first and then a vertical and a horizontal
                        // gradient over it, in that order.
                        Modifier2 backdropSize = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(modifier, 1.0F), 380.0F);
                        Painter backdropPolicy = PainterCache.boxPolicy(topStart, false);
                        int keyHash3 = composer.compoundKeyHash;
                        ComposeMeasurePolicy locals3 = composer.currentDensity();
                        Modifier2 materialized3 = ComposeModifierFactory.materialize(composer, backdropSize);
                        composer.startNode();
                        if (composer.inserting) {
                           composer.createNode(nodeFactory);
                        } else {
                           composer.useNode();
                        }

                        ComposeNodeSetter.set(composer, setPolicy, backdropPolicy);
                        ComposeNodeSetter.set(composer, setLocals, locals3);
                        if (composer.inserting || !Compare.areEqual(composer.rememberedValue(), keyHash3)) {
                           ComposeNodeUpdater.applyKeyHash(keyHash3, composer, keyHash3, setKeyHash);
                        }

                        ComposeNodeSetter.set(composer, setModifier, materialized3);
                        // The image is emitted only for a non-null URL that StringUtils.isBlank
                        // rejects; both branches open keyed replaceable groups, closed by the
                        // single endGroup(false) below.
                        if (backdropUrl != null && !StringUtils.isBlank(backdropUrl)) {
                           composer.startReplaceableGroup(-265538663);
                           String imageUrl = details.backdropUrl;
                           String title = details.title;
                           ComposeLambdaFactory.asyncImage(imageUrl, title, Backdrop.Backdrop, fillMaxSize, title, null, 0L, 0, composer, 3456, 224);
                        } else {
                           composer.startReplaceableGroup(-272168788);
                        }

                        composer.endGroup(false);
                        // Vertical scrim with stops at 0, 0.55 and 1.0; the last stop is the page
                        // background colour, so the bottom of the backdrop blends into the page.
                        long topShade = IconDefaults.colorFromInt(1493567760);
                        Color topShadeColor = new Color(topShade);
                        FocusPair topStop = new FocusPair(gradientStart, topShadeColor);
                        Float middle = 0.55F;
                        long middleShade = IconDefaults.colorFromLong(2349205776L);
                        Color middleShadeColor = new Color(middleShade);
                        FocusPair middleStop = new FocusPair(middle, middleShadeColor);
                        Float end = 1.0F;
                        long backgroundColor = ((AppColors)composer.consume(colorsLocal)).background;
                        Color endColor = new Color(backgroundColor);
                        FocusPair endStop = new FocusPair(end, endColor);
                        PainterCache.box(androidx.compose.foundation.a.a(fillMaxSize, TextFieldDefaults.verticalGradient(new FocusPair[]{topStop, middleStop, endStop})), composer, 0);
                        // Horizontal scrim runs from a shade at 0 to transparent at 0.7, so the
                        // last 30 percent of the gradient range adds no shading.
                        long sideShade = IconDefaults.colorFromLong(3641051408L);
                        Color sideShadeColor = new Color(sideShade);
                        FocusPair sideStart = new FocusPair(gradientStart, sideShadeColor);
                        Float sideEnd = 0.7F;
                        long transparent = Color.transparent;
                        Color transparentColor = new Color(transparent);
                        FocusPair sideStop = new FocusPair(sideEnd, transparentColor);
                        PainterCache.box(androidx.compose.foundation.a.a(fillMaxSize, TextFieldDefaults.horizontalGradient(new FocusPair[]{sideStart, sideStop})), composer, 6);
                        // Closes the backdrop box; the buttons that follow are placed in the
                        // header box instead.
                        composer.endGroup(true);
                        FontSpec backIcon = IconDefaults.backIcon();
                        Modifier2 backModifier = androidx.compose.foundation.layout.a.j(rowScope.a(modifier, topStart), 20.0F);
                        OptionalActionRow.iconButton("Back", backModifier, backIcon, onBack, composer, 6, 0);
                        String saveLabel;
                        // Label and icon both follow favorite: true gives "Saved" with the saved
                        // icon, false gives "Save" with the save icon.
                        if (((MovieDetailsState)detailsState.getValue()).favorite) {
                           saveLabel = "Saved";
                        } else {
                           saveLabel = "Save";
                        }

                        FontSpec saveIcon = ((MovieDetailsState)detailsState.getValue()).favorite ? ComposeModifierFactory.savedIcon() : IconDefaults.saveIcon();
                        BiasAlignment topEnd = AlignmentKeys.topEnd;
                        Modifier2 saveModifier = androidx.compose.foundation.layout.a.j(rowScope.a(modifier, topEnd), 20.0F);
                        // The toggle reference is remembered per repository instance; this one
                        // passes 18 as its last argument and the details header's reference passes
                        // 19, each in its own remembered slot.
                        boolean repositoryChanged = composer.changedInstance(repository);
                        Object toggleAction = composer.rememberedValue();
                        if (repositoryChanged || toggleAction == sentinel) {
                           toggleAction = new FunctionReferenceAdapter(0, repository, VodRepositoryHolder.class, "toggleFavorite", "toggleFavorite()V", 0, 18);
                           composer.updateRememberedValue(toggleAction);
                        }

                        OptionalActionRow.iconButton(saveLabel, saveModifier, saveIcon, (Function0)toggleAction, composer, 0, 0);
                        DownloadInfo download = ((MovieDetailsState)detailsState.getValue()).download;
                        // Replaceable group wrapping the download label, icon and button, closed
                        // by the endGroup(false) right after iconButton.
                        composer.startReplaceableGroup(909158610);
                        DownloadStatus status;
                        if (download != null) {
                           status = download.status;
                        } else {
                           status = null;
                        }

                        int statusIndex;
                        // Status index comes from the switch-map table indexed by the enum
                        // ordinal; no download, or a null status, gives -1.
                        if (status == null) {
                           statusIndex = -1;
                        } else {
                           statusIndex = DownloadStatusMapping.$SwitchMap$unnamed$DownloadStatus[status.ordinal()];
                        }

                        String downloadLabel;
                        // Label mapping: -1 gives "Download", 1 "Queued", 2 a progress text, 3
                        // "Resume", 4 "Downloaded" and 5 "Retry download"; any other index calls
                        // throwUnreachable and invoke returns null.
                        if (statusIndex != -1) {
                           if (statusIndex != 1) {
                              if (statusIndex != 2) {
                                 if (statusIndex != 3) {
                                    if (statusIndex != 4) {
                                       if (statusIndex != 5) {
                                          CoroutineUnreachable.throwUnreachable();
                                          return null;
                                       }

                                       downloadLabel = "Retry download";
                                    } else {
                                       downloadLabel = "Downloaded";
                                    }
                                 } else {
                                    downloadLabel = "Resume";
                                 }
                              } else {
                                 // Percent is downloaded bytes times 100 over total bytes in whole
                                 // numbers: 3,000,000 of 12,000,000 gives 300,000,000 / 12,000,000
                                 // = 25, shown as "Downloading 25%", and 999 of 1,000 truncates to
                                 // 99; a total of 0 or less keeps 0 percent and avoids dividing by
                                 // zero.
                                 long totalBytes = download.totalBytes;
                                 long percent = 0L;
                                 if (totalBytes > 0L) {
                                    // Multiplying before dividing keeps the fraction, since
                                    // 3,000,000 / 12,000,000 alone would be 0; the product stays
                                    // within long range while downloaded bytes are below
                                    // Long.MAX_VALUE / 100.
                                    percent = download.downloadedBytes * 100L / totalBytes;
                                 }

                                 downloadLabel = "Downloading " + percent + "%";
                              }
                           } else {
                              downloadLabel = "Queued";
                           }
                        } else {
                           downloadLabel = "Download";
                        }

                        // Status is looked up a second time for the icon, using the same table and
                        // the same -1 for no download.
                        DownloadStatus iconStatus;
                        if (download != null) {
                           iconStatus = download.status;
                        } else {
                           iconStatus = null;
                        }

                        int iconIndex;
                        if (iconStatus == null) {
                           iconIndex = -1;
                        } else {
                           iconIndex = DownloadStatusMapping.$SwitchMap$unnamed$DownloadStatus[iconStatus.ordinal()];
                        }

                        FontSpec downloadIcon;
                        // Indices 1 and 2 share the pending icon, 4 gets the downloaded icon, and
                        // -1, 3 and 5 fall through to the plain download icon.
                        if (iconIndex != 1 && iconIndex != 2) {
                           if (iconIndex != 4) {
                              downloadIcon = ComposeModifierFactory.downloadIcon();
                           } else {
                              downloadIcon = IconDefaults.downloadedIcon();
                           }
                        } else {
                           downloadIcon = StatusIcons.pendingIcon();
                        }

                        // The download button is aligned to the top end like the save button, with the
                        // same padding, and moved 60 dp down (a 40 dp button and a 20 dp gap) below it.
                        Modifier2 downloadModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.a.n(rowScope.a(modifier, topEnd), 0.0F, 20.0F, 20.0F, 0.0F, 9), 60.0F, 1);
                        // Download action is rebuilt when the download value changes by equality
                        // or the repository instance changes; actionState is captured but is not a
                        // key.
                        boolean downloadChanged = composer.changed(download) | composer.changedInstance(repository);
                        Object downloadAction = composer.rememberedValue();
                        if (downloadChanged || downloadAction == sentinel) {
                           downloadAction = new DownloadAction(download, repository, actionState, 5);
                           composer.updateRememberedValue(downloadAction);
                        }

                        OptionalActionRow.iconButton(downloadLabel, downloadModifier, downloadIcon, (Function0)downloadAction, composer, 0, 0);
                        composer.endGroup(false);
                        Modifier2 contentPadding = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.e(modifier, 1.0F), 34.0F, 210.0F, 34.0F, 0.0F, 8);
                        // Content column spaces its children 20 dp apart; it holds the info row
                        // and, on narrow layouts, the extra info card.
                        SpacedArrangement contentSpacing = new SpacedArrangement(20.0F, true, spacing);
                        MeasurePolicy contentPolicy = RememberUtils.rememberCachedValue(contentSpacing, start, composer, 6);
                        int keyHash4 = composer.compoundKeyHash;
                        ComposeMeasurePolicy locals4 = composer.currentDensity();
                        Modifier2 materialized4 = ComposeModifierFactory.materialize(composer, contentPadding);
                        composer.startNode();
                        if (composer.inserting) {
                           composer.createNode(nodeFactory);
                        } else {
                           composer.useNode();
                        }

                        ComposeNodeSetter.set(composer, setPolicy, contentPolicy);
                        ComposeNodeSetter.set(composer, setLocals, locals4);
                        if (composer.inserting || !Compare.areEqual(composer.rememberedValue(), keyHash4)) {
                           ComposeNodeUpdater.applyKeyHash(keyHash4, composer, keyHash4, setKeyHash);
                        }

                        ComposeNodeSetter.set(composer, setModifier, materialized4);
                        // Info row places the poster and the details 34 dp apart, aligned to the
                        // top.
                        SpacedArrangement infoSpacing = new SpacedArrangement(34.0F, true, spacing);
                        BoxMeasurePolicyResult infoRowPolicy = BoxMeasurePolicy.rowPolicy(infoSpacing, AlignmentKeys.top, composer, 6);
                        int keyHash5 = composer.compoundKeyHash;
                        ComposeMeasurePolicy locals5 = composer.currentDensity();
                        Modifier2 materialized5 = ComposeModifierFactory.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                           composer.createNode(nodeFactory);
                        } else {
                           composer.useNode();
                        }

                        ComposeNodeSetter.set(composer, setPolicy, infoRowPolicy);
                        ComposeNodeSetter.set(composer, setLocals, locals5);
                        if (composer.inserting || !Compare.areEqual(composer.rememberedValue(), keyHash5)) {
                           ComposeNodeUpdater.applyKeyHash(keyHash5, composer, keyHash5, setKeyHash);
                        }

                        ComposeNodeSetter.set(composer, setModifier, materialized5);
                        // Poster is drawn from the backdrop URL and the title and is told whether
                        // the layout is wide.
                        MovieDetailsHeader.poster(0, composer, backdropUrl, details.title, listScope.isWideLayout());
                        String statusText = ((MovieDetailsState)detailsState.getValue()).statusText;
                        // Play lambda depends on both onPlay and details, so it is rebuilt when
                        // either changes.
                        boolean playChanged = composer.changed(onPlay) | composer.changed(details);
                        Object playAction = composer.rememberedValue();
                        if (playChanged || playAction == sentinel) {
                           playAction = new ContentLambda2(16, onPlay, details);
                           composer.updateRememberedValue(playAction);
                        }

                        Function0 onPlayClick = (Function0)playAction;
                        boolean favorite = ((MovieDetailsState)detailsState.getValue()).favorite;
                        boolean favoriteChanged = composer.changedInstance(repository);
                        Object favoriteAction = composer.rememberedValue();
                        if (favoriteChanged || favoriteAction == sentinel) {
                           favoriteAction = new FunctionReferenceAdapter(0, repository, VodRepositoryHolder.class, "toggleFavorite", "toggleFavorite()V", 0, 19);
                           composer.updateRememberedValue(favoriteAction);
                        }

                        Function0 onToggleFavorite = (Function0)favoriteAction;
                        // Weight rule for LayoutWeightElement: the value must be above 0 and is
                        // capped at Float.MAX_VALUE; 1.0 passes and stays 1.0, so with fill true
                        // the details take the row width the poster leaves.
                        if (!(1.0F > 0.0)) {
                           ErrorReporter2.reportError(ComposeNodeUpdater.message("invalid weight ", 1.0F, "; must be greater than zero"));
                           return null;
                        }

                        Modifier2 detailsWeight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
                        MovieDetailsHeader.details(details, statusText, onPlayClick, favorite, onToggleFavorite, detailsWeight, composer, 0);
                        // Wide layouts put the extra info inside the info row beside the details;
                        // narrow layouts put it below the row in the content column, so exactly
                        // one of the two calls runs per composition.
                        if (listScope.isWideLayout()) {
                           composer.startReplaceableGroup(377602428);
                           MovieDetailsHeader.extraInfo(details, true, composer, 48);
                        } else {
                           composer.startReplaceableGroup(-1194305824);
                        }

                        composer.endGroup(false);
                        // Closes the info row; after the narrow-layout group, the two
                        // endGroup(true) calls close the content column and then the header box.
                        composer.endGroup(true);
                        if (!listScope.isWideLayout()) {
                           composer.startReplaceableGroup(1872818625);
                           MovieDetailsHeader.extraInfo(details, false, composer, 48);
                        } else {
                           composer.startReplaceableGroup(-2087355108);
                        }

                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(true);
                        // The related titles section appears only when the related list is
                        // non-empty; both branches open keyed groups closed by the shared
                        // endGroup(false).
                        if (!((MovieDetailsState)detailsState.getValue()).related.isEmpty()) {
                           composer.startReplaceableGroup(-168711648);
                           Modifier2 relatedPadding = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.e(modifier, 1.0F), 0.0F, 24.0F, 0.0F, 0.0F, 13);
                           MeasurePolicy relatedPolicy = RememberUtils.rememberCachedValue(columnTop, start, composer, 0);
                           int keyHash6 = composer.compoundKeyHash;
                           ComposeMeasurePolicy locals6 = composer.currentDensity();
                           Modifier2 materialized6 = ComposeModifierFactory.materialize(composer, relatedPadding);
                           composer.startNode();
                           if (composer.inserting) {
                              composer.createNode(nodeFactory);
                           } else {
                              composer.useNode();
                           }

                           ComposeNodeSetter.set(composer, setPolicy, relatedPolicy);
                           ComposeNodeSetter.set(composer, setLocals, locals6);
                           if (composer.inserting || !Compare.areEqual(composer.rememberedValue(), keyHash6)) {
                              ComposeNodeUpdater.applyKeyHash(keyHash6, composer, keyHash6, setKeyHash);
                           }

                           ComposeNodeSetter.set(composer, setModifier, materialized6);
                           ContentStyle headlineStyle = ContentColors.headline;
                           // Section title style copies the title style with its size set to 21
                           // sp.
                           ContentStyle sectionStyle = ContentStyle.copy(ContentColors.title, CommonComposables.sp(21), null, 0L, null, 0L, 62);
                           TextStyle sectionTextStyle = sectionStyle.toTextStyle();
                           long titleColor = ((AppColors)composer.consume(colorsLocal)).textPrimary;
                           Modifier2 titlePadding = androidx.compose.foundation.layout.a.n(modifier, 34.0F, 0.0F, 0.0F, 12.0F, 6);
                           TextComposables.text("You might like", titlePadding, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, sectionTextStyle, composer, 54, 0, 65528);
                           PaddingValues rowPadding = androidx.compose.foundation.layout.a.b(34.0F, 0.0F, 2);
                           // Related items are spaced 12 dp apart.
                           SpacedArrangement itemSpacing = new SpacedArrangement(12.0F, true, spacing);
                           // Row content lambda is rebuilt only when detailsState or
                           // onRelatedClick changes.
                           boolean relatedChanged = composer.changed(detailsState) | composer.changed(onRelatedClick);
                           Object relatedContent = composer.rememberedValue();
                           if (relatedChanged || relatedContent == sentinel) {
                              relatedContent = new ListCallback(detailsState, onRelatedClick);
                              composer.updateRememberedValue(relatedContent);
                           }

                           ListCallbackHost.lazyRow(null, null, rowPadding, itemSpacing, null, null, false, (Function1)relatedContent, composer, 24960, 235);
                           composer.endGroup(true);
                        } else {
                           composer.startReplaceableGroup(-184143200);
                        }

                        composer.endGroup(false);
                        // Footer and a trailing spacer finish the scroll column before it and the
                        // details group close.
                        ScrollHelpers.footer(null, null, composer, 6);
                        ButtonFactory.spacer(composer, androidx.compose.foundation.layout.c.g(modifier, 40.0F));
                        composer.endGroup(true);
                        composer.endGroup(false);
                     }
                  }

                  // Closes the root box opened at the start of this case, on all three paths.
                  composer.endGroup(true);
               }

               return unit;
            }
         case 6:
            // Cases 6 and 8 are built only by the constructor that takes caseIndex from its
            // caller.
            return renderTitleSection(composerArg, changedArg);
         case 7:
            {
               // Case 7 emits nothing itself: it wraps the route, both focus targets and the three
               // states in a ComposeContentLambda, turns that into a composable lambda with a
               // fixed key, and passes it to provideAdjuster together with the adjuster.
               Adjuster adjuster = (Adjuster)fifth;
               ScreenRoute route = (ScreenRoute)first;
               ClickSink primaryFocus = (ClickSink)second;
               MutableState2 firstState = (MutableState2)third;
               MutableState2 secondState = (MutableState2)fourth;
               ClickSink secondaryFocus = (ClickSink)sixth;
               MutableState2 thirdState = (MutableState2)seventh;
               Composer composer = (Composer)composerArg;
               if ((((Integer)changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  CommonComposables.provideAdjuster(adjuster, ComposeLambdaFactory.composableLambda(-2129728280, new ComposeContentLambda(route, primaryFocus, firstState, secondState, secondaryFocus, thirdState), composer), composer, 48);
               }

               return unit;
            }
         case 8:
            return renderFocusArea(composerArg, changedArg);
         default:
            {
               // Default branch renders the list section; it is reached by the constructor that
               // sets caseIndex to 9 and by any index without a case of its own.
               ArrayList items = (ArrayList)second;
               Modifier2 modifier = (Modifier2)third;
               String text = (String)sixth;
               SelectionState selection = (SelectionState)fourth;
               Function1 callback = (Function1)fifth;
               Function1 secondCallback = (Function1)seventh;
               Function0 action = (Function0)first;
               Composer composer = (Composer)composerArg;
               ((Integer)changedArg).getClass();
               // The mixBits constant here differs from the other forwarding cases, so listSection
               // receives its own flag value.
               UiHelpers.listSection(items, modifier, text, selection, callback, secondCallback, action, composer, PlayerComposeUtilsKt.mixBits(196609));
               return unit;
            }
      }
   }

   /**
    * Lays out a category browser: a header row holding a category selector and, beside it, a
    * content column that shows a spinner while loading, an empty state when the category has no
    * titles, or a six-column lazy grid.
    */
   private final Object renderTitleSection(Object composerArg, Object changedArg) {
      List categories = (List)this.first;
      Function1 onCategorySelected = (Function1)this.fifth;
      ClickSink selectorFocus = (ClickSink)this.second;
      // selectedCategory holds the selected category as a String, which is read on each
      // composition and given to the selector.
      StateValue selectedCategory = (MutableState2)this.third;
      StateValue categoryState = (StateValue)this.fourth;
      StateValue itemState = (StateValue)this.sixth;
      Function1 onTitleClick = (Function1)this.seventh;
      Composer composer = (Composer)composerArg;
      int changedFlags = (Integer)changedArg;
      Alignment spacing = Alignment.defaultSpacing;
      // Same skip rule as the inline cases: an unchanged mask on a skipping composer keeps the
      // earlier content.
      if ((changedFlags & 3) == 2 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
         ProvidableLocal colorsLocal = ColorSpaceKt.primaryConverter;
         Modifier2 background = androidx.compose.foundation.a.b(fillMaxSize, ((AppColors)composer.consume(colorsLocal)).background, ShapeDefaults.rectangle);
         VerticalAlignment start = AlignmentKeys.start;
         HorizontalAlignment columnTop = AlignmentFactory.columnTop;
         MeasurePolicy columnPolicy = RememberUtils.rememberCachedValue(columnTop, start, composer, 0);
         int keyHash = composer.compoundKeyHash;
         ComposeMeasurePolicy locals = composer.currentDensity();
         Modifier2 materialized = ComposeModifierFactory.materialize(composer, background);
         NodeUpdaters.nodeUpdater.getClass();
         ComposeNodeApplier nodeFactory = ThemeTokens.typography;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Alignment setPolicy = ThemeTokens.surface;
         ComposeNodeSetter.set(composer, setPolicy, columnPolicy);
         Alignment setLocals = ThemeTokens.secondary;
         ComposeNodeSetter.set(composer, setLocals, locals);
         Alignment setKeyHash = ThemeTokens.tertiary;
         if (composer.inserting || !Compare.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeNodeUpdater.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         Alignment setModifier = ThemeTokens.primary;
         ComposeNodeSetter.set(composer, setModifier, materialized);
         Modifier2 headerPadding = androidx.compose.foundation.layout.a.m(fillMaxSize, 14.0F, 12.0F, 20.0F, 12.0F);
         // Header row spaces the selector and the content column 14 dp apart, aligned to the top.
         BoxMeasurePolicyResult headerPolicy = BoxMeasurePolicy.rowPolicy(new SpacedArrangement(14.0F, true, spacing), AlignmentKeys.top, composer, 6);
         int keyHash1 = composer.compoundKeyHash;
         ComposeMeasurePolicy locals1 = composer.currentDensity();
         Modifier2 materialized1 = ComposeModifierFactory.materialize(composer, headerPadding);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeNodeSetter.set(composer, setPolicy, headerPolicy);
         ComposeNodeSetter.set(composer, setLocals, locals1);
         if (composer.inserting || !Compare.areEqual(composer.rememberedValue(), keyHash1)) {
            ComposeNodeUpdater.applyKeyHash(keyHash1, composer, keyHash1, setKeyHash);
         }

         ComposeNodeSetter.set(composer, setModifier, materialized1);
         String selected = (String)selectedCategory.getValue();
         Modifier modifier = Modifier.Companion;
         // Selector receives the categories, the current selection, onCategorySelected and the
         // selectorFocus target.
         CommonComposables.categorySelector(categories, selected, onCategorySelected, androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.q(modifier, 250.0F), 1.0F), selectorFocus, composer, 221190, 0);
         if (!(1.0F > 0.0)) {
            ErrorReporter2.reportError(ComposeNodeUpdater.message("invalid weight ", 1.0F, "; must be greater than zero"));
            return null;
         }

         // Content column takes weight 1 inside the header row, so it gets the width the selector
         // leaves; the weight is checked above to be positive and clamped at Float.MAX_VALUE.
         Modifier2 contentArea = androidx.compose.foundation.layout.c.c(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 1.0F);
         MeasurePolicy contentPolicy = RememberUtils.rememberCachedValue(columnTop, start, composer, 0);
         int keyHash2 = composer.compoundKeyHash;
         ComposeMeasurePolicy locals2 = composer.currentDensity();
         Modifier2 materialized2 = ComposeModifierFactory.materialize(composer, contentArea);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeNodeSetter.set(composer, setPolicy, contentPolicy);
         ComposeNodeSetter.set(composer, setLocals, locals2);
         if (composer.inserting || !Compare.areEqual(composer.rememberedValue(), keyHash2)) {
            ComposeNodeUpdater.applyKeyHash(keyHash2, composer, keyHash2, setKeyHash);
         }

         ComposeNodeSetter.set(composer, setModifier, materialized2);
         // Loading is checked first, so while it is true the titles list is not read.
         if (((CategoryState)categoryState.getValue()).loading) {
            composer.startReplaceableGroup(-963982199);
            Painter centerPolicy = PainterCache.boxPolicy(AlignmentKeys.center, false);
            int keyHash3 = composer.compoundKeyHash;
            ComposeMeasurePolicy locals3 = composer.currentDensity();
            Modifier2 materialized3 = ComposeModifierFactory.materialize(composer, fillMaxSize);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposeNodeSetter.set(composer, setPolicy, centerPolicy);
            ComposeNodeSetter.set(composer, setLocals, locals3);
            if (composer.inserting || !Compare.areEqual(composer.rememberedValue(), keyHash3)) {
               ComposeNodeUpdater.applyKeyHash(keyHash3, composer, keyHash3, setKeyHash);
            }

            ComposeNodeSetter.set(composer, setModifier, materialized3);
            ProgressBar.indicator(null, ((AppColors)composer.consume(colorsLocal)).accent, 0.0F, 0L, 0, composer, 0, 29);
            composer.endGroup(true);
            composer.endGroup(false);
         } else if (((CategoryState)categoryState.getValue()).titles.isEmpty()) {
            composer.startReplaceableGroup(181543718);
            // An empty titles list shows a fixed message with an empty subtitle string.
            CollectionSizing.emptyState("No titles in this category yet.", androidx.compose.foundation.layout.a.n(modifier, 0.0F, 32.0F, 0.0F, 0.0F, 13), "\ud83c\udfac", "", null, null, composer, 3510, 48);
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(181891910);
            // Grid uses six fixed columns with 10 dp between rows and between columns.
            GridColumns columns = new GridColumns(6);
            PaddingValues gridPadding = androidx.compose.foundation.layout.a.d(0.0F, 8.0F, 0.0F, 40.0F, 5);
            SpacedArrangement columnSpacing = new SpacedArrangement(10.0F, true, spacing);
            SpacedArrangement rowSpacing = new SpacedArrangement(10.0F, true, spacing);
            // Grid content is rebuilt when categoryState, itemState or onTitleClick changes;
            // otherwise the remembered TitleGridContent is reused.
            boolean contentChanged = composer.changed(categoryState) | composer.changed(itemState) | composer.changed(onTitleClick);
            Object gridContent = composer.rememberedValue();
            if (contentChanged || gridContent == ComposerConstants.empty) {
               gridContent = new TitleGridContent(categoryState, onTitleClick, itemState, 18);
               composer.updateRememberedValue(gridContent);
            }

            GridLayouts.lazyGrid(columns, fillMaxSize, null, gridPadding, rowSpacing, columnSpacing, null, false, (Function1)gridContent, composer, 1772592, 404);
            composer.endGroup(false);
         }

         // Reached after all three branches, each of which has already closed its own group; the
         // outer column, header row and content column opened above are still open when this call
         // is made.
         ComposeNodeUpdater.endNodes(composer, true, true, true);
      }

      return Unit.INSTANCE;
   }

   /**
    * Renders one focus button whose click runs a RouteSelectAction built from the route, two
    * callbacks and three states.
    */
   private final Object renderFocusArea(Object composerArg, Object changedArg) {
      ScreenRoute route = (ScreenRoute)this.first;
      Function1 firstCallback = (Function1)this.fifth;
      Function1 secondCallback = (Function1)this.second;
      ClickSink focus = (ClickSink)this.third;
      MutableState2 firstState = (MutableState2)this.fourth;
      MutableState2 secondState = (MutableState2)this.sixth;
      MutableState2 thirdState = (MutableState2)this.seventh;
      Composer composer = (Composer)composerArg;
      if ((((Integer)changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Remember keys are the route's ordinal and both callbacks; the three states are captured
         // but not keys, so the stored action keeps its original state objects until a key
         // changes.
         boolean changed = composer.changedInt(route.ordinal()) | composer.changed(firstCallback) | composer.changed(secondCallback);
         Object clickAction = composer.rememberedValue();
         if (changed || clickAction == ComposerConstants.empty) {
            RouteSelectAction action = new RouteSelectAction(route, firstCallback, secondCallback, firstState, secondState, thirdState);
            composer.updateRememberedValue(action);
            clickAction = action;
         }

         // The button gets a modifier built from the focus target and uses the shared
         // buttonContent block.
         ScrollHelpers.focusButton((Function0)clickAction, androidx.compose.ui.focus.a.b(Modifier.Companion, focus), false, null, null, null, CollectionSizing.buttonContent, composer, 805306368, 508);
      }

      return Unit.INSTANCE;
   }

   /**
    * Builds the list-section instance: caseIndex is fixed at 9, which no case label matches, and
    * the arguments go into the slots the default branch casts.
    */
   public ScreenContent(ArrayList second, Modifier2 third, String sixth, SelectionState fourth, Function1 fifth, Function1 seventh, Function0 first, int index) {
      this.caseIndex = 9;
      this.second = second;
      this.third = third;
      this.sixth = sixth;
      this.fourth = fourth;
      this.fifth = fifth;
      this.seventh = seventh;
      this.first = first;
   }

   /**
    * Case 0 constructor; the callback goes to fifth and the four actions to first to fourth,
    * matching case 0's reads.
    */
   public ScreenContent(Function1 fifth, Function0 first, Function0 second, Function0 third, Function0 fourth, String sixth, Function3 seventh, int index) {
      this.caseIndex = 0;
      this.fifth = fifth;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.sixth = sixth;
      this.seventh = seventh;
   }

   /**
    * Case 1 constructor; the item, modifier and content go to fifth to seventh and the four
    * actions to first to fourth.
    */
   public ScreenContent(FavoriteItem fifth, Modifier2 sixth, Function3 seventh, Function0 first, Function0 second, Function0 third, Function0 fourth, int index) {
      this.caseIndex = 1;
      this.fifth = fifth;
      this.sixth = sixth;
      this.seventh = seventh;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Case 2 constructor; the value goes to sixth, the label to seventh and the modifier and focus
    * target to second and third.
    */
   public ScreenContent(String sixth, Function1 fifth, Modifier2 second, ClickSink third, Function1 fourth, Function0 first, String seventh, int index) {
      this.caseIndex = 2;
      this.sixth = sixth;
      this.fifth = fifth;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.first = first;
      this.seventh = seventh;
   }

   /**
    * Case 3 constructor; loginState goes to fifth and the activation focus target to sixth, the
    * slots case 3 reads them from.
    */
   public ScreenContent(Function0 first, Function0 second, LoginState fifth, Function0 third, ClickSink sixth, Function0 fourth, Function0 seventh) {
      this.caseIndex = 3;
      this.first = first;
      this.second = second;
      this.fifth = fifth;
      this.third = third;
      this.sixth = sixth;
      this.fourth = fourth;
      this.seventh = seventh;
   }

   /**
    * Case 4 constructor; six actions fill first to sixth and loginState fills seventh.
    */
   public ScreenContent(Function0 first, Function0 second, Function0 third, Function0 fourth, Function0 fifth, Function0 sixth, LoginState seventh, int index) {
      this.caseIndex = 4;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.seventh = seventh;
   }

   /**
    * Case 5 constructor; detailsState goes to second, the repository to third, actionState to
    * fourth, the layout scope to sixth and the two Function1 callbacks to fifth and seventh.
    */
   public ScreenContent(MutableState2 second, Function0 first, VodRepositoryHolder third, MutableState2 fourth, ListScope sixth, Function1 fifth, Function1 seventh) {
      this.caseIndex = 5;
      this.second = second;
      this.first = first;
      this.third = third;
      this.fourth = fourth;
      this.sixth = sixth;
      this.fifth = fifth;
      this.seventh = seventh;
   }

   /**
    * Only constructor whose caseIndex comes from the caller; it builds the instances for cases 6
    * and 8, and an index for any other case makes invoke cast these slots as that case's types.
    */
   public ScreenContent(Object first, Function1 fifth, Object second, Object third, MutableState2 fourth, MutableState2 sixth, Object seventh, int index) {
      this.caseIndex = index;
      this.first = first;
      this.fifth = fifth;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.sixth = sixth;
      this.seventh = seventh;
   }

   /**
    * Case 7 constructor; the adjuster goes to fifth, the route to first and the two focus targets
    * to second and sixth.
    */
   public ScreenContent(Adjuster fifth, ScreenRoute first, ClickSink second, MutableState2 third, MutableState2 fourth, ClickSink sixth, MutableState2 seventh) {
      this.caseIndex = 7;
      this.fifth = fifth;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.sixth = sixth;
      this.seventh = seventh;
   }
}
