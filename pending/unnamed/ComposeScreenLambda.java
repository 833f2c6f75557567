/*
 * Dispatches one two-argument Kotlin function over many unrelated screen pieces: the selector
 * fixed at construction picks a case in invoke, and the captured first and second objects are cast
 * to whatever that case needs. Most cases receive a Composer and an Integer. They either forward
 * both captured objects to another composable together with PlayerComposeUtilsKt.mixBits(1), or
 * emit nodes and text inline. Case 16 instead receives a FavoriteItem and an Integer offset,
 * reorders a favorites list held by a FavoritesViewModel, and writes the new order to view-model
 * state and to SecurePrefs. All fields are final, so an instance always runs the same case with
 * the same captured objects.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.mellaro.player.data.local.SecurePrefs;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeScreenLambda implements Function2 {
	/**
	 * Chooses the branch of invoke. Values 0 to 28 have their own case, and any other value falls
	 * to the default case, which forwards to FloatingActionSurface.m.
	 */
	public final int selector;
	/**
	 * Read as obj4 in invoke. In every case that hands both captured objects straight to one call,
	 * this is that call's first argument, for example the Function0 in case 0.
	 */
	public final Object second;
	/**
	 * Read as obj3 in invoke. In those forwarding cases it is the call's second argument.
	 */
	public final Object first;

	/**
	 * Stores the first object parameter in second and the next one in first, so callers pass the
	 * values in the reverse of the field order.
	 */
	public ComposeScreenLambda(int i, Object obj, Object obj2) {
		this.selector = i;
		this.second = obj;
		this.first = obj2;
	}

	// The first int argument is not used; the second one picks the case.
	public ComposeScreenLambda(int i, int i2, Object obj, Object obj2) {
		this.selector = i2;
		this.second = obj;
		this.first = obj2;
	}

	/**
	 * Fixes the selector at 5. Unlike the other constructors, it assigns its first parameter to
	 * first and its second to second, which is where case 5 reads the DetailsSink and the
	 * Function0.
	 */
	public ComposeScreenLambda(DetailsSink detailsSink, Function0 function0) {
		this.selector = 5;
		this.first = detailsSink;
		this.second = function0;
	}

	@Override // kotlin.jvm.functions.Function2
	public final Object invoke(Object obj, Object obj2) {
		Unit  unit  = Unit.INSTANCE;
		ModifierCompanion modifierCompanion = ModifierCompanion.instance;
		int  intValue;
		Composer composer;
		Object obj3 = this.first;
		Object obj4 = this.second;
		switch (this.selector) {
			case 0:
				Function0  function0   = (Function0 ) obj4;
				Notice countdownInfo = (Notice) obj3;
				composer = (Composer) obj;
				((Integer) obj2).getClass();
				// The Integer cast and getClass just above make a null or non-Integer second
				// argument fail here, even though its value is not used. The call receives
				// mixBits(1) rather than the incoming Integer.
				MathRounding.render(function0, countdownInfo, composer, PlayerComposeUtilsKt.mixBits(1));
				return unit;

			case 1:
				Function2        function2      = (Function2        ) obj4;
				String           str            = (String           ) obj3;
				composer = (Composer) obj;
				// The body runs unless the low two bits of the Integer equal 2 and composer.D()
				// returns true; in that one combination only composer.Q() runs. For example, 6 & 3
				// = 2 may skip, while 3 & 3 = 3 always runs the body.
				if ((((Integer) obj2).intValue() & 3) != 2 || !composer.D()) {
					// Children are spaced 8.0f apart, with Alignment.x and AlignmentKeys.y passed
					// as the alignments.
					SpacedArrangement arrangement = new SpacedArrangement(8.0f, true, Alignment.x);
					CenterAlignment centerAlignment = AlignmentKeys.y;
					BoxMeasurePolicyResult rememberBox = BoxMeasurePolicy.rememberBox(arrangement, centerAlignment, composer, 54);
					int compoundKeyHash = composer.P;
					CompositionLocalValues policy = composer.m();
					Modifier       modifier = ComposeSupport.N(composer, modifierCompanion);
					NodeUpdaters.c.getClass();
					ComposeNodeApplier composeNodeApplier = NodeConstants.b;
					// The a0 here is matched by the final p(true) of this case. The O test picks
					// between l with the applier and i0, and the setters below run before any
					// child is emitted.
					composer.a0();
					if (composer.O) {
						composer.l(composeNodeApplier);
					} else {
						composer.i0();
					}
					ComposeNodeSetter.f(composer, NodeConstants.f, rememberBox);
					ComposeNodeSetter.f(composer, NodeConstants.e, policy);
					Alignment keyHash = NodeConstants.g;
					// The key hash is written only when O is set or when the value read through M
					// differs from compoundKeyHash, so an unchanged hash skips the update.
					if (composer.O || !Intrinsics.d(composer.M(), compoundKeyHash)) {
						ComposeNodeUpdater.t(compoundKeyHash, composer, compoundKeyHash, keyHash);
					}
					ComposeNodeSetter.f(composer, NodeConstants.d, modifier);
					// A null function2 still opens a W group, under a different key, so both
					// branches close through the same p(false) below.
					if (function2 == null) {
						composer.W(1417383979);
					} else {
						composer.W(-1893940586);
						function2.invoke(composer, 0);
					}
					composer.p(false);
					// Locale.ROOT keeps the upper-casing independent of the device language; for
					// example, 'i' becomes 'I' rather than the Turkish dotted capital.
					String       upperCase    = str.toUpperCase(Locale.ROOT);
					upperCase.getClass();
					TextStyle textStyle = ((Typography) composer.k(ThemeLocalKey.a)).m;
					// The label is drawn in ColorTokens.m, using the m style of the Typography
					// read from ThemeLocalKey.a and TextAlignValue(3).
					TextComposables.b(upperCase, null, ColorTokens.m, 0L, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65018);
					composer.p(true);
				} else {
					composer.Q();
				}
				return unit;

			case 2:
				ContinuationState  continuationState  = (ContinuationState ) obj4;
				Function1 function1 = (Function1) obj3;
				composer = (Composer) obj;
				if ((((Integer) obj2).intValue() & 3) != 2 || !composer.D()) {
					// continuationState and function1 go straight to invokeContinuation with 0.
					ContinuationInvoker.invokeContinuation(continuationState, function1, composer, 0);
				} else {
					composer.Q();
				}
				return unit;

			case 3:
				// Reuses the str local declared in case 1, but assigns it afresh, so no value
				// carries over between cases.
				str = (String) obj4;
				Modifier modifier2 = (Modifier) obj3;
				composer = (Composer) obj;
				((Integer) obj2).getClass();
				// Same forwarding pattern as case 0, passing the label and modifier to
				// TextLabels.h.
				TextLabels.h(str, modifier2, composer, PlayerComposeUtilsKt.mixBits(1));
				return unit;

			case 4:
				Function0         function02         = (Function0         ) obj4;
				SpeedTestViewModel speedTestViewModel = (SpeedTestViewModel) obj3;
				composer = (Composer) obj;
				((Integer) obj2).getClass();
				FocusUtils.c(function02, speedTestViewModel, composer, PlayerComposeUtilsKt.mixBits(1));
				return unit;

			case 5:
				// detailsSink comes from first and the callback from second, matching the
				// dedicated constructor.
				DetailsSink detailsSink = (DetailsSink) obj3;
				Function0  function03  = (Function0 ) obj4;
				composer = (Composer) obj;
				if ((((Integer) obj2).intValue() & 3) != 2 || !composer.D()) {
					ContainerColors common = ComposeUtilsKt.q0(ColorPalette.f, composer);
					// Each slot is wrapped by ComposableLambdaFactory.s under a fixed integer key:
					// the sink through Function1Adapter and the callback through Function3Adapter.
					// common is the value q0 returns for ColorPalette.f.
					DialogComposables.c(ComposableLambdaFactory.s(322291287, new Function1Adapter(detailsSink, 1), composer), null, ComposableLambdaFactory.s(1846053909, new Function3Adapter(function03, 14), composer), null, 0.0f, null, common, composer, 390, 186);
				} else {
					composer.Q();
				}
				return unit;

			case 6:
				Function0 function04 = (Function0) obj4;
				ClickSink clickSink = (ClickSink) obj3;
				composer = (Composer) obj;
				// intValue holds the same flag word that the other cases test inline.
				intValue = ((Integer) obj2).intValue();
				Alignment horizontal = Alignment.x;
				// Emits an outer node, then a weighted inner node holding the notice text and one
				// node per entry of ListUtils.a, then a CountdownBannerHost control. Each a0 in
				// this case is closed by a matching p(true) and each W by a p(false); keep them
				// matched when editing.
				if ((intValue & 3) != 2 || !composer.D()) {
					Modifier           modifierN      = androidx.compose.foundation.layout.a.j(modifierCompanion, 28.0f);
					HorizontalAlignment columnAlignment = AlignmentKeys.A;
					MeasurePolicy      policyA        = ComposeMeasurePolicy.a(AlignmentFactory.c, columnAlignment, composer, 0);
					int                compoundKeyHash2 = composer.P;
					CompositionLocalValues policy2    = composer.m();
					Modifier              modifier3       = ComposeSupport.N(composer, modifierN);
					NodeUpdaters.c.getClass();
					ComposeNodeApplier composeNodeApplier2         = NodeConstants.b;
					composer.a0();
					if (composer.O) {
						composer.l(composeNodeApplier2);
					} else {
						composer.i0();
					}
					// setPolicy, setDensity and setModifier are kept in locals so that the inner
					// node reuses the same setter keys as the outer one.
					Alignment      setPolicy         = NodeConstants.f;
					ComposeNodeSetter.f(composer, setPolicy, policyA);
					Alignment      setDensity        = NodeConstants.e;
					ComposeNodeSetter.f(composer, setDensity, policy2);
					Alignment keyHash2 = NodeConstants.g;
					if (composer.O || !Intrinsics.d(composer.M(), compoundKeyHash2)) {
						ComposeNodeUpdater.t(compoundKeyHash2, composer, compoundKeyHash2, keyHash2);
					}
					Alignment          setModifier       = NodeConstants.d;
					ComposeNodeSetter.f(composer, setModifier, modifier3);
					List               list         = ListUtils.a;
					// The heading is assembled at run time from two literals.
					String             str6         = "Welcome to ".concat("ExamplePlayer");
					long               jG           = ResultKt.G(26);
					FontWeight         fontWeight     = FontWeight.t;
					LocalKey state          = ThemeTokens.a;
					TextComposables.b(str6, null, ((AppColors) composer.k(state)).q, jG, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
					SpacedArrangement spacedBy  = new SpacedArrangement(10.0f, true, horizontal);
					// LayoutWeightElement with weight 1.0f and fill false gives the inner node a
					// share of the parent's remaining space without forcing it to fill that share.
					Modifier           modifierN2     = androidx.compose.foundation.layout.a.n(ButtonFactory.X(new LayoutWeightElement(1.0f, false), ButtonFactory.T(composer)), 0.0f, 14.0f, 0.0f, 0.0f, 13);
					// Children of the inner node are spaced 10.0f apart.
					MeasurePolicy      policyA2       = ComposeMeasurePolicy.a(spacedBy, columnAlignment, composer, 6);
					int                compoundKeyHash3 = composer.P;
					CompositionLocalValues policy3    = composer.m();
					Modifier              modifier4       = ComposeSupport.N(composer, modifierN2);
					composer.a0();
					if (composer.O) {
						composer.l(composeNodeApplier2);
					} else {
						composer.i0();
					}
					ComposeNodeSetter.f(composer, setPolicy, policyA2);
					ComposeNodeSetter.f(composer, setDensity, policy3);
					if (composer.O || !Intrinsics.d(composer.M(), compoundKeyHash3)) {
						ComposeNodeUpdater.t(compoundKeyHash3, composer, compoundKeyHash3, keyHash2);
					}
					ComposeNodeSetter.f(composer, setModifier, modifier4);
					long            jG2              = ResultKt.G(15);
					TextComposables.b("This app is a media player. It ships with no channels, films or streams of its own \u2014 everything you watch comes from a source you provide. By continuing you confirm you will use it only for:", null, ((AppColors) composer.k(state)).q, jG2, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
					// The loop sits inside a single W group, closed by the p(false) after it. An
					// empty list leaves that group with no child nodes.
					composer.W(-1129006035);
					// Each entry becomes its own node holding a bullet glyph and the entry text,
					// spaced 8.0f apart. The p(true) at the end of the body closes that node
					// before the next one opens.
					for (final String str7 : (List<String>) list) {
						SpacedArrangement spacedBy2 = new SpacedArrangement(8.0f, true, horizontal);
						BoxMeasurePolicyResult rememberBox2 = BoxMeasurePolicy.rememberBox(spacedBy2, AlignmentKeys.x, composer, 6);
						int                compoundKeyHash4 = composer.P;
						CompositionLocalValues policy4     = composer.m();
						Modifier              modifier5        = ComposeSupport.N(composer, modifierCompanion);
						NodeUpdaters.c.getClass();
						ComposeNodeApplier composeNodeApplier3          = NodeConstants.b;
						composer.a0();
						if (composer.O) {
							composer.l(composeNodeApplier3);
						} else {
							composer.i0();
						}
						ComposeNodeSetter.f(composer, NodeConstants.f, rememberBox2);
						ComposeNodeSetter.f(composer, NodeConstants.e, policy4);
						Alignment      keyHash3          = NodeConstants.g;
						if (composer.O || !Intrinsics.d(composer.M(), compoundKeyHash4)) {
							ComposeNodeUpdater.t(compoundKeyHash4, composer, compoundKeyHash4, keyHash3);
						}
						ComposeNodeSetter.f(composer, NodeConstants.d, modifier5);
						long jG3 = ResultKt.G(15);
						// Both texts read AppColors.q from ThemeTokens.a afresh on every pass.
						TextComposables.b("\u2022", null, ((AppColors) composer.k(ThemeTokens.a)).q, jG3, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
						long jG4 = ResultKt.G(15);
						TextComposables.b(str7, null, ((AppColors) composer.k(ThemeTokens.a)).q, jG4, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
						composer.p(true);
					}
					composer.p(false);
					long jG5 = ResultKt.G(15);
					// Passes FontWeight.r, unlike the surrounding body texts, which pass no
					// weight.
					TextComposables.b("You agree NOT to use this app to stream copyrighted content without authorisation. You are solely responsible for ensuring your use complies with the laws and copyrights that apply to you.", null, ((AppColors) composer.k(ThemeTokens.a)).q, jG5, FontWeight.r, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
					long jG6 = ResultKt.G(13);
					// Uses AppColors.s rather than q.
					TextComposables.b("By continuing you accept our Terms and Conditions and confirm you will use this app lawfully.", null, ((AppColors) composer.k(ThemeTokens.a)).s, jG6, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
					// Closes the weighted inner node.
					composer.p(true);
					// The control takes function04 as its action and a modifier chain ending in
					// focus.a.b with clickSink. It is emitted as the outer node's last child,
					// after the inner node has closed.
					CountdownBannerHost.c(function04, androidx.compose.ui.focus.a.b(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f), 0.0f, 20.0f, 0.0f, 0.0f, 13), clickSink), false, ShapeFactory.b(12.0f), null, null, null, null, FocusUtils.g, composer, 805306368, 500);
					// Closes the outer node opened at the start of this case.
					composer.p(true);
				} else {
					composer.Q();
				}
				return unit;

			case 7:
				Function0 function05 = (Function0) obj4;
				Modifier modifier6 = (Modifier) obj3;
				composer = (Composer) obj;
				((Integer) obj2).getClass();
				// Same forwarding pattern as case 0.
				ItemComposables.e(function05, modifier6, composer, PlayerComposeUtilsKt.mixBits(1));
				return unit;

			case 8:
				Function0            function06         = (Function0             ) obj4;
				RepositoryHolder repositoryHolder = (RepositoryHolder) obj3;
				composer = (Composer) obj;
				((Integer) obj2).getClass();
				FooterBar.g(function06, repositoryHolder, composer, PlayerComposeUtilsKt.mixBits(1));
				return unit;

			case 9:
				ClearHistoryRequest clearHistoryRequest = (ClearHistoryRequest) obj4;
				HistoryItem historyItem = (HistoryItem) obj3;
				composer = (Composer) obj;
				if ((((Integer) obj2).intValue() & 3) != 2 || !composer.D()) {
					// The b label is lower-cased with Locale.ROOT, then handed to StringBuilders.B
					// together with the fixed sentence pieces and historyItem.a. The result is
					// drawn in SchemeColors.m read from ColorSpaceKt.b.
					String str8 = clearHistoryRequest.b.toLowerCase(Locale.ROOT);
					str8.getClass();
					TextComposables.b(StringBuilders.B("This removes ", str8, " watch history for \u201c", historyItem.a, "\u201d. This can't be undone."), null, ((SchemeColors) composer.k(ColorSpaceKt.b)).m, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
				} else {
					composer.Q();
				}
				return unit;

			case 10:
				Function2             function22            = (Function2             ) obj4;
				ContinueStore continueStore = (ContinueStore) obj3;
				composer = (Composer) obj;
				((Integer) obj2).getClass();
				MovieGridCard.d(function22, continueStore, composer, PlayerComposeUtilsKt.mixBits(1));
				return unit;

			case 11:
				List                list3      = (List          ) obj4;
				Function1 function17 = (Function1) obj3;
				composer = (Composer) obj;
				((Integer) obj2).getClass();
				BuildersKt.j(list3, function17, composer, PlayerComposeUtilsKt.mixBits(1));
				return unit;

			case 12:
				SeriesDetailUiState   seriesDetailUiState   = (SeriesDetailUiState  ) obj4;
				Function1 function16 = (Function1) obj3;
				composer = (Composer) obj;
				((Integer) obj2).getClass();
				BuildersKt.z(seriesDetailUiState, function16, composer, PlayerComposeUtilsKt.mixBits(1));
				return unit;

			case 13:
				FilterState filterState          = (FilterState         ) obj4;
				FilterCallbacks filterCallbacks = (FilterCallbacks) obj3;
				composer = (Composer) obj;
				((Integer) obj2).getClass();
				PlayerComposeUtilsKt.e(filterState, filterCallbacks, composer, PlayerComposeUtilsKt.mixBits(1));
				return unit;

			case 14:
				Mol3Accent accent      = (Mol3Accent) obj4;
				ThemeContent themeContent = (ThemeContent) obj3;
				composer = (Composer) obj;
				if ((((Integer) obj2).intValue() & 3) != 2 || !composer.D()) {
					// Primary and secondary both take accent.a, and the primary container takes
					// accent.b. Every other slot reads a field of ComposeSupport.y(composer),
					// except two that receive 0L.
					long primary          = accent.a;
					long onPrimary        = ComposeSupport.y(composer).o;
					long primaryContainer = accent.b;
					long onPrimaryContainer = ComposeSupport.y(composer).l;
					long secondary = accent.a;
					long onSecondary = ComposeSupport.y(composer).o;
					long secondaryContainer = ComposeSupport.y(composer).a;
					long onSecondaryContainer = ComposeSupport.y(composer).l;
					long tertiary = ComposeSupport.y(composer).d;
					long onTertiary = ComposeSupport.y(composer).l;
					long tertiaryContainer = ComposeSupport.y(composer).e;
					long onSurface = ComposeSupport.y(composer).m;
					long onSurfaceVariant = ComposeSupport.y(composer).d;
					long outline = ComposeSupport.y(composer).e;
					long surface = ComposeSupport.y(composer).f;
					long surfaceContainer = ComposeSupport.y(composer).k;
					long error = ComposeSupport.y(composer).j;
					// The color set is built by ThemeTokens.c, with ColorPalette.b among its
					// arguments, and its result wraps themeContent through AppTheme.a.
					AppTheme.a(ThemeTokens.c(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, 0L, 0L, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onSurface, ComposeSupport.y(composer).z, ComposeSupport.y(composer).l, surfaceContainer, error, ColorPalette.b, onSurfaceVariant, outline, surface, 590880656), null, null, themeContent, composer, 0, 6);
				} else {
					composer.Q();
				}
				return unit;

			case 15:
				Function1 onEvent = (Function1 ) obj4;
				StateSink   stateSink    = (StateSink) obj3;
				composer = (Composer) obj;
				((Integer) obj2).getClass();
				MovieGridCard.e(onEvent, stateSink, composer, PlayerComposeUtilsKt.mixBits(1));
				return unit;

			case 16:
				// Here obj is the FavoriteItem to move and obj2 is a signed offset: -1 swaps it
				// with the entry before it, and +1 with the entry after it.
				FavoritesViewModel viewModel = (FavoritesViewModel) obj4;
				ContentType type = (ContentType) obj3;
				FavoriteItem favoriteItem = (FavoriteItem) obj;
				intValue = ((Integer) obj2).intValue();
				// favoriteItem.getClass() and id.getClass() make a null item or id fail here,
				// before any state changes.
				favoriteItem.getClass();
				String id = favoriteItem.a;
				ParcelableSnapshotMutableState _channels = viewModel.k;
				ParcelableSnapshotMutableState _movies   = viewModel.l;
				ParcelableSnapshotMutableState _series   = viewModel.m;
				SecurePrefs prefs = viewModel.e;
				StateFlowLiveData                categoriesState      = viewModel.o;
				id.getClass();
				// Ordinals 0, 1 and 2 select the d, e and f lists of the current CategoriesState.
				// The same ordinals later pick _channels, _movies or _series and the matching
				// prefs setter. Any other ordinal reaches CoroutineUnreachable.h, followed by a
				// return with no changes.
				int ordinal = type.ordinal();
				Iterable<FavoriteItem> iterable = null;
				if (ordinal != 0) {
					if (ordinal != 1) {
						if (ordinal != 2) {
							CoroutineUnreachable.h();
							return unit;
						}
						iterable = ((CategoriesState) categoriesState.m.getValue()).f;
					} else {
						iterable = ((CategoriesState) categoriesState.m.getValue()).e;
					}
				} else {
					iterable = ((CategoriesState) categoriesState.m.getValue()).d;
				}
				// Only the ids are kept, in displayed order. mutable is a separate list, so the
				// swap leaves ids untouched.
				ArrayList ids     = new ArrayList<>(CollectionSizing.m(iterable, 10));
				for (FavoriteItem it : iterable) {
					ids.add(it.a);
				}
				ArrayList mutable = new ArrayList(ids);
				// indexOf gives -1 for an id that is not displayed, and the first position if an
				// id repeats.
				int       index   = mutable.indexOf(id);
				// Example: with ids [a, b, c], moving b with offset -1 gives index 1 and newIndex
				// 0.
				int newIndex = index + intValue;
				// Swap the item with its neighbour when both positions are in range
				if (index >= 0 && newIndex >= 0 && newIndex <= mutable.size() - 1) {
					// After the swap, the example list is [b, a, c]. A move past either end, such
					// as a with -1, fails the bounds test and changes nothing.
					String neighbour = (String) mutable.get(newIndex);
					mutable.set(newIndex, mutable.get(index));
					mutable.set(index, neighbour);
					Iterable<String> sourceList = null;
					int              ordinal2   = type.ordinal();
					if (ordinal2 != 0) {
						if (ordinal2 != 1) {
							if (ordinal2 != 2) {
								CoroutineUnreachable.h();
								return unit;
							}
							sourceList = (List<String>) _series.getValue();
						} else {
							sourceList = (List<String>) _movies.getValue();
						}
					} else {
						sourceList = (List<String>) _channels.getValue();
					}
					// The stored order may hold ids that are not displayed. Those keep their
					// slots, and each slot holding a displayed id is refilled from the front of
					// source in the new order.
					Set favSet = CollectionOps.u0(mutable);
					ItemDeque source = new ItemDeque(mutable);
					List       grouped        = new ArrayList(CollectionSizing.m(sourceList, 10));
					// Example: stored [x, a, y, b, c] with the new order [b, a, c] yields [x, b,
					// y, a, c]; x and y stay in place.
					for (String itemId : sourceList) {
						if (favSet.contains(itemId)) {
							// Once source is empty, the original id is kept. This happens when the
							// stored order lists a displayed id more than once.
							String replacement = source.isEmpty() ? null : (String) source.removeFirst();
							if (replacement != null) {
								itemId = replacement;
							}
						}
						grouped.add(itemId);
					}
					// Ids still left in source, meaning displayed ids missing from the stored
					// order, are passed with grouped to CollectionOps.d0 to give newList.
					List newList = CollectionOps.d0(grouped, source);
					// The state's i method receives newList before the prefs setter runs, so the
					// view-model state holds the new order even when persisting throws.
					int  i       = ordinal2;
					// Failures while persisting the order are ignored
					if (i == 0) {
						_channels.getClass();
						_channels.i(null, newList);
						try {
							prefs.setFavOrderChannels(newList);
						} catch (Throwable th) {
						}
					} else if (i == 1) {
						_movies.getClass();
						_movies.i(null, newList);
						try {
							prefs.setFavOrderMovies(newList);
						} catch (Throwable th2) {
						}
					} else if (i != 2) {
						CoroutineUnreachable.h();
					} else {
						_series.getClass();
						_series.i(null, newList);
						try {
							prefs.setFavOrderSeries(newList);
						} catch (Throwable th3) {
						}
					}
				}
				return unit;

			case 17:
				Function1 onSelect     = (Function1) obj4;
				CatalogViewModel viewModel2 = (CatalogViewModel) obj3;
				composer = (Composer) obj;
				((Integer) obj2).getClass();
				FooterBar.j(onSelect, viewModel2, composer, PlayerComposeUtilsKt.mixBits(1));
				return unit;

			case 18:
				Function3 content      = (Function3      ) obj4;
				SelectionState selectionState = (SelectionState) obj3;
				composer = (Composer) obj;
				((Integer) obj2).getClass();
				ResultKt.h(content, selectionState, composer, PlayerComposeUtilsKt.mixBits(1));
				return unit;

			case 19:
				Function0             function010  = (Function0             ) obj4;
				SettingsViewModel settingsViewModel = (SettingsViewModel) obj3;
				composer = (Composer) obj;
				((Integer) obj2).getClass();
				SettingsComposables.o(function010, settingsViewModel, composer, PlayerComposeUtilsKt.mixBits(1));
				return unit;

			case 20:
				Function1 onSelect2      = (Function1) obj4;
				ArchiveChannelsViewModel archiveChannelsViewModel = (ArchiveChannelsViewModel) obj3;
				composer = (Composer) obj;
				((Integer) obj2).getClass();
				ArchiveComposables.d(onSelect2, archiveChannelsViewModel, composer, PlayerComposeUtilsKt.mixBits(1));
				return unit;

			case 21:
				ServerRow serverRow = (ServerRow) obj4;
				Modifier  modifier7  = (Modifier ) obj3;
				composer = (Composer) obj;
				((Integer) obj2).getClass();
				ArchiveHeader.u(serverRow, modifier7, composer, PlayerComposeUtilsKt.mixBits(1));
				return unit;

			case 22:
				Function0             function07  = (Function0             ) obj4;
				LiveViewModel liveViewModel = (LiveViewModel) obj3;
				composer = (Composer) obj;
				((Integer) obj2).getClass();
				MessageBanner.i(function07, liveViewModel, composer, PlayerComposeUtilsKt.mixBits(1));
				return unit;

			case 23:
				liveViewModel = (LiveViewModel) obj4;
				State liveChannelsState = (State)       obj3;
				composer = (Composer) obj;
				if ((((Integer) obj2).intValue() & 3) != 2 || !composer.D()) {
					// While ChannelsState.a is true, a ProgressBar in SchemeColors.q takes the
					// place of the button. Each branch opens its own W group, closed by p(false).
					if (((ChannelsState) liveChannelsState.getValue()).a) {
						composer.W(-1331203373);
						long indicatorColor = ((SchemeColors) composer.k(ColorSpaceKt.b)).q;
						ProgressBar.a(androidx.compose.foundation.layout.c.m(modifierCompanion, 20.0f), indicatorColor, 2.0f, 0L, 0, composer, 390, 24);
						composer.p(false);
					} else {
						composer.W(-1330896473);
						// The ScanAction is rebuilt and stored with f0 only when h returns true
						// for liveViewModel or the slot read through M holds ComposerCompanion.a.
						// Otherwise the stored object is reused, so the button receives the same
						// handler across calls.
						boolean changed = composer.h(liveViewModel);
						Object nextSlot = composer.M();
						if (changed || nextSlot == ComposerCompanion.a) {
							nextSlot = new ScanAction(liveViewModel, 0);
							composer.f0(nextSlot);
						}
						TextButtons.b("Rescan", null, false, null, false, false, (Function0) nextSlot, composer, 6, 62);
						composer.p(false);
					}
				} else {
					composer.Q();
				}
				return unit;

			case 24:
				Adjuster switchComposable = (Adjuster) obj4;
				String str2 = (String)       obj3;
				composer = (Composer) obj;
				// Same test as the other cases with the branches swapped: Q runs on the skip
				// combination, and the content runs otherwise.
				if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
					composer.Q();
				} else {
					// str2 is captured by LabelLambda(…, 19) and wrapped by
					// ComposableLambdaFactory.s as the content passed with switchComposable.
					ResultKt.m(switchComposable, ComposableLambdaFactory.s(-1824093751, new LabelLambda(str2, 19), composer), composer, 48);
				}
				return unit;

			case 25:
				switchComposable = (Adjuster) obj4;
				ToggleableEntry entry     = (ToggleableEntry) obj3;
				composer = (Composer) obj;
				if ((((Integer) obj2).intValue() & 3) != 2 || !composer.D()) {
					// entry is captured by EntryLambda(10, …) and wrapped the same way as in case
					// 24, but is passed to CarouselState.u.
					CarouselState.u(switchComposable, ComposableLambdaFactory.s(835485657, new EntryLambda(10, entry), composer), composer, 48);
				} else {
					composer.Q();
				}
				return unit;

			case 26:
				Function0               function08        = (Function0               ) obj4;
				ProxySettingsViewModel proxySettingsViewModel = (ProxySettingsViewModel) obj3;
				composer = (Composer) obj;
				((Integer) obj2).getClass();
				// Same forwarding pattern as case 0, passing the callback and view model to
				// ProxySettingsKt.e.
				ProxySettingsKt.e(function08, proxySettingsViewModel, composer, PlayerComposeUtilsKt.mixBits(1));
				return unit;

			case 27:
				ColourMode colourMode = (ColourMode) obj4;
				Function1 onSelect3     = (Function1) obj3;
				composer = (Composer) obj;
				((Integer) obj2).getClass();
				FooterBar.b(colourMode, onSelect3, composer, PlayerComposeUtilsKt.mixBits(1));
				return unit;

			case 28:
				ThemeMode themeMode = (ThemeMode) obj4;
				Function1 onSelect4        = (Function1) obj3;
				composer = (Composer) obj;
				((Integer) obj2).getClass();
				FooterBar.q(themeMode, onSelect4, composer, PlayerComposeUtilsKt.mixBits(1));
				return unit;

			default:
				// Runs for every selector not matched above, including 29 and any negative value.
				Function1 onSelect5        = (Function1) obj4;
				DispatchState           dispatchState             = (DispatchState         ) obj3;
				composer = (Composer) obj;
				((Integer) obj2).getClass();
				FloatingActionSurface.m(onSelect5, dispatchState, composer, PlayerComposeUtilsKt.mixBits(1));
				return unit;
		}
	}
}
