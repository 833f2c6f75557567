/*
 * Renders small pieces of composable UI by switching on an id fixed at construction, so one class
 * can serve as many different content lambdas. invoke casts its first argument to the scope or
 * item the chosen case expects, its second to a Composer and its third to a Number of flags. It
 * then either takes the skip branch or draws labels, headings, chips, empty states, an icon row or
 * a poster card. Every case returns Unit except case 0, which returns a Modifier. The only state
 * shared between calls is the static icon that case 14 builds once and stores in IconCache.
 */
package unnamed;

import kotlin.Unit;

/**
 * Each instance renders one fixed piece of composable content, chosen by id; ids 0 to 28 have
 * their own case and any other id falls through to the "Bedtime lock" heading.
 */
public final class ScreenContentSlots implements jy1 {
    /**
     * Set once in the constructor and read on every invoke to pick the case, so an instance always
     * renders the same content.
     */
    public final int id;

    /**
     * Any int is accepted without a range check; an id outside 0 to 28, negative ones included,
     * reaches the default case.
     */
    public ScreenContentSlots(int i) {
        this.id = i;
    }

	@Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The value returned by every case except case 0.
        Unit unit = Unit.INSTANCE;
        // The shared base that cases 11, 14 and 15 build their modifiers from.
        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
        // Cases 0 and 16 take a Modifier and a PosterItem rather than a layout scope, so the id
        // must match the call site that supplies that argument type.
        switch (id) {
            // The flags value is converted but never used, and there is no skip check, so this
            // case does its full work on every call.
            case 0: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // Forces a NullPointerException early if the modifier is null, before any composer
                // group is opened.
                modifier.getClass();
                // Opens a replaceable group that the p(false) call below must close; removing
                // either side unbalances the composer.
                composer.W(694334182);
                // The modifier is combined with a value read from the composer between the W and p
                // calls, and the result is returned instead of Unit.
                Modifier result = androidx.compose.foundation.a.a(modifier, (BrushHolder) composer.k(FoundationLocals.newTrackSet));
                composer.p(false);
                return result;
            }
            // The skip test keeps only bits 1 and 16 of the flags. Flags 16 give 16 and so do
            // flags 18, since 18 & 17 is 16; either one skips when composer.D() is also true.
            // Flags 17 or 0 give 17 or 0 and always draw, and so does any value when D() returns
            // false.
            case 1: {
                RowContentScope rowScope = (RowContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // This call only rejects a null scope; the scope itself is not otherwise used by
                // the label cases.
                rowScope.getClass();
                // Bit 16 set with bit 1 clear means no input changed; if the composer also reports
                // it can skip, Q() reuses the previous output instead of redrawing.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    String text = "Not now";
                    // The 6 and the trailing mask tell drawText which arguments were passed
                    // explicitly; here only the text is, so every nulled or zero argument takes
                    // its default.
                    TextComponents.drawText(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,  0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Identical in shape to case 1, with only the label changed; any change to the
            // drawText argument pattern must be repeated in each label case.
            case 2: {
                RowContentScope rowScope = (RowContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                rowScope.getClass();
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    String text = "Try the new look";
                    TextComponents.drawText(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Another single-label case following the pattern of case 1.
            case 3: {
                RowContentScope rowScope = (RowContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                rowScope.getClass();
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    String text = "Keep my theme";
                    TextComponents.drawText(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,  0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Single-label case; case 5 draws the same text.
            case 4: {
                RowContentScope rowScope = (RowContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                rowScope.getClass();
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    String text = "Retry";
                    TextComponents.drawText(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,  0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 5: {
                RowContentScope rowScope = (RowContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                rowScope.getClass();
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Same label as case 4; the two ids are separate slots even though they draw
                    // identical content.
                    String text = "Retry";
                    TextComponents.drawText(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,  0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Expects a ContentScope rather than a RowContentScope, so the caller for id 6 must
            // supply that type.
            case 6: {
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                contentScope.getClass();
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Passes the literal 0 as the first argument together with the composer;
                    // nothing else is configured.
                    Placeholders.drawPlaceholder(0, composer);
                }
                return unit;
            }
            // Single-label case following the pattern of case 1.
            case 7: {
                RowContentScope rowScope = (RowContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                rowScope.getClass();
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    String text = "Check again";
                    TextComponents.drawText(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,  0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Expects a ListItemScope and draws through drawSubtitle instead of drawText, passing
            // flags 6 as the label cases do.
            case 8: {
                ListItemScope itemScope = (ListItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                itemScope.getClass();
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    String text = "Your devices \u00b7 playing now";
                    SeekBarModel.drawSubtitle(text, composer, 6);
                }
                return unit;
            }
            // Same shape as case 8 with a different subtitle.
            case 9: {
                ListItemScope itemScope = (ListItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                itemScope.getClass();
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    String text = "Continue on another screen";
                    SeekBarModel.drawSubtitle(text, composer, 6);
                }
                return unit;
            }
            // Single-label case following the pattern of case 1.
            case 10: {
                RowContentScope rowScope = (RowContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                rowScope.getClass();
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    String text = "Back";
                    TextComponents.drawText(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,  0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // The only label case that sets a size, a weight and a modifier together.
            case 11: {
                RowContentScope rowScope = (RowContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                rowScope.getClass();
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    String text = "Accept and continue";
                    // Passing a size, weight and padding modifier changes both the flags (199734)
                    // and the default mask (131028); they must change together with the arguments.
                    long fontSize = TextUnits.sp(17);
                    FontWeight weight = FontWeight.s;
                    TextComponents.drawText(text, androidx.compose.foundation.layout.a.l(emptyModifier, 0.0f, 6.0f, 1), 0L, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131028);
                }
                return unit;
            }
            // Same as the plain label cases, except that the third argument carries a colour
            // instead of 0L.
            case 12: {
                RowContentScope rowScope = (RowContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                rowScope.getClass();
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    String text = "Clear";
                    // The colour is read from the theme each composition, so a theme change
                    // recolours this label; the mask 131066 marks colour as supplied.
                    TextComponents.drawText(text, null, ((AppColors) composer.k(AppThemeLocals.primaryConverter)).accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return unit;
            }
            // Mirrors case 12, but uses the theme's textSecondary colour instead of accent.
            case 13: {
                RowContentScope rowScope = (RowContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                rowScope.getClass();
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    String text = "Cancel";
                    TextComponents.drawText(text, null, ((AppColors) composer.k(AppThemeLocals.primaryConverter)).textSecondary, 0L, null, null,  0L, null, 0L, 0, false, 0,  0, null, null, composer, 6, 0, 131066);
                }
                return unit;
            }
            // Draws a row of three things in order: the icon, a 6-unit spacer and the "Guide"
            // label. Reordering the calls changes what sits on the left.
            case 14: {
                RowContentScope rowScope = (RowContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                rowScope.getClass();
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // The icon is built once and kept in a static field, so later compositions
                    // reuse the same vector instead of rebuilding the paths.
                    FontSpec icon = IconCache.cachedCalendarIcon;

                    // Only the first composition reaches this branch; once the field is set, later
                    // calls skip straight to drawIcon.
                    if (icon == null) {
                        // A 24 by 24 viewport: three full-width bars at y 6 to 8, 10 to 15 and 17
                        // to 19.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CalendarViewDay", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = DefaultTints.DEFAULT;
                        SolidColor solidColor = new SolidColor(Color.b);
                        // Each bar is traced the same way. For the first: start at (3, 17), move
                        // 18 right to x 21, then 2 down to y 19, then back to (3, 19), and close.
                        // That gives a rectangle from x 3 to 21, leaving a 3-unit margin on each
                        // side of the 24-wide viewport.
                        PathBuilder pathBuilder = new PathBuilder(2);
                        pathBuilder.moveTo(3.0f, 17.0f);
                        pathBuilder.horizontalLineToRelative(18.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.lineTo(3.0f, 19.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(3.0f, 10.0f);
                        pathBuilder.horizontalLineToRelative(18.0f);
                        pathBuilder.verticalLineToRelative(5.0f);
                        pathBuilder.lineTo(3.0f, 15.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(3.0f, 6.0f);
                        pathBuilder.horizontalLineToRelative(18.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.lineTo(3.0f, 8.0f);
                        pathBuilder.close();
                        // All three closed subpaths go into a single path filled with the one
                        // SolidColor, so they share a fill.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor);
                        icon = builder.build();
                        // Stored only after building completes, so a failed build leaves the cache
                        // null and the next composition tries again.
                        IconCache.cachedCalendarIcon = icon;
                    }
                    // The icon gets a modifier built from the base with 18, with flags 432 and
                    // mask 8; the spacer after it uses the same helper with 6.
                    IconComposables.drawIcon(icon, null, androidx.compose.foundation.layout.c.m(emptyModifier, 18.0f), 0L, composer, 432, 8);
                    ButtonFactory.drawSpacer(composer, androidx.compose.foundation.layout.c.m(emptyModifier, 6.0f));
                    TextComponents.drawText("Guide", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Expects a ListItemScope; the else branch draws only the spacer, so this slot
            // contributes spacing and nothing else.
            case 15: {
                ListItemScope itemScope = (ListItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                itemScope.getClass();
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // The spacer is 40 units tall and draws nothing else; it only pads the list.
                    ButtonFactory.drawSpacer(composer, androidx.compose.foundation.layout.c.g(emptyModifier, 40.0f));
                }
                return unit;
            }
            // Expects a PosterItem. Like case 0 it has no skip test, so it redraws on every call
            // whatever the flags.
            case 16: {
                PosterItem posterItem = (PosterItem) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                posterItem.getClass();
                // The last argument is the default mask: each null, false or zero argument here
                // falls back to the card's own default.
                Types.drawPosterCardFull(posterItem.title, null, posterItem.subtitle, null, posterItem.tags, null, posterItem.rating, false, false, null, null, null, composer, 0, 0, 8026);
                return unit;
            }
            // Draws three chips in the fixed order Guide, Audio, Subtitles; they differ only in
            // label and share flags 6 and mask 126.
            case 17: {
                RowContentScope rowScope = (RowContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                rowScope.getClass();
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    Chips.drawChip("Guide", null, false, null, false, false, null, composer, 6, 126);
                    Chips.drawChip("Audio", null, false, null, false, false, null, composer, 6, 126);
                    Chips.drawChip("Subtitles", null, false, null, false, false, null, composer, 6, 126);
                }
                return unit;
            }
            // Both branches draw nothing. The only composer call is Q in the skip branch, so the
            // slot renders empty.
            case 18: {
                RowContentScope rowScope = (RowContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                rowScope.getClass();
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                }
                return unit;
            }
            // Differs from the plain label cases by also passing a modifier, a colour, a size and
            // a weight.
            case 19: {
                ListItemScope itemScope = (ListItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                itemScope.getClass();
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    String text = "Provider account";
                    // The modifier is built from the base with 8 in its second float slot and 13
                    // as its last argument.
                    Modifier n = androidx.compose.foundation.layout.a.n(ModifierCompanion.INSTANCE, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    // Read from the theme on every call, like the colours in cases 12 and 13.
                    long textSecondary = ((AppColors) composer.k(AppThemeLocals.primaryConverter)).textSecondary;
                    // The shared default supplies both the size slot (color) and the weight slot
                    // (weight) for this label.
                    ContentColors contentColors = ContentColorDefaults.DEFAULT;
                    // Colour, size and weight come from the theme and content defaults; the flags
                    // 199734 mark them as passed explicitly.
                    TextComponents.drawText(text, n, textSecondary, contentColors.color, contentColors.weight, null, 0L, null, 0L, 0, false, 0,  0, null, null, composer, 199734, 0, 131024);
                }
                return unit;
            }
            // Expects a ListItemScope and draws an empty state from a title, an escaped symbol
            // string and a body text.
            case 20: {
                ListItemScope itemScope = (ListItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                itemScope.getClass();
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // The flags 3462 and mask 50 match the four strings passed; the two nulls fall
                    // back to defaults.
                    CollectionSizing.drawEmptyState("No source connected", null, "\ud83d\udd0c", "Sign in to a provider first, then your playlists show up here.", null, null, composer, 3462, 50);
                }
                return unit;
            }
            // The count in this overline is part of a fixed literal and is not computed from any
            // data, so it does not change with the number of sources.
            case 21: {
                ListItemScope itemScope = (ListItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                itemScope.getClass();
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    String text = "SOURCES \u00b7 1 CONNECTED";
                    TransformReader.drawOverline(text, composer, 6);
                }
                return unit;
            }
            // Same call shape as case 20, with channel-group text and its own escaped symbol
            // string.
            case 22: {
                ListItemScope itemScope = (ListItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                itemScope.getClass();
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    CollectionSizing.drawEmptyState("No channel groups", null, "\ud83d\udcfa", "Sign in to a provider first to manage your channel groups.", null, null, composer, 3462, 50);
                }
                return unit;
            }
            // Draws an overline with fixed upper-case text, like case 21.
            case 23: {
                ListItemScope itemScope = (ListItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                itemScope.getClass();
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    String text = "PICK UP WHERE YOU LEFT OFF";
                    TransformReader.drawOverline(text, composer, 6);
                }
                return unit;
            }
            // Same call shape as case 20, with text about titles in progress.
            case 24: {
                ListItemScope itemScope = (ListItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                itemScope.getClass();
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    CollectionSizing.drawEmptyState("Nothing in progress yet", null, "\u23ef", "Start watching and your in-progress titles show up here.", null, null, composer, 3462, 50);
                }
                return unit;
            }
            // Expects a ListItemScope and draws one long paragraph instead of a short label.
            case 25: {
                ListItemScope itemScope = (ListItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                itemScope.getClass();
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    String text = "Kids mode settings are protected by your parental PIN. Forgot it? Clear this app's data in your TV's Settings \u203a Apps - you'll need to sign in again.";
                    long warning = ((AppColors) composer.k(AppThemeLocals.primaryConverter)).warning;
                    // The warning colour is read from the theme on every composition.
                    TextComponents.drawText(text, null, warning,
                            ContentColorDefaults.DEFAULT.color, null, null, 0L, null, 0L, 0,
                            false, 0,  0, null, null, composer, 3072, 0, 131058);
                }
                return unit;
            }
            // Draws a section heading through drawHeading with flags 6; cases 27, 28 and the
            // default case have the same shape.
            case 26: {
                ListItemScope itemScope = (ListItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                itemScope.getClass();
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    String text = "Profiles";
                    ButtonFactory.drawHeading(text, composer, 6);
                }
                return unit;
            }
            // Heading case with the same shape as case 26.
            case 27: {
                ListItemScope itemScope = (ListItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                itemScope.getClass();
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    String text = "Daily watch-time budget";
                    ButtonFactory.drawHeading(text, composer, 6);
                }
                return unit;
            }
            // Heading case with the same shape as case 26.
            case 28: {
                ListItemScope itemScope = (ListItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                itemScope.getClass();
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    String text = "This week";
                    ButtonFactory.drawHeading(text, composer, 6);
                }
                return unit;
            }
            // Catches every id not listed above. For example, id 29 and id -1 both end up here and
            // draw the "Bedtime lock" heading, so adding a new case means choosing an unused id
            // below the default.
            default: {
                ListItemScope itemScope = (ListItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                itemScope.getClass();
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    String text = "Bedtime lock";
                    ButtonFactory.drawHeading(text, composer, 6);
                }
                // Like every other Unit-returning case, this returns Unit whether it skipped or
                // drew.
                return unit;
            }
        }
    }
}
