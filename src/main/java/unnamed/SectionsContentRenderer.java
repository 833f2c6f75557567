/*
 * Draws one catalog section header inside a lazy list, picking the section by sectionIndex: 0
 * shows channels, 1 movies, and any other value series. Each label joins the section prefix with
 * that section's item count. The selection action is remembered and rebuilt only when the catalog
 * instance or onSelect changes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SectionsContentRenderer implements jy1 {
    public final int sectionIndex;
    public final CatalogSections catalog;
    public final Function1 onSelect;

    public SectionsContentRenderer(final CatalogSections catalog, final Function1 onSelect, final int sectionIndex) {
        this.sectionIndex = sectionIndex;
        this.catalog = catalog;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final int sectionIndex = this.sectionIndex;
        final Unit unit = Unit.INSTANCE;
        final EmptyMarker empty = ComposerCompanion.EMPTY;
        final Function1 onSelect = this.onSelect;
        final CatalogSections catalog = this.catalog;
        final ItemScope itemScope = (ItemScope)o;
        final Composer composer = (Composer)o2;
        final int flags = (Integer)o3;
        // Only bits 0x10 and 0x01 are checked; a value of 16, with skipping allowed, means the
        // header is not recomposed.
        final int skipBits = flags & 0x11;
        switch (sectionIndex) {
            case 0: {
                if (skipBits == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // For 40 channels the label comes from formatLabel("Channels  ", 40), with the
                    // two-space prefix passed through as is.
                    final String formatLabel = ScopeUtil.formatLabel("Channels  ", catalog.channels.size());
                    final boolean invalid = composer.changedInstance(catalog) | composer.changed(onSelect);
                    Object selectionAction = composer.rememberedValue();
                    if (invalid || selectionAction == empty) {
                        // Action codes are 2 for channels, 1 for movies and 0 for series, running
                        // opposite to the case order; changing a code changes which
                        // SectionSelectionAction that header builds.
                        selectionAction = new SectionSelectionAction(catalog, onSelect, 2);
                        composer.updateRememberedValue(selectionAction);
                    }
                    PlayerComposeUtilsKt.SectionHeader(formatLabel, (Function1)selectionAction, composer, 0);
                }
                return unit;
            }
            case 1: {
                if (skipBits == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final String formatLabel2 = ScopeUtil.formatLabel("Movies  ", catalog.movies.size());
                    final boolean invalid = composer.changedInstance(catalog) | composer.changed(onSelect);
                    Object selectionAction = composer.rememberedValue();
                    if (invalid || selectionAction == empty) {
                        selectionAction = new SectionSelectionAction(catalog, onSelect, 1);
                        composer.updateRememberedValue(selectionAction);
                    }
                    PlayerComposeUtilsKt.SectionHeader(formatLabel2, (Function1)selectionAction, composer, 0);
                }
                return unit;
            }
            // Any index other than 0 or 1, negatives included, falls through to here and shows
            // series.
            default: {
                if (skipBits == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final String formatLabel3 = ScopeUtil.formatLabel("Series  ", catalog.series.size());
                    final boolean invalid = composer.changedInstance(catalog) | composer.changed(onSelect);
                    Object selectionAction = composer.rememberedValue();
                    if (invalid || selectionAction == empty) {
                        selectionAction = new SectionSelectionAction(catalog, onSelect, 0);
                        composer.updateRememberedValue(selectionAction);
                    }
                    PlayerComposeUtilsKt.SectionHeader(formatLabel3, (Function1)selectionAction, composer, 0);
                }
                return unit;
            }
        }
    }
}
