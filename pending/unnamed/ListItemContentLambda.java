/*
 * Implements a four-argument item callback whose integer variant, fixed at construction, picks one
 * of thirteen switch branches in d. Most branches take a scope, an index, a composer and change
 * flags, and first decide from those flags whether to call Q() instead of building anything. When
 * they build, they take the element at that index from items and open a group with W under a fixed
 * key. They then read a stored object with M() and, if an input check reports a change or the
 * object equals the empty value, create a new click lambda and pass it to f0. Finally they call a
 * row, chip, card or tab function and close with p(false). Branch 10 instead receives an entry and
 * may swap it for the last matching entry in a list held by secondary. The items, primary and
 * secondary fields are set once and cast per branch, so each variant must be paired with objects
 * of the types its branch casts to.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * Item content shared by several lists; {@code variant} selects which list item is rendered.
 */
public final class ListItemContentLambda extends oy2 implements ky1 {
    /**
     * Selects the switch branch in d; each value expects particular runtime types in items,
     * primary and secondary.
     */
    public final int variant;
    /**
     * Cast to List and indexed by the item index in every branch except 10, where it is cast to
     * le5 and handed to bi2.g. An index outside the list makes List.get throw
     * IndexOutOfBoundsException before any group is opened.
     */
    public final Object items;
    /**
     * Per-branch dependency such as a view model, search state, store or callback. Branch 10 casts
     * it to kx3 and reads a Boolean from it, and branch 7 casts it to xu1 for the modifier of the
     * first item only.
     */
    public final Object primary;
    /**
     * Second per-branch dependency: often a yy5 whose getValue() supplies live state such as the
     * selected option, the selected category id, a progress map or the source state. Otherwise it
     * is a callback, sink or holder captured by the click lambdas.
     */
    public final Object secondary;

    /**
     * The 4 passed to super is the number of arguments d takes.
     */
    public ListItemContentLambda(Object items, Object primary, Object secondary, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * The only entry point; every branch reads its arguments by position, with p3 as the sl0
     * composer. Outside branch 10, p2 is a Number index and p4 a Number of change flags. Each
     * branch returns result, which stays Unit.INSTANCE unless branch 0 takes its weight error
     * path.
     */
    @Override
    public final Object d(Object p1, Object p2, Object p3, Object p4) {
        // Shared values are read once before the switch. weight is used only by branch 0 and
        // changedBit only by branch 2. modifier is the base modifier for branches 0, 6, 7 and 9.
        int variant = this.variant;
        float weight = 1.0F;
        zl3 modifier = wl3.m;
        // empty is compared by identity with the value M() returns; a match forces a new lambda to
        // be built even when no input check reports a change.
        me0 empty = ll0.a;
        Unit result = Unit.INSTANCE;
        Object items = this.items;
        int changedBit = 4;
        Object secondary = this.secondary;
        Object primary = this.primary;
        // Variants 0 to 11 have their own case; any other value, negatives included, falls to
        // default, which renders a source tab.
        switch (variant) {
            case 0:
                {
                    // Branch 0 takes the same-state value 2 from this local instead of a literal,
                    // but the flags it produces match those of the other branches.
                    int unchangedBit = 2;
                    e13 scope = (e13) p1;
                    int index = ((Number) p2).intValue();
                    sl0 composer = (sl0) p3;
                    int changed = ((Number) p4).intValue();
                    // Here primary is the view model captured by the toggle, and secondary is a
                    // ue1 whose q field colours the subtitle text.
                    CategoryVisibilityViewModel viewModel = (CategoryVisibilityViewModel) primary;
                    int dirty;
                    // When bits 0x6 of changed are clear, the scope's stability is unknown, so it
                    // is checked and the result is recorded as 4 (changed) or 2 (same).
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(scope) ? 4 : unchangedBit);
                    } else {
                        dirty = changed;
                    }
                    // Bits 0x30 hold the same state for the index (32 changed, 16 same). Masking
                    // with 0x93 and getting 146 means scope and index are both unchanged, so the
                    // item is skipped if the composer allows it.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        // Example: with changed = 128 and f(scope) false, dirty is 130; d(index)
                        // false adds 16 for 146, which masks to 146, so Q() runs if D() is true.
                        // With f(scope) true, dirty is 148 and masks to 144, so the item is built.
                        // Any changed with bit 0x1 set also forces building, because 146 has that
                        // bit clear.
                        composer.Q();
                    } else {
                        // The entry is read before W opens the group, so a bad index throws before
                        // any group or node is started.
                        CategoryVisibility entry = (CategoryVisibility) ((List) items).get(index);
                        // Each variant opens its group with its own fixed key and closes it with
                        // p(false) at the end of the else branch.
                        composer.W(-344340087);
                        // Full width, rounded corners of 12, card background and padding of 14.
                        zl3 rowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(jr2.k(androidx.compose.foundation.layout.c.e(modifier,
                                1.0F), rc5.b(12.0F)), AppColors.cardBackground, b55.a), 14.0F);
                        xy verticalAlignment = l60.y;
                        // The row policy is built from rn.a and l60.y. The row then follows a
                        // fixed sequence: read P, read m(), pass the modifier through bn6.N, call
                        // a0, then create or reuse the node and apply the setters. The column
                        // below repeats that order with its own values.
                        zc5 rowPolicy = yc5.b(rn.a, verticalAlignment, composer, 48);
                        int hash = composer.P;
                        ep4 locals = composer.m();
                        zl3 materialized = bn6.N(composer, rowModifier);
                        il0.c.getClass();
                        km0 factory = hl0.b;
                        composer.a0();
                        // With O set, a new node is created through the factory; otherwise the
                        // existing node is reused.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        // The same four pg setters (policy, locals, hash, modifier) are reused for
                        // the column, so both nodes are configured in the same order.
                        pg setPolicy = hl0.f;
                        ir6.f(composer, setPolicy, rowPolicy);
                        pg setLocals = hl0.e;
                        ir6.f(composer, setLocals, locals);
                        pg setHash = hl0.g;
                        // The hash is only written again when the node is new or the stored hash
                        // differs.
                        if (composer.O || !jr2.d(composer.M(), hash)) {
                            ge4.t(hash, composer, hash, setHash);
                        }
                        pg setModifier = hl0.d;
                        ir6.f(composer, setModifier, materialized);
                        // The weight is the constant 1.0, so this branch is always taken and the
                        // error path below never runs.
                        if (1.0F > 0.0) {
                            // Weight 1 with fill true lets the text column take the row width left
                            // over by the switch.
                            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                    ? Float.MAX_VALUE : weight, true);
                            // The column is built from rn.c and l60.A and gets the weighted
                            // modifier. It is emitted before the switch, so it is the first child
                            // of the row.
                            kh0 columnPolicy = ih0.a(rn.c, l60.A, composer, 0);
                            int columnHash = composer.P;
                            ep4 columnLocals = composer.m();
                            zl3 columnModifier = bn6.N(composer, element);
                            composer.a0();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.i0();
                            }
                            ir6.f(composer, setPolicy, columnPolicy);
                            ir6.f(composer, setLocals, columnLocals);
                            if (composer.O || !jr2.d(composer.M(), columnHash)) {
                                ge4.t(columnHash, composer, columnHash, setHash);
                            }
                            ir6.f(composer, setModifier, columnModifier);
                            ChannelCategory category = entry.category;
                            boolean hidden = entry.hidden;
                            // The category name is limited to one line.
                            i96.b(category.name, null, AppColors.titleText, ho2.G(15), rw1.s, null, 0L, null, 0L, 2, false, 1, 0, null, null,
                                    composer, 200064, 3120, 120786);
                            // Example: a channelCount of 42 with hidden false gives the subtitle
                            // "42 channels · Visible", coloured by secondary's q at size 12.
                            i96.b(entry.category.channelCount + " channels · " + (hidden ? "Hidden" : "Visible"), null, ((ue1) secondary).q,
                                    ho2.G(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                                    131058);
                            // Closes the text column node; the two closes below end the row node
                            // and the item group.
                            composer.p(true);
                            // The switch shows "on" for visible categories, so it is the inverse
                            // of hidden.
                            boolean checked = !hidden;
                            // A new toggle is only built when the view model or entry changed or
                            // nothing is cached yet; otherwise the remembered one is reused.
                            boolean invalid = composer.h(viewModel) | composer.f(entry);
                            // On the first run M() yields the empty value; after f0 stores the
                            // toggle, later runs get that same toggle back unless the checks above
                            // report a change.
                            Object toggle = composer.M();
                            if (invalid || toggle == empty) {
                                // The toggle captures the view model and the entry, so it is
                                // rebuilt whenever the check on the entry reports a change, even
                                // if the hidden flag is the same.
                                toggle = new VisibilityToggleLambda(0, viewModel, entry);
                                composer.f0(toggle);
                            }
                            ey1 onCheckedChange = (ey1) toggle;
                            // thumbColor and borderColor are each passed twice to bn2.p.
                            // switchOnTrack and switchOffTrack are the only values that differ
                            // between the two sets.
                            long thumbColor = ng0.c;
                            long onTrackColor = AppColors.switchOnTrack;
                            long borderColor = ng0.f;
                            androidx.compose.material3.a.a(checked, onCheckedChange, null, false,
                                    bn2.p(thumbColor, onTrackColor, borderColor, thumbColor, AppColors.switchOffTrack, borderColor, composer, 65416), composer, 0, 92);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            pb6.g(ge4.j("invalid weight ", 1.0F, "; must be greater than zero"));
                            result = null;
                        }
                    }
                    return result;
                }
            case 1:
                {
                    int unchangedBit = 2;
                    e13 scope = (e13) p1;
                    int index = ((Number) p2).intValue();
                    sl0 composer = (sl0) p3;
                    int changed = ((Number) p4).intValue();
                    // In this branch secondary is a StateSink and primary is the ey1 callback.
                    // Branches 4, 5, 7 and 8 keep their callback in secondary instead.
                    StateSink sink = (StateSink) secondary;
                    ey1 onClick = (ey1) primary;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(scope) ? 4 : unchangedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        ActionEntry entry = (ActionEntry) ((List) items).get(index);
                        composer.W(1782274368);
                        // Both lambdas are remembered separately so a change to the sink does not
                        // rebuild the click handler, and the reverse.
                        boolean clickInvalid = composer.f(entry) | composer.f(onClick);
                        // The click handler and the sink action are read from consecutive M()
                        // calls. Each is replaced only from its own check, so the two stored
                        // objects are kept apart.
                        Object click = composer.M();
                        if (clickInvalid || click == empty) {
                            click = new EntryClickLambda(entry, onClick, 0);
                            composer.f0(click);
                        }
                        dy1 onEntryClick = (dy1) click;
                        boolean actionInvalid = composer.h(sink) | composer.f(entry);
                        Object action = composer.M();
                        if (actionInvalid || action == empty) {
                            action = new EntryActionLambda(sink, entry, 0);
                            composer.f0(action);
                        }
                        // ActionEntryRow receives two handlers: the click lambda built from
                        // onClick, and the action lambda built from the sink.
                        ActionEntryRowKt.ActionEntryRow(entry, onEntryClick, (dy1) action, composer, 0);
                        composer.p(false);
                    }
                    return result;
                }
            case 2:
                {
                    e13 scope = (e13) p1;
                    int index = ((Number) p2).intValue();
                    sl0 composer = (sl0) p3;
                    int changed = ((Number) p4).intValue();
                    OptionsViewModel viewModel = (OptionsViewModel) primary;
                    int dirty;
                    if ((changed & 6) == 0) {
                        // The ternary is written the other way round here, but f(scope) true still
                        // adds 4 (changedBit) and false adds 2. The flags therefore match the
                        // other branches.
                        dirty = changed | (!composer.f(scope) ? 2 : changedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        // The option's title, summary and value all feed the row; only value takes
                        // part in the selection test.
                        OptionItem option = (OptionItem) ((List) items).get(index);
                        composer.W(-2023843340);
                        String title = option.title;
                        String summary = option.summary;
                        // Compares by == on the value, so the option is selected only when its
                        // value equals the state's selectedValue.
                        boolean selected = option.value == ((OptionsUiState) ((yy5) secondary).getValue()).selectedValue;
                        // selected is recomputed from secondary's current value each time the item
                        // is built, independent of the lambda cache. The handler is rebuilt only
                        // from the view model and option checks.
                        boolean invalid = composer.h(viewModel) | composer.f(option);
                        Object click = composer.M();
                        if (invalid || click == empty) {
                            // ItemClickLambda is shared by several branches with a different first
                            // argument in each: 2 here, then 3, 4, 5, 7 and 11 in later branches.
                            // The two objects after it are what that instance captures.
                            click = new ItemClickLambda(2, viewModel, option);
                            composer.f0(click);
                        }
                        ho2.c(title, summary, selected, (dy1) click, composer, 0);
                        composer.p(false);
                    }
                    return result;
                }
            case 3:
                {
                    e13 scope = (e13) p1;
                    int index = ((Number) p2).intValue();
                    sl0 composer = (sl0) p3;
                    int changed = ((Number) p4).intValue();
                    // The search state is only captured by the click lambda; the selected id comes
                    // from secondary, not from this object.
                    ChannelSearchState searchState = (ChannelSearchState) primary;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        // Items here are ChannelCategory objects, the same type branch 4 renders
                        // as browse cards.
                        ChannelCategory category = (ChannelCategory) ((List) items).get(index);
                        composer.W(548352393);
                        String name = category.name;
                        // Selected when the category id equals the currently selected id held in
                        // the state.
                        boolean selected = jr2.d(category.id, (String) ((yy5) secondary).getValue());
                        // The handler is rebuilt when the search state or the category changes; a
                        // change in the selected id alone recomputes selected but keeps the cached
                        // handler.
                        boolean invalid = composer.h(searchState) | composer.f(category);
                        Object click = composer.M();
                        if (invalid || click == empty) {
                            click = new ItemClickLambda(3, searchState, category);
                            composer.f0(click);
                        }
                        CategoryChipKt.CategoryChip(name, null, selected, null, false, false, (dy1) click, composer, 0, 58);
                        composer.p(false);
                    }
                    return result;
                }
            case 4:
                {
                    e13 scope = (e13) p1;
                    int index = ((Number) p2).intValue();
                    sl0 composer = (sl0) p3;
                    int changed = ((Number) p4).intValue();
                    ey1 onOpen = (ey1) secondary;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        ChannelCategory category = (ChannelCategory) ((List) items).get(index);
                        composer.W(1924115985);
                        String name = category.name;
                        // count is also used for the subtitle's singular or plural form below,
                        // independently of the card's other fields.
                        int count = category.channelCount;
                        // Uses the singular only for exactly one, so 1 gives "1 channel" while 0
                        // gives "0 channels".
                        String subtitle = count + " " + (count == 1 ? "channel" : "channels");
                        boolean locked = category.locked;
                        // The parental lock preference is read from the LiveCategoriesModel in
                        // primary each time the item is built; it is not cached with the lambda.
                        boolean parentalLockSet = ((LiveCategoriesModel) primary).preferences.isParentalLockSet();
                        // The lock icon appears only when the category is locked and a parental
                        // lock has been set.
                        boolean showLock = locked && parentalLockSet;
                        // The callback is checked with f, not h, here, as in branches 5, 7 and 8
                        // for their ey1. Branches holding a view model or state object use h for
                        // it.
                        boolean invalid = composer.f(onOpen) | composer.f(category);
                        Object click = composer.M();
                        if (invalid || click == empty) {
                            click = new CategoryOpenLambda(onOpen, category, 0);
                            composer.f0(click);
                        }
                        // Each category card passes no modifier and uses a fixed TV emoji as its
                        // icon; showLock controls the lock display.
                        BrowseCardKt.BrowseCard(name, null, subtitle, "📺", showLock, (dy1) click, composer, 3072, 2);
                        composer.p(false);
                    }
                    return result;
                }
            case 5:
                {
                    e13 scope = (e13) p1;
                    int index = ((Number) p2).intValue();
                    sl0 composer = (sl0) p3;
                    int changed = ((Number) p4).intValue();
                    ey1 onOpen = (ey1) secondary;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        SeriesCategory category = (SeriesCategory) ((List) items).get(index);
                        composer.W(1508615911);
                        String name = category.name;
                        // The subtitle comes from vf0.y with the suffix " series" and the count.
                        // Unlike branches 4 and 8, no singular form is chosen in this code.
                        String subtitle = vf0.y(" series", category.seriesCount);
                        boolean locked = category.locked;
                        boolean parentalLockSet = ((SeriesCategoriesModel) primary).preferences.isParentalLockSet();
                        // Same rule as branch 4: the lock shows only when the category is locked
                        // and the SeriesCategoriesModel preference reports a parental lock set.
                        boolean showLock = locked && parentalLockSet;
                        boolean invalid = composer.f(onOpen) | composer.f(category);
                        Object click = composer.M();
                        if (invalid || click == empty) {
                            click = new ItemClickLambda(4, onOpen, category);
                            composer.f0(click);
                        }
                        // Same browse card call as branch 4, with a clapper emoji as the icon.
                        BrowseCardKt.BrowseCard(name, null, subtitle, "🎬", showLock, (dy1) click, composer, 3072, 2);
                        composer.p(false);
                    }
                    return result;
                }
            case 6:
                {
                    // Branches 6 and 9 receive an o03 scope instead of e13, but the flag handling
                    // is identical.
                    o03 scope = (o03) p1;
                    int index = ((Number) p2).intValue();
                    sl0 composer = (sl0) p3;
                    int changed = ((Number) p4).intValue();
                    SeriesFlowHolder holder = (SeriesFlowHolder) secondary;
                    ey1 onOpen = (ey1) primary;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        // Each item is a Channel. The open callback comes from primary and the
                        // holder from secondary.
                        Channel channel = (Channel) ((List) items).get(index);
                        composer.W(1332878910);
                        String rating = channel.rating;
                        // Part of the rating before '/' rounded to a whole number, if positive
                        String ratingText;
                        // A null rating skips all parsing and leaves ratingText null, so the card
                        // gets no rating value.
                        if (rating != null) {
                            // Blank or whitespace-only ratings become null so that no rating badge
                            // is shown.
                            String trimmed = x06.T0(rating).toString();
                            if (trimmed != null) {
                                if (trimmed.length() <= 0) {
                                    trimmed = null;
                                }
                                Double parsed;
                                double value;
                                // Example: "7.6/10" is cut to "7.6", which rounds to "8". Zero,
                                // negative or unparsable values give null.
                                if (trimmed != null && (parsed = d16.b0(x06.T0(x06.Q0(trimmed, '/')).toString())) != null
                                        && !((value = parsed) <= 0.0)) {
                                    // Math.round returns a long, so "8.5" becomes "9" and "8.0"
                                    // becomes "8"; no decimals are kept.
                                    ratingText = String.valueOf(Math.round(value));
                                } else {
                                    ratingText = null;
                                }
                            } else {
                                ratingText = null;
                            }
                        } else {
                            ratingText = null;
                        }
                        // The heart tag is the only tag added, and only for favourites.
                        l63 tags = jg0.o();
                        if (channel.favorite) {
                            tags.add("❤");
                        }
                        // Tags are collected in the list from jg0.o, then passed through jg0.j.
                        // What jg0.j returns is what PosterCard receives, even when no heart was
                        // added.
                        l63 builtTags = jg0.j(tags);
                        String name = channel.name;
                        String subtitle = channel.subtitle;
                        boolean highlighted = channel.highlighted;
                        // The card modifier is derived from the base modifier with 1.0, the same
                        // call branch 0 applies to its row.
                        zl3 cardModifier = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
                        boolean openInvalid = composer.f(onOpen) | composer.f(channel);
                        Object open = composer.M();
                        if (openInvalid || open == empty) {
                            // The open handler captures onOpen and the channel. The holder handler
                            // below captures the holder and the channel, and both go to PosterCard
                            // as its two click parameters.
                            open = new ChannelOpenLambda(onOpen, channel, 1);
                            composer.f0(open);
                        }
                        dy1 onClick = (dy1) open;
                        boolean holderInvalid = composer.h(holder) | composer.f(channel);
                        Object secondaryClick = composer.M();
                        if (holderInvalid || secondaryClick == empty) {
                            secondaryClick = new ItemClickLambda(5, holder, channel);
                            composer.f0(secondaryClick);
                        }
                        // The overlay slot is built by sz4.s under a fixed key from a
                        // ChannelOverlayLambda for this channel. It is created on every build and
                        // is not part of the M()/f0 cache above.
                        PosterCardKt.PosterCard(name, cardModifier, subtitle, null, builtTags, ratingText, null, false, highlighted, onClick, (dy1) secondaryClick,
                                sz4.s(1471198982, new ChannelOverlayLambda(channel, 1), composer), composer, 48, 384, 408);
                        composer.p(false);
                    }
                    return result;
                }
            case 7:
                {
                    e13 scope = (e13) p1;
                    int index = ((Number) p2).intValue();
                    sl0 composer = (sl0) p3;
                    int changed = ((Number) p4).intValue();
                    ey1 onOpen = (ey1) secondary;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        ArchiveHeader header = (ArchiveHeader) ((List) items).get(index);
                        composer.W(-1974689370);
                        // Title, subtitle and icon come straight from the header with no
                        // formatting.
                        String title = header.title;
                        String subtitle = header.subtitle;
                        String icon = header.icon;
                        // The first item receives the focus requester
                        zl3 itemModifier = index == 0 ? androidx.compose.ui.focus.a.b(modifier, (xu1) primary) : modifier;
                        // Only the modifier depends on the index; the cached click handler depends
                        // only on onOpen and the header.
                        boolean invalid = composer.f(onOpen) | composer.f(header);
                        Object click = composer.M();
                        if (invalid || click == empty) {
                            click = new ItemClickLambda(7, onOpen, header);
                            composer.f0(click);
                        }
                        // showLock is passed as false, so no archive header card gets the lock
                        // display.
                        BrowseCardKt.BrowseCard(title, itemModifier, subtitle, icon, false, (dy1) click, composer, 0, 16);
                        composer.p(false);
                    }
                    return result;
                }
            case 8:
                {
                    e13 scope = (e13) p1;
                    int index = ((Number) p2).intValue();
                    sl0 composer = (sl0) p3;
                    int changed = ((Number) p4).intValue();
                    ey1 onOpen = (ey1) secondary;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        MovieCategory category = (MovieCategory) ((List) items).get(index);
                        composer.W(202225245);
                        String name = category.name;
                        int count = category.movieCount;
                        // Example: a movieCount of 1 gives "1 movie" and 12 gives "12 movies".
                        String subtitle = count + " " + (count == 1 ? "movie" : "movies");
                        boolean locked = category.locked;
                        // Parental lock state comes from the VodStore in primary, and showLock
                        // follows the same locked-and-set rule as branches 4 and 5.
                        boolean parentalLockSet = ((VodStore) primary).preferences.isParentalLockSet();
                        boolean showLock = locked && parentalLockSet;
                        boolean invalid = composer.f(onOpen) | composer.f(category);
                        Object click = composer.M();
                        if (invalid || click == empty) {
                            click = new MovieCategoryOpenLambda(onOpen, category, 1);
                            composer.f0(click);
                        }
                        BrowseCardKt.BrowseCard(name, null, subtitle, "🎬", showLock, (dy1) click, composer, 3072, 2);
                        composer.p(false);
                    }
                    return result;
                }
            case 9:
                {
                    o03 scope = (o03) p1;
                    int index = ((Number) p2).intValue();
                    sl0 composer = (sl0) p3;
                    int changed = ((Number) p4).intValue();
                    ey1 onOpen = (ey1) primary;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        ListEntry entry = (ListEntry) ((List) items).get(index);
                        composer.W(495271708);
                        // Progress is looked up by entry.id in the map held by secondary. A
                        // missing id gives null, which hides the progress bar and leaves watched
                        // false.
                        Float progress = (Float) ((Map) ((yy5) secondary).getValue()).get(entry.id);
                        // Only the title passes through TitleFormatter.format; the subtitle and
                        // rating are used as stored.
                        String title = TitleFormatter.format(entry.title);
                        String subtitle = entry.subtitle;
                        String rating = entry.rating;
                        // Part of the rating before '/' rounded to a whole number, if positive
                        String ratingText;
                        // Same parsing as branch 6: "9.2/10" is cut at '/', parsed as 9.2 and
                        // shown as "9", while "0/10" gives null because zero is rejected.
                        if (rating != null) {
                            String trimmed = x06.T0(rating).toString();
                            if (trimmed != null) {
                                if (trimmed.length() <= 0) {
                                    trimmed = null;
                                }
                                Double parsed;
                                double value;
                                if (trimmed != null && (parsed = d16.b0(x06.T0(x06.Q0(trimmed, '/')).toString())) != null
                                        && !((value = parsed) <= 0.0)) {
                                    ratingText = String.valueOf(Math.round(value));
                                } else {
                                    ratingText = null;
                                }
                            } else {
                                ratingText = null;
                            }
                        } else {
                            ratingText = null;
                        }
                        // Progress is only shown between 2% and 95%
                        Float shownProgress;
                        if (progress != null) {
                            float floatValue = progress.floatValue();
                            // Example: 0.5 is shown, 0.01 is hidden, and 0.95 is hidden from the
                            // bar but counts as watched.
                            if (0.02F <= floatValue && floatValue < 0.95F) {
                                shownProgress = progress;
                            } else {
                                shownProgress = null;
                            }
                        } else {
                            shownProgress = null;
                        }
                        // watched uses the same 0.95 cut-off, so an item can be in progress,
                        // watched, or neither, but never both.
                        boolean watched = progress != null && progress >= 0.95F;
                        zl3 cardModifier = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
                        boolean invalid = composer.f(onOpen) | composer.f(entry);
                        Object click = composer.M();
                        if (invalid || click == empty) {
                            click = new EntryOpenLambda(onOpen, entry, 7);
                            composer.f0(click);
                        }
                        // Unlike branch 6, PosterCard gets null for both the tag list and the
                        // secondary click here. The overlay comes from an EntryOverlayLambda for
                        // the entry.
                        PosterCardKt.PosterCard(title, cardModifier, subtitle, null, null, ratingText, shownProgress, watched, false, (dy1) click, null,
                                sz4.s(1672325320, new EntryOverlayLambda(entry, 6), composer), composer, 48, 384, 2616);
                        composer.p(false);
                    }
                    return result;
                }
            case 10:
                {
                    // Branch 10 takes different arguments: p1 is an hh content scope and p2 a uy3
                    // entry. It has no index, no flag check and no cached lambdas.
                    hh contentScope = (hh) p1;
                    uy3 entry = (uy3) p2;
                    sl0 composer = (sl0) p3;
                    ((Number) p4).intValue();
                    // Unless the flag is set, use the last matching entry from the list
                    if (!(Boolean) ((kx3) primary).getValue()) {
                        List value = (List) ((yy5) secondary).getValue();
                        // The iterator starts past the last element, so hasPrevious and previous
                        // walk from the end to the start. The first hit is therefore the last
                        // matching element.
                        ListIterator iterator = value.listIterator(value.size());
                        while (true) {
                            Object found;
                            if (iterator.hasPrevious()) {
                                Object previous;
                                found = previous = iterator.previous();
                                // Elements for which jr2.d with the passed entry returns false are
                                // skipped; the loop ends at the first true result or when the list
                                // is exhausted.
                                if (!jr2.d(entry, (uy3) previous)) {
                                    continue;
                                }
                            } else {
                                // With no match, found becomes null and replaces the entry, so the
                                // content below is not drawn.
                                found = null;
                            }
                            entry = (uy3) found;
                            break;
                        }
                    }
                    // Entry may be null after the search above; content is drawn only for a
                    // non-null entry.
                    if (entry != null) {
                        // bi2.g receives the entry, items cast to le5, and content built by sz4.s
                        // from an i8 that captures the entry and the content scope.
                        bi2.g(entry, (le5) items, sz4.s(-1263531443, new i8(21, entry, contentScope), composer), composer, 384);
                    }
                    return result;
                }
            case 11:
                {
                    e13 scope = (e13) p1;
                    int index = ((Number) p2).intValue();
                    sl0 composer = (sl0) p3;
                    int changed = ((Number) p4).intValue();
                    pu3 controller = (pu3) secondary;
                    iy1 onSelect = (iy1) primary;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        LibraryItem item = (LibraryItem) ((List) items).get(index);
                        composer.W(426673354);
                        // Three inputs decide whether the handler is rebuilt: onSelect and the
                        // item are checked with f, and the pu3 controller with h.
                        boolean invalid = composer.f(onSelect) | composer.h(controller) | composer.f(item);
                        Object click = composer.M();
                        if (invalid || click == empty) {
                            click = new LibraryItemClickLambda(onSelect, controller, item, 6);
                            composer.f0(click);
                        }
                        // LibraryItemRow receives the item and the handler, with null in its two
                        // other object positions.
                        LibraryItemRowKt.LibraryItemRow(item, null, (dy1) click, null, composer, 0);
                        composer.p(false);
                    }
                    return result;
                }
            default:
                {
                    e13 scope = (e13) p1;
                    int index = ((Number) p2).intValue();
                    sl0 composer = (sl0) p3;
                    int changed = ((Number) p4).intValue();
                    SourceSelectorViewModel viewModel = (SourceSelectorViewModel) primary;
                    yy5 state = (yy5) secondary;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        VodSource source = (VodSource) ((List) items).get(index);
                        composer.W(847443856);
                        // state.getValue() is read twice, once for the count and once for the
                        // selected source, so each read reflects the state's value at that moment.
                        int count = ((VodSourceState) state.getValue()).countFor(source);
                        String label = source.label;
                        // selected uses == on the sources, so it is true only when the state holds
                        // this very object as selected.
                        boolean selected = source == ((VodSourceState) state.getValue()).selected;
                        // The source is keyed by its ordinal rather than by object identity when
                        // deciding whether to rebuild the click handler.
                        boolean invalid = composer.h(viewModel) | composer.d(source.ordinal());
                        Object click = composer.M();
                        if (invalid || click == empty) {
                            click = new ItemClickLambda(11, viewModel, source);
                            composer.f0(click);
                        }
                        // SourceTab receives the label, the count from the current state, the
                        // selected flag and the cached handler.
                        SourceTabKt.SourceTab(label, count, selected, (dy1) click, composer, 0);
                        composer.p(false);
                    }
                    return result;
                }
        }
    }
}
