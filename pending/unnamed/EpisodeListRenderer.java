/*
 * Renders one program-guide row, for the channel at the given list index, as the body of a
 * lazy-list item. The row holds a header (logo, name, channel number) and a timeline box in which
 * each program of the channel becomes a cell, placed and sized by its times relative to
 * timelineStartMillis, with a marker drawn at nowOffsetFraction. Programs come from a remembered
 * producer block run through produceState, which starts from an empty list. The live and past
 * flags come from currentTimeState, and the recorded flag comes from recordingsState.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public final class EpisodeListRenderer extends Lambda implements QuadFunction {
	public final List channels;
	public final long refreshKey;
	public final EpgRepository epgRepository;
	public final CatalogViewModel viewModel;
	public final float rowHeight;
	public final float channelColumnWidth;
	public final ShapeStyle rowShape;
	public final float timelineWidth;
	public final Function1 onChannelClick;
	public final float nowOffsetFraction;
	public final long timelineStartMillis;
	public final SimpleDateFormat timeFormat;
	public final Recorder recorder;
	public final MutableValueState currentTimeState;
	public final ValueState recordingsState;

	public EpisodeListRenderer(List channels, long refreshKey, EpgRepository epgRepository, CatalogViewModel viewModel, float rowHeight, float channelColumnWidth, ShapeStyle rowShape, float timelineWidth, Function1 onChannelClick, float nowOffsetFraction, long timelineStartMillis, SimpleDateFormat timeFormat, Recorder recorder, MutableValueState currentTimeState, ValueState recordingsState) {
		// Arity 4 matches invoke's arguments: item scope, index, composer and changed flags.
		super(4);
		this.channels = channels;
		this.refreshKey = refreshKey;
		this.epgRepository = epgRepository;
		this.viewModel = viewModel;
		this.rowHeight = rowHeight;
		this.channelColumnWidth = channelColumnWidth;
		this.rowShape = rowShape;
		this.timelineWidth = timelineWidth;
		this.onChannelClick = onChannelClick;
		this.nowOffsetFraction = nowOffsetFraction;
		this.timelineStartMillis = timelineStartMillis;
		this.timeFormat = timeFormat;
		this.recorder = recorder;
		this.currentTimeState = currentTimeState;
		this.recordingsState = recordingsState;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
		ItemScope itemScope = (ItemScope) obj;
		int index = ((Number) obj2).intValue();
		Composer composer = (Composer) obj3;
		int changedFlags = ((Number) obj4).intValue();
		NodeLambda startAlignment = NodeLambda.START_ALIGN;
		int dirty;
		// If the caller left the item-scope bits (mask 6) unset, they are filled in from
		// composer.changed: 4 when the scope changed, 2 when it did not.
		if ((changedFlags & 6) == 0) {
			dirty = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
		} else {
			dirty = changedFlags;
		}
		// The index bits (0x30) are filled in the same way, as 32 or 16. The body is skipped only
		// when the bits under 0x93 equal 146 and the composer allows skipping. That value means
		// the scope is unchanged (2), the index is unchanged (16), caller bit 128 is set and bit 1
		// is clear.
		if ((((changedFlags & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			ChannelItem channel = (ChannelItem) channels.get(index);
			// This replace group is closed by the final end(false). Each node opened below is
			// closed by a matching end(true) in reverse order, so moving any of these calls breaks
			// the composer's group structure.
			composer.startReplaceGroup(1953130659);
			String channelId = channel.id;
			Long key = this.refreshKey;
			boolean repositoryChanged = composer.changed(epgRepository);
			CatalogViewModel viewModel = this.viewModel;
			// The producer block is rebuilt on first composition or when the repository, view
			// model or channel changes; otherwise the remembered block is reused.
			boolean loadInvalid = repositoryChanged | composer.changedInstance(viewModel) | composer.changed(channel);
			Object loadBlock = composer.rememberedValue();
			EmptyMarker empty = ComposerCompanion.EMPTY;
			if (loadInvalid || loadBlock == empty) {
				loadBlock = new ChannelFlowBlock(viewModel, channel, this.refreshKey, epgRepository, null, 2);
				composer.updateRememberedValue(loadBlock);
			}
			Function2 producer = (Function2) loadBlock;
			// EmptyList is the initial value, and channelId and refreshKey are the keys. While the
			// value is still empty, the placeholder cell below is shown instead of programs.
			ValueState programsState = AppHelpers.produceState(EmptyList.INSTANCE, channelId, key, producer, composer, 390);
			Modifier modifier = ModifierCompanion.INSTANCE;
			float rowHeight = this.rowHeight;
			Modifier rowModifier = androidx.compose.foundation.layout.c.g(modifier, rowHeight);
			RowPolicy rowPolicy = BoxMeasurePolicy.rowMeasurePolicy(Arrangements.START, AlignmentKeys.TOP, composer, 0);
			int rowKeyHash = composer.compoundKeyHash;
			ComposeMeasurePolicy rowLocals = composer.currentLocalMap();
			Modifier rowMaterialized = ComposeModifierFactory.materialize(composer, rowModifier);
			ComposeNodeApplier factory = ThemeTokens.typography;
			// Every node here follows the same steps: read the key hash, local map and
			// materialized modifier, create the node when inserting or reuse it otherwise, then
			// set its measure policy, locals, key hash and modifier in that order.
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			NodeLambda setMeasurePolicy = ThemeTokens.surface;
			ComposeNodeSetter.set(composer, setMeasurePolicy, rowPolicy);
			NodeLambda setLocals = ThemeTokens.secondary;
			ComposeNodeSetter.set(composer, setLocals, rowLocals);
			NodeLambda setKeyHash = ThemeTokens.tertiary;
			// The key hash is written only for a new node or when the remembered hash differs from
			// the current one.
			if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
				ComposeNodeUpdater.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
			}
			NodeLambda setModifier = ThemeTokens.primary;
			ComposeNodeSetter.set(composer, setModifier, rowMaterialized);
			// Header column, built from channelColumnWidth and rowHeight; its row spaces children
			// 8 apart and centers them vertically.
			Modifier headerModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.q(modifier,
					this.channelColumnWidth), rowHeight), 0.0F, 0.0F, 8.0F, 0.0F, 11);
			VerticalAlignment centerVertically = AlignmentKeys.CENTER_VERTICALLY;
			RowPolicy headerPolicy = BoxMeasurePolicy.rowMeasurePolicy(new SpacedArrangement(8.0F, true, startAlignment), centerVertically, composer, 54);
			int headerKeyHash = composer.compoundKeyHash;
			ComposeMeasurePolicy headerLocals = composer.currentLocalMap();
			Modifier headerMaterialized = ComposeModifierFactory.materialize(composer, headerModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			ComposeNodeSetter.set(composer, setMeasurePolicy, headerPolicy);
			ComposeNodeSetter.set(composer, setLocals, headerLocals);
			if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), headerKeyHash)) {
				ComposeNodeUpdater.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
			}
			ComposeNodeSetter.set(composer, setModifier, headerMaterialized);
			// Logo slot: a box built from 48.0 twice, clipped to ShapeFactory.rounded(4.0F),
			// holding ChannelLogo. The end(true) after it closes only this box.
			Modifier logoModifier = CommonUtils.clip(androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.q(modifier, 48.0F),
					48.0F), ShapeFactory.rounded(4.0F));
			BoxAlignment topStart = AlignmentKeys.TOP_START;
			BoxPolicy logoPolicy = PainterCache.boxMeasurePolicy(topStart, false);
			int logoKeyHash = composer.compoundKeyHash;
			ComposeMeasurePolicy logoLocals = composer.currentLocalMap();
			Modifier logoMaterialized = ComposeModifierFactory.materialize(composer, logoModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			ComposeNodeSetter.set(composer, setMeasurePolicy, logoPolicy);
			ComposeNodeSetter.set(composer, setLocals, logoLocals);
			if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), logoKeyHash)) {
				ComposeNodeUpdater.updateKeyHash(logoKeyHash, composer, logoKeyHash, setKeyHash);
			}
			ComposeNodeSetter.set(composer, setModifier, logoMaterialized);
			ChannelLogoKt.ChannelLogo(channel, composer, 0);
			composer.end(true);
			// Info column: the name sits above the channel number, spaced 2 apart and aligned to
			// the start.
			ColumnPolicy infoPolicy = RememberUtils.rememberCachedValue(new SpacedArrangement(2.0F, true, startAlignment), AlignmentKeys.START, composer, 6);
			int infoKeyHash = composer.compoundKeyHash;
			ComposeMeasurePolicy infoLocals = composer.currentLocalMap();
			Modifier infoMaterialized = ComposeModifierFactory.materialize(composer, modifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			ComposeNodeSetter.set(composer, setMeasurePolicy, infoPolicy);
			ComposeNodeSetter.set(composer, setLocals, infoLocals);
			if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), infoKeyHash)) {
				ComposeNodeUpdater.updateKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
			}
			ComposeNodeSetter.set(composer, setModifier, infoMaterialized);
			String channelName = channel.name;
			ThemeLocal colorsLocal = ThemeLocals.COLORS;
			long nameColor = ((AppColors) composer.consume(colorsLocal)).primaryText;
			TextStyleSpec bodyStyle = TextStyles.BODY;
			TextComposables.text(channelName, null, nameColor, bodyStyle.fontSize, bodyStyle.fontWeight, null, 0L, null, 0L, 2, false, 2, 0, null, null, composer, 199680, 3120, 120786);
			Integer channelNumber = channel.channelNumber;
			// Shows channel.channelNumber when set, otherwise the one-based list position, padded
			// to at least two digits. With index 4 and no number the text is "CH 05"; with number
			// 123 it is "CH 123".
			TextComposables.text(String.format("CH %02d",
					Arrays.copyOf(new Object[]{Integer.valueOf(channelNumber != null ? channelNumber.intValue() : index + 1)}, 1)), null,
					((AppColors) composer.consume(colorsLocal)).secondaryText, TextStyles.CAPTION.fontSize, FontWeights.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
					131026);
			// These two ends close the info column and then the header row, in that order.
			composer.end(true);
			composer.end(true);
			if (!(1.0F > 0.0)) {
				Preconditions.throwIllegalArgument(ComposeNodeUpdater.concatFloat("invalid weight ", 1.0F, "; must be greater than zero"));
				return null;
			}
			// The timeline box gets layout weight 1 with fill, so it takes the row width left
			// after the header, and it is shaped by rowShape.
			Modifier timelineModifier = ModifierUtils.withShape(androidx.compose.foundation.layout.c.g(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE)
					? 1.0F : Float.MAX_VALUE, true), rowHeight), rowShape);
			BoxPolicy timelinePolicy = PainterCache.boxMeasurePolicy(topStart, false);
			int timelineKeyHash = composer.compoundKeyHash;
			ComposeMeasurePolicy timelineLocals = composer.currentLocalMap();
			Modifier timelineMaterialized = ComposeModifierFactory.materialize(composer, timelineModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			ComposeNodeSetter.set(composer, setMeasurePolicy, timelinePolicy);
			ComposeNodeSetter.set(composer, setLocals, timelineLocals);
			if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), timelineKeyHash)) {
				ComposeNodeUpdater.updateKeyHash(timelineKeyHash, composer, timelineKeyHash, setKeyHash);
			}
			ComposeNodeSetter.set(composer, setModifier, timelineMaterialized);
			float timelineWidth = this.timelineWidth;
			Modifier programsModifier = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.l(modifier, timelineWidth), rowHeight);
			BoxPolicy programsPolicy = PainterCache.boxMeasurePolicy(topStart, false);
			int programsKeyHash = composer.compoundKeyHash;
			ComposeMeasurePolicy programsLocals = composer.currentLocalMap();
			Modifier programsMaterialized = ComposeModifierFactory.materialize(composer, programsModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			ComposeNodeSetter.set(composer, setMeasurePolicy, programsPolicy);
			ComposeNodeSetter.set(composer, setLocals, programsLocals);
			if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), programsKeyHash)) {
				ComposeNodeUpdater.updateKeyHash(programsKeyHash, composer, programsKeyHash, setKeyHash);
			}
			ComposeNodeSetter.set(composer, setModifier, programsMaterialized);
			// Both branches open a replace group, the empty one included, so the slot layout stays
			// aligned whether or not programs have loaded.
			boolean noPrograms = ((List) programsState.getValue()).isEmpty();
			Function1 onChannelClick = this.onChannelClick;
			if (noPrograms) {
				composer.startReplaceGroup(-696113033);
				boolean clickInvalid = composer.changed(onChannelClick) | composer.changed(channel);
				Object clickAction = composer.rememberedValue();
				if (clickInvalid || clickAction == empty) {
					// Placeholder cell: blank title and time, the full timelineWidth, and a click
					// action that is rebuilt only when onChannelClick or the channel changes.
					clickAction = new MiniPlayerContainerKt(onChannelClick, channel, 5);
					composer.updateRememberedValue(clickAction);
				}
				Function0 onClick = (Function0) clickAction;
				Utils.programCell("", "", this.timelineWidth, null, false, false, false, false, false, false, onClick, null, composer, 100663350, 0, 2808);
			} else {
				composer.startReplaceGroup(-720430983);
			}
			composer.end(false);
			// One group holds all program cells, which are emitted in list order with no per-item
			// key.
			composer.startReplaceGroup(-1962103321);
			for (EpgProgram program : (List<EpgProgram>) programsState.getValue()) {
				long programStart = program.startMillis;
				long programEnd = program.endMillis;
				// The timeline width spans four hours (1.44E7 ms)
				float offset = MathUtils.coerceIn((programStart - this.timelineStartMillis) / 1.44E07F, 0.0F, 1.0F) * timelineWidth;
				// The start is turned into an offset clamped to 0..1 of the span. With
				// timelineWidth 800, a start one hour (3.6e6 ms) after timelineStartMillis gives
				// 0.25 × 800 = 200, and any earlier start gives 0. Width is the duration over the
				// same span, with a floor of 24: 30 minutes gives 100, and 5 minutes gives 16.7,
				// raised to 24. The end is not clamped.
				float cellWidth = ((DpValue) MathUtils.maxOf(new DpValue((programEnd - programStart) / 1.44E07F * timelineWidth), new DpValue(24.0F))).value;
				String title = program.title;
				Date startDate = new Date(programStart);
				DateFormat format = this.timeFormat;
				// Start and end are each formatted with timeFormat and joined by an en dash.
				String timeText = ComposeNodeUpdater.concat(format.format(startDate), " \u2013 ", format.format(new Date(programEnd)));
				Modifier cellModifier = androidx.compose.foundation.layout.a.h(modifier, offset, 2);
				ValueState currentTime = currentTimeState;
				// Live means start <= now < end, and past means end <= now, so a program ending
				// exactly now counts as past, not live. currentTimeState is read a second time for
				// the past check.
				long now = ((Number) currentTime.getValue()).longValue();
				boolean live;
				if (programStart <= now && now < programEnd) {
					live = true;
				} else {
					live = false;
				}
				boolean past;
				if (programEnd <= ((Number) currentTime.getValue()).longValue()) {
					past = true;
				} else {
					past = false;
				}
				boolean catchupAvailable = channel.catchupAvailable;
				// A program counts as recorded when the recordings key set holds
				// RecordingKeys.keyFor(start, channel id), so matching uses only the start time
				// and the channel id.
				boolean recorded = ((RecordingsState) recordingsState.getValue()).keys.contains(RecordingKeys.keyFor(programStart, channel.id));
				boolean clickInvalid = composer.changed(onChannelClick) | composer.changed(channel);
				Object clickAction = composer.rememberedValue();
				if (clickInvalid || clickAction == empty) {
					// The click action is remembered per cell and rebuilt when onChannelClick or
					// the channel changes.
					clickAction = new MiniPlayerContainerKt(onChannelClick, channel, 6);
					composer.updateRememberedValue(clickAction);
				}
				Function0 onClick = (Function0) clickAction;
				Recorder recorder = this.recorder;
				Function0 onRecord;
				// A record action exists only when the recorder's service can record this channel;
				// otherwise onRecord is null. Each branch opens and closes its own replace group,
				// so the slots line up when canRecord changes.
				if (recorder.service.canRecord(channel)) {
					composer.startReplaceGroup(-2057765916);
					boolean recordInvalid = composer.changedInstance(recorder) | composer.changed(channel) | composer.changed(program);
					Object recordAction = composer.rememberedValue();
					if (recordInvalid || recordAction == empty) {
						recordAction = new RecordToggleAction(recorder, channel, program, 2);
						composer.updateRememberedValue(recordAction);
					}
					onRecord = (Function0) recordAction;
					composer.end(false);
				} else {
					composer.startReplaceGroup(-2057632028);
					composer.end(false);
					onRecord = null;
				}
				Utils.programCell(title, timeText, cellWidth, cellModifier, live, past, catchupAvailable, recorded, false, false, onClick, onRecord, composer, 0, 0, 768);
			}
			composer.end(false);
			// Now marker: an empty box positioned from timelineWidth × nowOffsetFraction and
			// filled with the theme border color. It is emitted after the cells, so it draws over
			// them.
			PainterCache.emptyBox(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.l(androidx.compose.foundation.layout.a.h(modifier,
					timelineWidth * nowOffsetFraction, 2), 2.0F), rowHeight), ((AppColors) composer.consume(ThemeLocals.COLORS)).borderColor, BackgroundShape.defaultShape), composer, 0);
			// These ends close the programs box, the timeline box and the row, then end(false)
			// closes the replace group opened at the top.
			composer.end(true);
			composer.end(true);
			composer.end(true);
			composer.end(false);
		}
		return Unit.INSTANCE;
	}
}
