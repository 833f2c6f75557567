/*
 * Renders the movie detail page through a Function2 whose invoke takes a Composer and a boxed
 * changed-flags Integer. The single constructor fixes caseIndex at 5 and stores the detail state,
 * view model, layout scope and callbacks in the untyped slots that case 5 casts back, so the two
 * must agree on slot order. Case 5 builds a root box and, depending on the detail state, shows a
 * progress indicator, an empty state, or a scrolling page with a backdrop, icon buttons, poster,
 * details and a row of related titles. Any other caseIndex throws IllegalStateException naming the
 * index.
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
 * Renders one of ten composable bodies, picked by caseIndex: 0–5 and 7 inline in invoke, 6 and 8
 * in the private helpers, and any other value in the default branch. The seven generic fields mean
 * different things in each case. Each constructor stores its arguments in the slots that its case
 * later casts back, so a constructor and its case must always change together.
 * Partial copy (case 5, the movie detail's content inside {@link SharedHelpers#drawMovieDetailScreen}); the full
 * class waits in pending/unnamed/ScreenContent.java.
 */
public final class ScreenContent implements Function2 {
   /**
    * Read once per invoke; only 5 has a branch, and the one constructor sets 5.
    */
   public final int caseIndex;
   /**
    * Untyped slots whose meaning is fixed by case 5's casts, e.g. first is the back callback and
    * third the view model.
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
      // Shared values loaded before the switch: the background shape, the composer's empty marker
      // that rememberedValue returns before anything has been stored, and Unit for the normal
      // return.
      androidx.compose.foundation.layout.b rowScope = androidx.compose.foundation.layout.b.a;
      ShapeValue shape = BackgroundShape.RECTANGLE;
      EmptyMarker sentinel = ComposerConstants.EMPTY;
      Unit unit = Unit.INSTANCE;
      final Object first = this.first;
      final Object seventh = this.seventh;
      final Object fifth = this.fifth;
      final Object fourth = this.fourth;
      final Object sixth = this.sixth;
      final Object third = this.third;
      final Object second = this.second;
      switch (caseIndex) {
         case 5:
            {
               // detailsState is read through getValue at each use, so every read sees its current
               // MovieDetailState.
               kx3 detailsState = (kx3)second;
               Function0 onBack = (Function0)first;
               MovieDetailViewModel repository = (MovieDetailViewModel)third;
               kx3 actionState = (kx3)fourth;
               q61 listScope = (q61)sixth;
               Function1 onPlay = (Function1)fifth;
               Function1 onRelatedClick = (Function1)seventh;
               Composer composer = (Composer)composerArg;
               int changedFlags = (Integer)changedArg;
               // Shared alignment handed to each SpacedArrangement below.
               SharedLambda spacing = SharedLambda.SPACING_ALIGNMENT;
               Float gradientStart = 0.0F;
               // Compose skip rule: when the low two bits of the changed mask equal 2 and the
               // composer may skip, the content composed last time is kept.
               if ((changedFlags & 3) == 2 && composer.isSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                  ProvidableLocal colorsLocal = ColorSpaceKt.primaryConverter;
                  Modifier background = androidx.compose.foundation.a.b(fillMaxSize, ((AppColors)composer.consume(colorsLocal)).background, shape);
                  BiasAlignment topStart = AlignmentKeys.topStart;
                  MeasurePolicy boxPolicy = PainterCache.boxPolicy(topStart, false);
                  int keyHash = composer.compoundKeyHash;
                  ComposeMeasurePolicy locals = composer.currentDensity();
                  Modifier materialized = ComposeModifierFactory.materialize(composer, background);
                  NodeUpdaters.nodeUpdater.getClass();
                  ComposeNodeApplier nodeFactory = ThemeTokens.typography;
                  // Node pattern: create the node on first composition, reuse it otherwise, then
                  // set policy, locals, key hash and modifier; each startNode is later closed by
                  // an endGroup(true), innermost first.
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
                  // The key hash is written only when inserting or when the remembered value
                  // differs from the current hash.
                  Alignment setKeyHash = ThemeTokens.tertiary;
                  if (composer.inserting || !Compare.areEqual(composer.rememberedValue(), keyHash)) {
                     ComposeNodeUpdater.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                  }

                  Alignment setModifier = ThemeTokens.primary;
                  ComposeNodeSetter.set(composer, setModifier, materialized);
                  // Three outcomes: while loading a centred progress indicator, when loaded but
                  // details is null an empty state, otherwise the scrolling page.
                  if (((MovieDetailState)detailsState.getValue()).loading) {
                     composer.startReplaceableGroup(2045068780);
                     MeasurePolicy centerPolicy = PainterCache.boxPolicy(AlignmentKeys.center, false);
                     int keyHash1 = composer.compoundKeyHash;
                     ComposeMeasurePolicy locals1 = composer.currentDensity();
                     Modifier materialized1 = ComposeModifierFactory.materialize(composer, fillMaxSize);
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
                     ProgressIndicators.circular(null, ((AppColors)composer.consume(colorsLocal)).accent, 0.0F, 0L, 0, composer, 0, 29);
                     composer.endGroup(true);
                     composer.endGroup(false);
                  } else {
                     VodDetail loadedDetails = ((MovieDetailState)detailsState.getValue()).details;
                     Modifier modifier = ModifierCompanion.INSTANCE;
                     if (loadedDetails == null) {
                        composer.startReplaceableGroup(-1027186918);
                        String error = ((MovieDetailState)detailsState.getValue()).error;
                        // A null error falls back to a fixed message, so the empty state always
                        // receives text.
                        String errorMessage = error == null ? "This movie could not be loaded." : error;
                        EmptyStateKt.EmptyState("Movie unavailable", androidx.compose.foundation.layout.a.n(modifier, 0.0F, 40.0F, 0.0F, 0.0F, 13), "\ud83c\udfac", errorMessage, null, null, composer, 438, 48);
                        composer.endGroup(false);
                     } else {
                        composer.startReplaceableGroup(-1026556812);
                        VodDetail details = ((MovieDetailState)detailsState.getValue()).details;
                        // getClass() acts as a null check on the details read again here; the
                        // branch above has already ruled out null for the value read then.
                        details.getClass();
                        // getCover supplies the URL used for both the backdrop image and the
                        // poster.
                        String backdropUrl = details.getCover();
                        Modifier scrollModifier = ButtonFactory.verticalScroll(fillMaxSize, ButtonFactory.rememberScrollState(composer));
                        HorizontalBias start = AlignmentKeys.start;
                        AlignmentFactory columnTop = AlignmentFactory.columnTop;
                        MeasurePolicy columnPolicy = RememberUtils.rememberCachedValue(columnTop, start, composer, 0);
                        int keyHash1 = composer.compoundKeyHash;
                        ComposeMeasurePolicy locals1 = composer.currentDensity();
                        Modifier materialized1 = ComposeModifierFactory.materialize(composer, scrollModifier);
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
                        // content column, so all are laid out within the same box over the
                        // backdrop area.
                        Modifier headerWidth = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
                        MeasurePolicy headerPolicy = PainterCache.boxPolicy(topStart, false);
                        int keyHash2 = composer.compoundKeyHash;
                        ComposeMeasurePolicy locals2 = composer.currentDensity();
                        Modifier materialized2 = ComposeModifierFactory.materialize(composer, headerWidth);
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
                        Modifier backdropSize = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(modifier, 1.0F), 380.0F);
                        MeasurePolicy backdropPolicy = PainterCache.boxPolicy(topStart, false);
                        int keyHash3 = composer.compoundKeyHash;
                        ComposeMeasurePolicy locals3 = composer.currentDensity();
                        Modifier materialized3 = ComposeModifierFactory.materialize(composer, backdropSize);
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
                        // rejects; both branches open keyed groups closed by the single
                        // endGroup(false) below.
                        if (backdropUrl != null && !StringUtils.isBlank(backdropUrl)) {
                           composer.startReplaceableGroup(-265538663);
                           String imageUrl = details.getCover();
                           String title = details.getTitle();
                           ComposeLambdaFactory.asyncImage(imageUrl, title, ImageType.Backdrop, fillMaxSize, title, null, 0L, 0, composer, 3456, 224);
                        } else {
                           composer.startReplaceableGroup(-272168788);
                        }

                        composer.endGroup(false);
                        // Vertical scrim with stops at 0, 0.55 and 1.0; the last is the page
                        // background colour, so the backdrop's bottom blends into the page.
                        long topShade = IconDefaults.fromInt(1493567760);
                        Color topShadeColor = new Color(topShade);
                        FocusPair topStop = new FocusPair(gradientStart, topShadeColor);
                        Float middle = 0.55F;
                        long middleShade = IconDefaults.fromLong(2349205776L);
                        Color middleShadeColor = new Color(middleShade);
                        FocusPair middleStop = new FocusPair(middle, middleShadeColor);
                        Float end = 1.0F;
                        long backgroundColor = ((AppColors)composer.consume(colorsLocal)).background;
                        Color endColor = new Color(backgroundColor);
                        FocusPair endStop = new FocusPair(end, endColor);
                        PainterCache.box(androidx.compose.foundation.a.a(fillMaxSize, TextFieldDefaults.verticalGradient(new FocusPair[]{topStop, middleStop, endStop})), composer, 0);
                        // Horizontal scrim from a shade at 0 to transparent at 0.7, leaving the
                        // last 30 percent of the gradient range unshaded.
                        long sideShade = IconDefaults.fromLong(3641051408L);
                        Color sideShadeColor = new Color(sideShade);
                        FocusPair sideStart = new FocusPair(gradientStart, sideShadeColor);
                        Float sideEnd = 0.7F;
                        long transparent = Color.transparent;
                        Color transparentColor = new Color(transparent);
                        FocusPair sideStop = new FocusPair(sideEnd, transparentColor);
                        PainterCache.box(androidx.compose.foundation.a.a(fillMaxSize, TextFieldDefaults.horizontalGradient(new FocusPair[]{sideStart, sideStop})), composer, 6);
                        // Closes the backdrop box; the buttons that follow go into the header box.
                        composer.endGroup(true);
                        FontSpec backIcon = IconDefaults.backIcon();
                        Modifier backModifier = androidx.compose.foundation.layout.a.j(rowScope.a(modifier, topStart), 20.0F);
                        OptionalActionRow.iconButton("Back", backModifier, backIcon, onBack, composer, 6, 0);
                        String saveLabel;
                        if (((MovieDetailState)detailsState.getValue()).favorite) {
                           saveLabel = "Saved";
                        } else {
                           saveLabel = "Save";
                        }

                        // Label and icon both follow favorite: true gives "Saved" with bn6.B(),
                        // false gives "Save" with ic.s().
                        FontSpec saveIcon = ((MovieDetailState)detailsState.getValue()).favorite ? bn6.B() : ic.s();
                        BiasAlignment topEnd = AlignmentKeys.topEnd;
                        Modifier saveModifier = androidx.compose.foundation.layout.a.j(rowScope.a(modifier, topEnd), 20.0F);
                        // The toggle reference is remembered per view model instance; this one
                        // passes 18 as its last argument and the details header's passes 19, each
                        // in its own slot.
                        boolean repositoryChanged = composer.changedInstance(repository);
                        Object toggleAction = composer.rememberedValue();
                        if (repositoryChanged || toggleAction == sentinel) {
                           toggleAction = new NoArgFunctionReference(0, repository, MovieDetailViewModel.class, "toggleFavorite", "toggleFavorite()V", 0, 18);
                           composer.updateRememberedValue(toggleAction);
                        }

                        OptionalActionRow.iconButton(saveLabel, saveModifier, saveIcon, (Function0)toggleAction, composer, 0, 0);
                        DownloadItem download = ((MovieDetailState)detailsState.getValue()).download;
                        composer.startReplaceableGroup(909158610);
                        DownloadStatus status;
                        if (download != null) {
                           status = download.status;
                        } else {
                           status = null;
                        }

                        int statusIndex;
                        if (status == null) {
                           statusIndex = -1;
                        } else {
                           // Status index comes from the switch-map table indexed by the enum
                           // ordinal; no download or a null status gives -1.
                           statusIndex = DownloadStatusMapping.$SwitchMap$unnamed$DownloadStatus[status.ordinal()];
                        }

                        String downloadLabel;
                        // Label mapping: -1 "Download", 1 "Queued", 2 a progress text, 3 "Resume",
                        // 4 "Downloaded", 5 "Retry download"; any other index calls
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
                                 // Percent in whole numbers: 3,000,000 of 12,000,000 bytes gives
                                 // 300,000,000 / 12,000,000 = 25, i.e. "Downloading 25%";
                                 // multiplying first keeps the fraction, and a total of 0 or less
                                 // keeps 0 and avoids dividing by zero.
                                 long totalBytes = download.totalBytes;
                                 long percent = 0L;
                                 if (totalBytes > 0L) {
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

                        fi2 downloadIcon;
                        // Indices 1 and 2 share the pending icon, 4 gets ic.downloadedIcon(), and
                        // -1, 3 and 5 fall through to bn6.A().
                        if (iconIndex != 1 && iconIndex != 2) {
                           if (iconIndex != 4) {
                              downloadIcon = bn6.A();
                           } else {
                              downloadIcon = ic.downloadedIcon();
                           }
                        } else {
                           downloadIcon = StatusIcons.pendingIcon();
                        }

                        // The download button is aligned to the top end like the save button, with the
                        // same padding, and moved 60 dp down (a 40 dp button and a 20 dp gap) below it.
                        Modifier downloadModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.a.n(rowScope.a(modifier, topEnd), 0.0F, 20.0F, 20.0F, 0.0F, 9), 60.0F, 1);
                        // Download action is rebuilt when the download value changes by equality
                        // or the view model instance changes; actionState is captured but not a
                        // key.
                        boolean downloadChanged = composer.changed(download) | composer.changedInstance(repository);
                        Object downloadAction = composer.rememberedValue();
                        if (downloadChanged || downloadAction == sentinel) {
                           downloadAction = new DownloadAction(download, repository, actionState, 5);
                           composer.updateRememberedValue(downloadAction);
                        }

                        OptionalActionRow.iconButton(downloadLabel, downloadModifier, downloadIcon, (Function0)downloadAction, composer, 0, 0);
                        composer.endGroup(false);
                        Modifier contentPadding = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.e(modifier, 1.0F), 34.0F, 210.0F, 34.0F, 0.0F, 8);
                        // Content column spaces its children 20 dp apart and holds the info row
                        // and, on narrow layouts, the extra details card.
                        SpacedArrangement contentSpacing = new SpacedArrangement(20.0F, true, spacing);
                        MeasurePolicy contentPolicy = RememberUtils.rememberCachedValue(contentSpacing, start, composer, 6);
                        int keyHash4 = composer.compoundKeyHash;
                        ComposeMeasurePolicy locals4 = composer.currentDensity();
                        Modifier materialized4 = ComposeModifierFactory.materialize(composer, contentPadding);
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
                        // Info row places poster and header 34 dp apart, aligned to the top.
                        SpacedArrangement infoSpacing = new SpacedArrangement(34.0F, true, spacing);
                        BoxMeasurePolicyResult infoRowPolicy = BoxMeasurePolicy.rowPolicy(infoSpacing, AlignmentKeys.top, composer, 6);
                        int keyHash5 = composer.compoundKeyHash;
                        ComposeMeasurePolicy locals5 = composer.currentDensity();
                        Modifier materialized5 = ComposeModifierFactory.materialize(composer, modifier);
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
                        // Poster receives the cover URL, the title and whether the layout is wide.
                        SharedHelpers.drawPosterCard(0, (sl0) composer, backdropUrl, details.getTitle(), listScope.isWideLayout());
                        // The state's play label becomes the status text passed to
                        // drawMovieHeader.
                        String statusText = ((MovieDetailState)detailsState.getValue()).getPlayLabel();
                        // The play lambda is rebuilt when either onPlay or the details object
                        // changes, so playing always uses the details currently shown.
                        // The first commit's play lambda (ContentLambda2 case 16) is held by no file: it hands
                        // the movie's id on to onPlay.
                        boolean playChanged = composer.changed(onPlay) | composer.changed(details);
                        Object playAction = composer.rememberedValue();
                        if (playChanged || playAction == sentinel) {
                           playAction = (dy1) () -> onPlay.invoke(details.getId());
                           composer.updateRememberedValue(playAction);
                        }

                        Function0 onPlayClick = (Function0)playAction;
                        boolean favorite = ((MovieDetailState)detailsState.getValue()).favorite;
                        boolean favoriteChanged = composer.changedInstance(repository);
                        Object favoriteAction = composer.rememberedValue();
                        // Remembered in its own slot, separate from the save button's reference,
                        // and keyed only on the view model instance.
                        if (favoriteChanged || favoriteAction == sentinel) {
                           favoriteAction = new NoArgFunctionReference(0, repository, MovieDetailViewModel.class, "toggleFavorite", "toggleFavorite()V", 0, 19);
                           composer.updateRememberedValue(favoriteAction);
                        }

                        Function0 onToggleFavorite = (Function0)favoriteAction;
                        // Weight rule: the value must be above 0 and is capped at Float.MAX_VALUE;
                        // 1.0 passes unchanged, so the header takes the row width the poster
                        // leaves.
                        if (!(1.0F > 0.0)) {
                           ErrorReporter2.reportError(ge4.j("invalid weight ", 1.0F, "; must be greater than zero"));
                           return null;
                        }

                        Modifier detailsWeight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
                        SharedHelpers.drawMovieHeader(details, statusText, (dy1) onPlayClick, favorite, (dy1) onToggleFavorite, detailsWeight, (sl0) composer, 0);
                        // Wide layouts put the details card inside the info row; narrow ones put
                        // it below the row in the content column, so exactly one call runs.
                        if (listScope.isWideLayout()) {
                           composer.startReplaceableGroup(377602428);
                           SharedHelpers.drawDetailsCard(details, true, (sl0) composer, 48);
                        } else {
                           composer.startReplaceableGroup(-1194305824);
                        }

                        composer.endGroup(false);
                        // Closes the info row; the two endGroup(true) calls after the narrow group
                        // close the content column and then the header box.
                        composer.endGroup(true);
                        if (!listScope.isWideLayout()) {
                           composer.startReplaceableGroup(1872818625);
                           SharedHelpers.drawDetailsCard(details, false, (sl0) composer, 48);
                        } else {
                           composer.startReplaceableGroup(-2087355108);
                        }

                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(true);
                        // Related titles appear only when the list is non-empty; both branches
                        // open keyed groups closed by the shared endGroup(false).
                        if (!((MovieDetailState)detailsState.getValue()).related.isEmpty()) {
                           composer.startReplaceableGroup(-168711648);
                           Modifier relatedPadding = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.e(modifier, 1.0F), 0.0F, 24.0F, 0.0F, 0.0F, 13);
                           MeasurePolicy relatedPolicy = RememberUtils.rememberCachedValue(columnTop, start, composer, 0);
                           int keyHash6 = composer.compoundKeyHash;
                           ComposeMeasurePolicy locals6 = composer.currentDensity();
                           Modifier materialized6 = ComposeModifierFactory.materialize(composer, relatedPadding);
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
                           // Section title style copies the title style with its size set to 21
                           // sp.
                           TextStyleValue sectionStyle = ContentStyle.copy(ContentColors.title, TextUnits.sp(21), null, 0L, null, 0L, 62);
                           TextStyle sectionTextStyle = sectionStyle.toTextStyle();
                           long titleColor = ((AppColors)composer.consume(colorsLocal)).textPrimary;
                           Modifier titlePadding = androidx.compose.foundation.layout.a.n(modifier, 34.0F, 0.0F, 0.0F, 12.0F, 6);
                           TextComposables.text("You might like", titlePadding, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, sectionTextStyle, composer, 54, 0, 65528);
                           PaddingValues rowPadding = androidx.compose.foundation.layout.a.b(34.0F, 0.0F, 2);
                           SpacedArrangement itemSpacing = new SpacedArrangement(12.0F, true, spacing);
                           // Row content lambda is rebuilt only when detailsState or
                           // onRelatedClick changes.
                           boolean relatedChanged = composer.changed(detailsState) | composer.changed(onRelatedClick);
                           Object relatedContent = composer.rememberedValue();
                           if (relatedChanged || relatedContent == sentinel) {
                              relatedContent = new ListCallback(detailsState, onRelatedClick);
                              composer.updateRememberedValue(relatedContent);
                           }

                           LazyDslKt.lazyRow(null, null, rowPadding, itemSpacing, null, null, false, (Function1)relatedContent, composer, 24960, 235);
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

                  // Closes the root box opened at the start of case 5, on all three paths.
                  composer.endGroup(true);
               }

               return unit;
            }
         default:
            // Every caseIndex other than 5 ends here, so invoke never returns for them.
            throw new IllegalStateException("ScreenContent case " + caseIndex + " waits in pending/");
      }
   }

   /**
    * Fills the slots in the order case 5 reads them: onBack in first, detailsState in second, the
    * view model in third, actionState in fourth, onPlay in fifth, the layout scope in sixth and
    * onRelatedClick in seventh.
    */
   public ScreenContent(kx3 second, Function0 first, MovieDetailViewModel third, kx3 fourth, q61 sixth, Function1 fifth, Function1 seventh) {
      this.caseIndex = 5;
      this.second = second;
      this.first = first;
      this.third = third;
      this.fourth = fourth;
      this.sixth = sixth;
      this.fifth = fifth;
      this.seventh = seventh;
   }
}
