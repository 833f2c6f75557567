/*
 * Item-content lambda for lazy lists with three variants picked by $r8$classId: 0 draws a day chip
 * from a list of start-of-day timestamps, 1 draws a channel health row, and any other value draws
 * a clickable channel name. Each call receives a scope, the item index, the composer and a
 * changed-flags int, folds the scope and index checks into those flags, and skips the item when
 * they show nothing changed and composer.D() agrees. items is indexed by the second argument, and
 * target carries the per-variant extra: the selected-day state, the tool whose isActive flag
 * enlarges the row, or the click callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class MessageListContent extends Lambda implements QuadFunction {
    /**
     * Values other than 0 and 1 all take the default branch in invoke.
     */
    public final int $r8$classId;
    /**
     * Holds Number day timestamps for variant 0, ChannelHealth entries for 1, and, for the
     * default, an ArrayList of ChannelItem.
     */
    public final List items;
    public final Object target;

    public MessageListContent(List list, Object obj, int i) {
        super(4);
        this.$r8$classId = i;
        this.items = list;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int classId = this.$r8$classId;
        v13 backgroundShape = BackgroundShape.defaultShape;
        me0 empty = ll0.a;
        float weight = 1.0F;
        wl3 modifier = wl3.m;
        Unit unit = Unit.INSTANCE;
        List list = this.items;
        // Flag values ORed in when the composer reports the index or the scope unchanged: 16 for
        // the index slot, 2 for the scope slot.
        int unchangedIndex = 16;
        int unchangedScope = 2;
        Object target = this.target;
        switch (classId) {
            case 0: {
                e13 scope = (e13) obj;
                int index = ((Number) obj2).intValue();
                sl0 composer = (sl0) obj3;
                int changed = ((Number) obj4).intValue();
                MutableState2 selectedDay = (MutableState2) target;
                int dirty;
                // When bits 0x6 are unset the caller gave no stability for the scope, so the
                // composer is asked; 4 marks it changed, 2 unchanged.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(scope) ? 4 : unchangedScope);
                } else {
                    dirty = changed;
                }
                // The index gets the same treatment in bits 0x30, with 32 for changed and 16 for
                // unchanged. Masking with 0x93 equals 146 only when bits 0x80, 0x10 and 0x02 are
                // set and bit 0x01 is clear; for example changed = 0 with both unchanged gives 18,
                // which fails the test, so the caller's 0x80 bit is needed before Q() can skip the
                // item.
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : unchangedIndex) : dirty) & 0x93) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    long day = ((Number) list.get(index)).longValue();
                    composer.W(1369312444);
                    int selected;
                    // Exact equality with the state's value; the resulting flag picks both the
                    // chip background and the text colour below.
                    if (day == ((Number) selectedDay.getValue()).longValue()) {
                        selected = 1;
                    } else {
                        selected = 0;
                    }
                    // The chip is clipped to a rounded shape with corner radius 999 before the
                    // background is painted, so the colour stays inside that outline.
                    zl3 clipped = jr2.k(modifier, ShapeFactory.createRoundedShape(999.0F));
                    long background;
                    if (selected != 0) {
                        composer.W(2122388751);
                        background = ((AppColors) composer.k(AppThemeKt.localAppColors)).liveZapSelectedBg;
                    } else {
                        composer.W(2122389777);
                        background = ((AppColors) composer.k(AppThemeKt.localAppColors)).liveZapRowBg;
                    }
                    composer.p(false);
                    zl3 withBackground = androidx.compose.foundation.a.b(clipped, background, backgroundShape);
                    // The click action is rebuilt when the state object or the day changes, or
                    // when the slot still holds the empty marker; otherwise the remembered
                    // instance is reused across recompositions.
                    boolean invalid = composer.f(selectedDay) | composer.e(day);
                    Object rememberedValue = composer.M();
                    if (invalid || rememberedValue == empty) {
                        rememberedValue = new SelectDayAction(day, selectedDay);
                        composer.f0(rememberedValue);
                    }
                    // Clickable and then padding are chained after the background, so the padded
                    // content sits inside the coloured, clickable area.
                    zl3 padded = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.e(withBackground, false,
                            null, (Function0) rememberedValue, 7), 16.0F, 8.0F);
                    zc5 measurePolicy = ContentLoader.rowMeasurePolicy(rn.a, l60.x, composer, 0);
                    int keyHash = composer.P;
                    ComposeMeasurePolicy locals = composer.m();
                    zl3 materialized = ComposedModifiers.materialize(composer, padded);
                    ComposeNodeFactory composeNodeFactory = NodeUpdaters.Constructor;
                    // When composer.O is set the node is created from the Constructor factory,
                    // otherwise i0 is called; the updaters that follow set measure policy, locals,
                    // key hash and modifier on the node.
                    composer.a0();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.i0();
                    }
                    ir6.f(composer, NodeUpdaters.setMeasurePolicy, measurePolicy);
                    ir6.f(composer, NodeUpdaters.setResolvedCompositionLocals, locals);
                    pg setKeyHash = NodeUpdaters.setCompositeKeyHash;
                    // The key hash is written only when composer.O is set or the stored value
                    // differs from keyHash.
                    if (composer.O || !jr2.d(composer.M(), keyHash)) {
                        ComposeNodeUpdater.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ir6.f(composer, NodeUpdaters.setModifier, materialized);
                    // Taken from the current clock on each composition, so a chip's Today or
                    // Yesterday label changes only when the item composes again.
                    long startOfDayMillis = PlayerComposeUtilsKt.startOfDayMillis(System.currentTimeMillis());
                    String format;
                    // Days are start-of-day millis; the start of the local day before today
                    // reads "Yesterday". Days off the local midnight grid fall
                    // through to the date format.
                    if (day == startOfDayMillis) {
                        format = "Today";
                    } else if (day == PlayerComposeUtilsKt.startOfDayMillis(startOfDayMillis - 1L)) {
                        format = "Yesterday";
                    } else {
                        // A new formatter is built for each item in the default locale, producing
                        // a short weekday, the day number and a short month for any older or
                        // future day.
                        format = new SimpleDateFormat("EEE d MMM", Locale.getDefault()).format(new Date(day));
                    }
                    long textColor;
                    if (selected != 0) {
                        composer.W(1796937009);
                        textColor = ((AppColors) composer.k(AppThemeKt.localAppColors)).textPrimary;
                    } else {
                        composer.W(1796938226);
                        textColor = ((AppColors) composer.k(AppThemeKt.localAppColors)).textSecondary;
                    }
                    composer.p(false);
                    TextComposables.Text(format, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            FocusedTextStyles.caption.toTextStyle(), composer, 0, 0, 65530);
                    composer.p(true);
                    composer.p(false);
                }
                return unit;
            }
            case 1: {
                e13 scope = (e13) obj;
                int index = ((Number) obj2).intValue();
                sl0 composer = (sl0) obj3;
                int changed = ((Number) obj4).intValue();
                GetUserHandleTool getUserHandleTool = (GetUserHandleTool) target;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(scope) ? 4 : unchangedScope);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : unchangedIndex) : dirty) & 0x93) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    ChannelHealth channelHealth = (ChannelHealth) list.get(index);
                    composer.W(-1819461432);
                    wl3 companion = wl3.m;
                    // While the tool is active the full-width row is scaled by 1.01, otherwise the
                    // plain companion modifier is added; either way the result is clipped to a
                    // rounded shape of radius 12.
                    zl3 clipped = jr2.k(androidx.compose.foundation.layout.c.e(companion, 1.0F)
                            .f(getUserHandleTool.isActive() ? SizeModifierHelper.scale$default(companion, false, 1.01F, 12, null, null, null, null, 249) : companion), ShapeFactory.createRoundedShape(12.0F));
                    uz5 localAppColors = AppThemeKt.localAppColors;
                    zl3 padded = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(clipped,
                            ((AppColors) composer.k(localAppColors)).liveZapRowBg, backgroundShape), 16.0F);
                    xy vertical = l60.y;
                    zc5 measurePolicy = ContentLoader.rowMeasurePolicy(new on(12.0F, true, pg.x), vertical, composer, 54);
                    int keyHash = composer.P;
                    ComposeMeasurePolicy locals = composer.m();
                    zl3 materialized = ComposedModifiers.materialize(composer, padded);
                    ComposeNodeFactory composeNodeFactory = NodeUpdaters.Constructor;
                    composer.a0();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.i0();
                    }
                    ir6.f(composer, NodeUpdaters.setMeasurePolicy, measurePolicy);
                    ir6.f(composer, NodeUpdaters.setResolvedCompositionLocals, locals);
                    pg setKeyHash = NodeUpdaters.setCompositeKeyHash;
                    if (composer.O || !jr2.d(composer.M(), keyHash)) {
                        ComposeNodeUpdater.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ir6.f(composer, NodeUpdaters.setModifier, materialized);
                    zl3 dot = jr2.k(androidx.compose.foundation.layout.c.m(companion, 12.0F), ShapeFactory.createRoundedShape(999.0F));
                    // The health value drives the status dot's colour here and the trailing text's
                    // colour below, both through KeyCodeMapper.healthColor.
                    SortOrder sortOrder = channelHealth.health;
                    PainterCache.IconPlaceholder(androidx.compose.foundation.a.b(dot, KeyCodeMapper.healthColor(sortOrder, composer), backgroundShape), composer, 0);
                    String str = channelHealth.name;
                    long nameColor = ((AppColors) composer.k(localAppColors)).roleMuted;
                    // Font size and weight switch from the regular to the focused body style while
                    // the tool is active.
                    long fontSize = (getUserHandleTool.isActive() ? FocusedTextStyles.body : TextStyles.body).fontSize;
                    rw1 fontWeight = (getUserHandleTool.isActive() ? FocusedTextStyles.body : TextStyles.body).fontWeight;
                    if (1.0F > 0.0) {
                        // The name takes weight 1 with fill true, so it absorbs the row's spare
                        // width and pushes the latency text to the end.
                        TextComposables.Text(str, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), nameColor,
                                fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131024);
                        // A DOWN health shows the word DOWN; any other value shows the latency
                        // with " ms", so a latency of 42 reads "42 ms". Size comes from the label
                        // style and weight from the caption style.
                        TextComposables.Text(sortOrder == SortOrder.DOWN ? "DOWN" : channelHealth.latency + " ms", null, KeyCodeMapper.healthColor(sortOrder, composer),
                                (getUserHandleTool.isActive() ? FocusedTextStyles.label : TextStyles.label).fontSize, (getUserHandleTool.isActive() ? FocusedTextStyles.caption : TextStyles.caption).fontWeight, null, 0L, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131026);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        ErrorReporter2.illegalArgument(ComposeNodeUpdater.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                        unit = null;
                    }
                }
                return unit;
            }
            default: {
                e13 scope = (e13) obj;
                int index = ((Number) obj2).intValue();
                sl0 composer = (sl0) obj3;
                int changed = ((Number) obj4).intValue();
                Function1 function1 = (Function1) target;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(scope) ? 4 : unchangedScope);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : unchangedIndex) : dirty) & 0x93) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    // The list is cast to ArrayList here, so this variant needs items to be an
                    // ArrayList of ChannelItem.
                    ChannelItem channelItem = (ChannelItem) ((ArrayList) list).get(index);
                    composer.W(315805755);
                    String name = channelItem.name;
                    long color = ColorTokens.white_60;
                    long fontSize = ho2.G(15);
                    zl3 fillMaxWidth = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
                    // The click action is remembered for each callback and item pair, and a
                    // recomposition with the same pair reuses the cached instance.
                    boolean invalid = composer.f(function1) | composer.f(channelItem);
                    Object rememberedValue = composer.M();
                    if (invalid || rememberedValue == empty) {
                        rememberedValue = new ItemClickAction(function1, channelItem, 13);
                        composer.f0(rememberedValue);
                    }
                    // The full-width modifier is scaled to 1.02 with the remembered action passed
                    // into the scale helper, then padded by 12 and 10 before the name is drawn in
                    // white_60.
                    TextComposables.Text(name, androidx.compose.foundation.layout.a.k(SizeModifierHelper.scale$default(fillMaxWidth, false, 1.02F, 10, null, null, null,
                            (Function0) rememberedValue, 121), 12.0F, 10.0F), color, fontSize, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                            null, composer, 3456, 3120, 120816);
                    composer.p(false);
                }
                return unit;
            }
        }
    }
}
