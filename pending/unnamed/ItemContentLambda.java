/*
 * Draws the list element at a given index, using one of fourteen branches (cases 0 to 12 and a
 * default) picked by the $conversion value fixed at construction. The four-argument d method
 * receives a scope object, the index, a composer and a change mask. Each case first folds scope
 * and index checks into a dirty mask and, when that mask and composer.D() allow, ends at
 * composer.Q() without drawing. Otherwise it reads the element from $items and gets a click
 * handler that wraps $onAction and that element, reusing the object from composer.M() unless an
 * input changed. It passes the handler and the element's text to a card, chip, button or row
 * helper. Every drawing path calls composer.W with its own integer, ends with composer.p(false),
 * and every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

/**
 * Holds the list, the action callback and a case selector, all final and set once in the
 * constructor. d switches on the selector on each call, so one instance always draws the same kind
 * of element.
 */
public final class ItemContentLambda extends oy2 implements ky1 {
    /**
     * Chooses the branch in d. Values 0 to 12 have their own cases; any other value, negative or
     * above 12, falls to the default ListEntry poster card.
     */
    public final int $conversion;
    /**
     * Raw List whose element type must match the case chosen by $conversion. That is ChannelItem
     * for 0, 6, 7, 8 and 9; List for 1; Channel for 2, 3, 5 and 11; ListEntry for 4, 10 and the
     * default; and VodCategory for 12. A mismatch throws ClassCastException at the cast inside d.
     */
    public final List $items;
    /**
     * Handed to every click-handler object the cases build, and passed directly to
     * ItemRows.ItemRow in case 1. It is also part of each argsChanged test, so a different
     * instance here makes the next pass build a fresh handler.
     */
    public final ey1 $onAction;

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        // All branches share the same prologue and skip test; they differ only in element type, W
        // key, handler tag and the helper they call.
        switch (this.$conversion) {
            case 0:
                {
                    e13 scope = (e13) obj;
                    int index = ((Number) obj2).intValue();
                    sl0 composer = (sl0) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    // The scope bits are the values 2 and 4. When the caller left both clear
                    // (changed & 6 is 0), dirty gains 4 if composer.f(scope) returns true and 2
                    // otherwise. When either bit is already set, changed is kept as it is.
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(scope) ? 4 : 2);
                    } else {
                        // Either scope bit was already set by the caller, so composer.f(scope) is
                        // not called at all.
                        dirty = changed;
                    }
                    // Skip the item when nothing it depends on has changed
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        // In the skip test, the index bits 16 and 32 are added the same way from
                        // composer.d(index), but only when changed & 0x30 is 0. The test then
                        // keeps bits 1, 2, 16 and 128 (0x93 is 147) and needs them to equal 146.
                        // Bit 128 is never added here, so it must come from the caller. Example:
                        // changed 128 with f and d both false gives 130, then 146, and
                        // composer.D() decides. If f is true, dirty is 132, then 148, and 148 &
                        // 147 is 144, so the element is drawn.
                        composer.Q();
                    } else {
                        // No range check is made here; index comes straight from obj2.
                        ChannelItem channelItem = (ChannelItem) this.$items.get(index);
                        // Each case passes its own constant to composer.W, and the matching
                        // composer.p(false) sits at the end of this branch.
                        composer.W(443676852);
                        // The shown number is always the position plus one, so index 0 shows as 1.
                        // Case 7 instead prefers the element's own number.
                        int number = index + 1;
                        String name = channelItem.name;
                        // The non-short-circuit | runs composer.f on both $onAction and the
                        // element every pass. The sequence of composer calls therefore stays the
                        // same whether or not the first call returns true.
                        boolean argsChanged = composer.f(this.$onAction) | composer.f(channelItem);
                        Object onClick = composer.M();
                        // A new StateAction is built and passed to composer.f0 only when a check
                        // returned true or composer.M() returned the ll0.a marker. Otherwise the
                        // object from composer.M() is reused as the handler.
                        if (argsChanged || onClick == ll0.a) {
                            onClick = new StateAction(this.$onAction, channelItem, 3);
                            composer.f0(onClick);
                        }
                        // Only number, name, the handler and a content lambda from sz4.s carry
                        // element data. The other slots are null or false, and the three trailing
                        // integers are literals.
                        Coroutines.NumberedItem(number, name, null, null, null, null, null, false, false, false, false, false, false, false,
                                false, (dy1) onClick, null, null, sz4.s(864355994, new MediaItemContent(channelItem, 4), composer), composer, 0, 805306368,
                                458748);
                        // This is the last composer call on the drawing path; the skip path ends
                        // at composer.Q() instead.
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    e13 scope = (e13) obj;
                    int index = ((Number) obj2).intValue();
                    sl0 composer = (sl0) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.f(scope) ? 2 : 4);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        // Here each element of $items is itself a List, handed whole to
                        // ItemRows.ItemRow.
                        List list = (List) this.$items.get(index);
                        composer.W(-1500507743);
                        zl3 modifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.e(wl3.m, 1.0F),
                                34.0F, 0.0F, 34.0F, 0.0F, 10);
                        // Column layout around the row of items
                        kh0 measurePolicy = ih0.a(rn.c, l60.A, composer, 0);
                        // The hash is read from composer.P before the layout calls. It is compared
                        // at the check below and then passed to ge4.t.
                        int compositeKeyHash = composer.P;
                        ep4 localMap = composer.m();
                        zl3 materialized = bn6.N(composer, modifier);
                        km0 constructor = hl0.b;
                        // a0 comes before the branch on composer.O. With O set, composer.l
                        // receives the constructor from hl0.b; otherwise composer.i0() runs. The
                        // ir6.f calls that follow pair measurePolicy, localMap and materialized
                        // with hl0.f, hl0.e and hl0.d.
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        ir6.f(composer, hl0.f, measurePolicy);
                        ir6.f(composer, hl0.e, localMap);
                        pg setKeyHash = hl0.g;
                        // ge4.t runs when composer.O is set, or when jr2.d returns false for the
                        // value from composer.M() and the hash. It sits between the localMap and
                        // materialized ir6.f calls.
                        if (composer.O || !jr2.d(composer.M(), compositeKeyHash)) {
                            ge4.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        ir6.f(composer, hl0.d, materialized);
                        // ItemRow is called after every ir6.f call and before both p calls, so its
                        // content is built inside the block begun at a0.
                        ItemRows.ItemRow(list, this.$onAction, 1, composer, 384);
                        // Order matters here. p(true) ends the a0 block around ItemRow, and
                        // p(false) then matches the W call, the single closing call every other
                        // case makes.
                        composer.p(true);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    e13 scope = (e13) obj;
                    int index = ((Number) obj2).intValue();
                    sl0 composer = (sl0) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.f(scope) ? 2 : 4);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        // The Channel name goes through TextNormalizer.normalize before display,
                        // while posterUrl is passed as stored.
                        Channel channel = (Channel) this.$items.get(index);
                        composer.W(-421663948);
                        String a = TextNormalizer.normalize(channel.name);
                        String posterUrl = channel.posterUrl;
                        String rating = channel.rating;
                        // Rating such as "7.5/10" shown as a rounded whole number, or null
                        String ratingText;
                        // ratingText stays null when the rating is null, when the x06.T0 result is
                        // empty, when d16.b0 returns null, or when the value is at or below zero.
                        // A positive value is rounded with Math.round, so 7.5 gives "8", 7.4 gives
                        // "7" and 0.4 gives "0".
                        if (rating != null) {
                            String trimmed = x06.T0(rating).toString();
                            if (trimmed != null) {
                                // An empty string is turned into null here, so the check below
                                // treats it like a missing rating.
                                if (trimmed.length() <= 0) {
                                    trimmed = null;
                                }
                                Double value;
                                double doubleValue;
                                // Only the text x06.Q0 returns for trimmed and '/' is parsed,
                                // after another x06.T0 pass. doubleValue is assigned inside the
                                // condition, so it is unboxed only when value is non-null.
                                if (trimmed != null && (value = d16.b0(x06.T0(x06.Q0(trimmed, '/')).toString())) != null
                                        && !((doubleValue = value) <= 0.0)) {
                                    // Math.round returns a long and rounds halves up, so 2.5
                                    // becomes "3".
                                    ratingText = String.valueOf(Math.round(doubleValue));
                                } else {
                                    ratingText = null;
                                }
                            } else {
                                ratingText = null;
                            }
                        } else {
                            ratingText = null;
                        }
                        // This case passes 150.0F to c.q for the modifier, while case 3 passes
                        // 1.0F to c.e.
                        zl3 modifier = androidx.compose.foundation.layout.c.q(wl3.m, 150.0F);
                        boolean argsChanged = composer.f(this.$onAction) | composer.f(channel);
                        Object onClick = composer.M();
                        if (argsChanged || onClick == ll0.a) {
                            // Tag 0 here; the other Channel cases build TrackCallback with 2, 3
                            // and 4, and the tag is the only difference between these
                            // constructions.
                            onClick = new TrackCallback(this.$onAction, channel, 0);
                            composer.f0(onClick);
                        }
                        // The normalized name, modifier, poster URL, ratingText and handler are
                        // element-specific. 48, 384 and 3000 are literals; cases 4 and 5, which
                        // pass a null modifier and poster, use 0 and 3070 instead.
                        AppHelpers.drawPosterCardFull(a, modifier, posterUrl, null, null, ratingText, null, false, false, (dy1) onClick, null,
                                sz4.s(1590254938, new TrackContent(channel, 0), composer), composer, 48, 384, 3000);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Cases 3 to 6 cast obj to o03 instead of e13, so the caller must pass that
                    // scope type for these selector values.
                    o03 scope = (o03) obj;
                    int index = ((Number) obj2).intValue();
                    sl0 composer = (sl0) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.f(scope) ? 2 : 4);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        // The rating rules match case 2. Only the modifier, the W key and tag 2 on
                        // TrackCallback and TrackContent differ.
                        Channel channel2 = (Channel) this.$items.get(index);
                        composer.W(-1145249760);
                        String a2 = TextNormalizer.normalize(channel2.name);
                        String posterUrl = channel2.posterUrl;
                        String rating = channel2.rating;
                        String ratingText;
                        if (rating != null) {
                            String trimmed = x06.T0(rating).toString();
                            if (trimmed != null) {
                                if (trimmed.length() <= 0) {
                                    trimmed = null;
                                }
                                Double value;
                                double doubleValue;
                                if (trimmed != null && (value = d16.b0(x06.T0(x06.Q0(trimmed, '/')).toString())) != null
                                        && !((doubleValue = value) <= 0.0)) {
                                    ratingText = String.valueOf(Math.round(doubleValue));
                                } else {
                                    ratingText = null;
                                }
                            } else {
                                ratingText = null;
                            }
                        } else {
                            ratingText = null;
                        }
                        // Here the modifier passes 1.0F to c.e instead of the fixed 150.0F given
                        // to c.q in case 2.
                        zl3 modifier = androidx.compose.foundation.layout.c.e(wl3.m, 1.0F);
                        boolean argsChanged = composer.f(this.$onAction) | composer.f(channel2);
                        Object onClick = composer.M();
                        if (argsChanged || onClick == ll0.a) {
                            onClick = new TrackCallback(this.$onAction, channel2, 2);
                            composer.f0(onClick);
                        }
                        AppHelpers.drawPosterCardFull(a2, modifier, posterUrl, null, null, ratingText, null, false, false, (dy1) onClick, null,
                                sz4.s(-1203557351, new TrackContent(channel2, 2), composer), composer, 48, 384, 3000);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    o03 scope = (o03) obj;
                    int index = ((Number) obj2).intValue();
                    sl0 composer = (sl0) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.f(scope) ? 2 : 4);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        // The ListEntry shows only its raw name. No normalization, poster,
                        // modifier or rating is passed.
                        ListEntry listEntry = (ListEntry) this.$items.get(index);
                        composer.W(435224521);
                        String name = listEntry.name;
                        boolean argsChanged = composer.f(this.$onAction) | composer.f(listEntry);
                        Object onClick = composer.M();
                        if (argsChanged || onClick == ll0.a) {
                            // Tag 2 here; the other ListEntry cases use 3 and 4.
                            onClick = new ListEntryCallback(this.$onAction, listEntry, 2);
                            composer.f0(onClick);
                        }
                        // The null modifier, poster and rating go with 0 and 3070 in the trailing
                        // integers, against 48 and 3000 in the poster cases.
                        AppHelpers.drawPosterCardFull(name, null, null, null, null, null, null, false, false, (dy1) onClick, null,
                                sz4.s(-2137957483, new ListEntryContent(listEntry, 2), composer), composer, 0, 384, 3070);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    o03 scope = (o03) obj;
                    int index = ((Number) obj2).intValue();
                    sl0 composer = (sl0) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.f(scope) ? 2 : 4);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        // Drawn like case 4 but from a Channel, with the raw name and
                        // TrackCallback tag 3.
                        Channel channel3 = (Channel) this.$items.get(index);
                        composer.W(-1883252742);
                        String name = channel3.name;
                        boolean argsChanged = composer.f(this.$onAction) | composer.f(channel3);
                        Object onClick = composer.M();
                        if (argsChanged || onClick == ll0.a) {
                            onClick = new TrackCallback(this.$onAction, channel3, 3);
                            composer.f0(onClick);
                        }
                        AppHelpers.drawPosterCardFull(name, null, null, null, null, null, null, false, false, (dy1) onClick, null,
                                sz4.s(843741100, new TrackContent(channel3, 3), composer), composer, 0, 384, 3070);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    o03 scope = (o03) obj;
                    int index = ((Number) obj2).intValue();
                    sl0 composer = (sl0) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        // ChannelItem elements become buttons here instead of numbered rows.
                        ChannelItem channelItem2 = (ChannelItem) this.$items.get(index);
                        composer.W(345442370);
                        String name = channelItem2.name;
                        boolean argsChanged = composer.f(this.$onAction) | composer.f(channelItem2);
                        Object remembered = composer.M();
                        if (argsChanged || remembered == ll0.a) {
                            remembered = new StateAction(this.$onAction, channelItem2, 4);
                            composer.f0(remembered);
                        }
                        // The handler is cast to dy1 before the call rather than inline. The
                        // content lambda wraps MediaItemContent with tag 5.
                        dy1 onClick = (dy1) remembered;
                        zj0 content = sz4.s(687174942, new MediaItemContent(channelItem2, 5), composer);
                        // ButtonSize.WIDE is the only fixed style argument. Name, handler and
                        // content are the only values that vary per element.
                        TextFieldFunctions.SizedButton(name, null, null, ButtonSize.WIDE, null, null, null, false, false, 0, null, onClick, null, content, composer, 3072,
                                3072, 6134);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    e13 scope = (e13) obj;
                    int index = ((Number) obj2).intValue();
                    sl0 composer = (sl0) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.f(scope) ? 2 : 4);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        ChannelItem channelItem3 = (ChannelItem) this.$items.get(index);
                        composer.W(766596702);
                        // Example: number 42 shows as 42, and a null number at index 4 shows as 5.
                        Integer num = channelItem3.number;
                        // Fall back to the list position when the item has no number
                        int number = num != null ? num.intValue() : index + 1;
                        String name = channelItem3.name;
                        // 0.0F fills the sixth argument of NumberedItem, which case 0 leaves null.
                        // The first and last trailing integers also differ from case 0: 224256
                        // instead of 0, and 458692 instead of 458748.
                        Float initialValue = 0.0F;
                        boolean argsChanged = composer.f(this.$onAction) | composer.f(channelItem3);
                        Object onClick = composer.M();
                        if (argsChanged || onClick == ll0.a) {
                            // Tag 7 here, against 3 in case 0, so the two numbered-row cases build
                            // StateAction with different values.
                            onClick = new StateAction(this.$onAction, channelItem3, 7);
                            composer.f0(onClick);
                        }
                        Coroutines.NumberedItem(number, name, null, null, null, initialValue, null, false, false, false, false, false, false, false, false,
                                (dy1) onClick, null, null, sz4.s(1411770406, new MediaItemContent(channelItem3, 6), composer), composer, 224256, 805306368,
                                458692);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    e13 scope = (e13) obj;
                    int index = ((Number) obj2).intValue();
                    sl0 composer = (sl0) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.f(scope) ? 2 : 4);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        ChannelItem channelItem4 = (ChannelItem) this.$items.get(index);
                        composer.W(1350554610);
                        String name = channelItem4.name;
                        // An archiveDays value below 1, including 0 and negatives, is raised to 1
                        // before going to ByteArrays.concat with the "-day archive" text. So 0
                        // gives 1 and 14 gives 14.
                        int archiveDays = channelItem4.archiveDays;
                        String subtitle = ByteArrays.concat("-day archive", archiveDays >= 1 ? archiveDays : 1);
                        boolean argsChanged = composer.f(this.$onAction) | composer.f(channelItem4);
                        Object onClick = composer.M();
                        if (argsChanged || onClick == ll0.a) {
                            onClick = new StateAction(this.$onAction, channelItem4, 9);
                            composer.f0(onClick);
                        }
                        // The icon string literal and false are the same for every element; only
                        // name, subtitle and handler vary.
                        ArchiveHeader.IconListItem(name, null, subtitle, "\ud83d\udcfa", false, (dy1) onClick, composer, 3072, 18);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    e13 scope = (e13) obj;
                    int index = ((Number) obj2).intValue();
                    sl0 composer = (sl0) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.f(scope) ? 2 : 4);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        ChannelItem channelItem5 = (ChannelItem) this.$items.get(index);
                        composer.W(216915107);
                        String name = channelItem5.name;
                        // ChannelCard gets the raw name, the detail text and true. Cases 10 and 11
                        // pass a normalized name and false instead.
                        String detail = channelItem5.detail;
                        boolean argsChanged = composer.f(this.$onAction) | composer.f(channelItem5);
                        Object onClick = composer.M();
                        if (argsChanged || onClick == ll0.a) {
                            onClick = new StateAction(this.$onAction, channelItem5, 10);
                            composer.f0(onClick);
                        }
                        PlayerComposeUtilsKt.ChannelCard(name, detail, true, (dy1) onClick, composer, 384);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    e13 scope = (e13) obj;
                    int index = ((Number) obj2).intValue();
                    sl0 composer = (sl0) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.f(scope) ? 2 : 4);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        ListEntry listEntry2 = (ListEntry) this.$items.get(index);
                        composer.W(760555364);
                        // Unlike case 9, the name is normalized and ChannelCard receives false.
                        String name = TextNormalizer.normalize(listEntry2.name);
                        String detail = listEntry2.detail;
                        boolean argsChanged = composer.f(this.$onAction) | composer.f(listEntry2);
                        Object onClick = composer.M();
                        if (argsChanged || onClick == ll0.a) {
                            // Tag 3 on ListEntryCallback; case 4 uses 2 and the default uses 4.
                            onClick = new ListEntryCallback(this.$onAction, listEntry2, 3);
                            composer.f0(onClick);
                        }
                        PlayerComposeUtilsKt.ChannelCard(name, detail, false, (dy1) onClick, composer, 384);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    e13 scope = (e13) obj;
                    int index = ((Number) obj2).intValue();
                    sl0 composer = (sl0) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        // Same drawing as case 10, but from a Channel element, with TrackCallback
                        // tag 4.
                        Channel channel4 = (Channel) this.$items.get(index);
                        composer.W(47835967);
                        String name = TextNormalizer.normalize(channel4.name);
                        String detail = channel4.detail;
                        boolean argsChanged = composer.f(this.$onAction) | composer.f(channel4);
                        Object onClick = composer.M();
                        if (argsChanged || onClick == ll0.a) {
                            onClick = new TrackCallback(this.$onAction, channel4, 4);
                            composer.f0(onClick);
                        }
                        PlayerComposeUtilsKt.ChannelCard(name, detail, false, (dy1) onClick, composer, 384);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    e13 scope = (e13) obj;
                    int index = ((Number) obj2).intValue();
                    sl0 composer = (sl0) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.f(scope) ? 2 : 4);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        // VodCategory elements become chips. Only the name and the SectionCallback
                        // handler vary; the other chip arguments are null or false.
                        VodCategory vodCategory = (VodCategory) this.$items.get(index);
                        composer.W(270427468);
                        String name = vodCategory.name;
                        boolean argsChanged = composer.f(this.$onAction) | composer.f(vodCategory);
                        Object onClick = composer.M();
                        if (argsChanged || onClick == ll0.a) {
                            onClick = new SectionCallback(this.$onAction, vodCategory, 0);
                            composer.f0(onClick);
                        }
                        CategoryChips.CategoryChip(name, null, false, null, false, false, (dy1) onClick, composer, 0, 62);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Handles every $conversion value not matched above, so its elements must be
                    // ListEntry.
                    e13 scope = (e13) obj;
                    int index = ((Number) obj2).intValue();
                    sl0 composer = (sl0) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        ListEntry listEntry3 = (ListEntry) this.$items.get(index);
                        composer.W(-1175407664);
                        String a3 = TextNormalizer.normalize(listEntry3.name);
                        String str = listEntry3.posterUrl;
                        // The ListEntry rating follows the same rounding and null rules as case 2.
                        String rating = listEntry3.rating;
                        String ratingText;
                        if (rating != null) {
                            String trimmed = x06.T0(rating).toString();
                            if (trimmed != null) {
                                if (trimmed.length() <= 0) {
                                    trimmed = null;
                                }
                                Double value;
                                double doubleValue;
                                if (trimmed != null && (value = d16.b0(x06.T0(x06.Q0(trimmed, '/')).toString())) != null
                                        && !((doubleValue = value) <= 0.0)) {
                                    ratingText = String.valueOf(Math.round(doubleValue));
                                } else {
                                    ratingText = null;
                                }
                            } else {
                                ratingText = null;
                            }
                        } else {
                            ratingText = null;
                        }
                        // The 150.0F width input matches case 2, so both poster grids using c.q
                        // get the same value.
                        zl3 modifier = androidx.compose.foundation.layout.c.q(wl3.m, 150.0F);
                        boolean argsChanged = composer.f(this.$onAction) | composer.f(listEntry3);
                        Object onClick = composer.M();
                        if (argsChanged || onClick == ll0.a) {
                            // Tag 4 on ListEntryCallback, paired with tag 3 on the
                            // ListEntryContent below.
                            onClick = new ListEntryCallback(this.$onAction, listEntry3, 4);
                            composer.f0(onClick);
                        }
                        AppHelpers.drawPosterCardFull(a3, modifier, str, null, null, ratingText, null, false, false, (dy1) onClick, null,
                                sz4.s(-362766684, new ListEntryContent(listEntry3, 3), composer), composer, 48, 384, 3000);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Stores the selector, list and callback without checks, so a wrong list type or selector
     * fails only later inside d. The list is kept by reference, so later changes to it are seen by
     * d. The 4 passed to the oy2 constructor equals the number of parameters d takes.
     */
    public ItemContentLambda(List list, ey1 onAction, int i) {
        super(4);
        this.$conversion = i;
        this.$items = list;
        this.$onAction = onAction;
    }
}
