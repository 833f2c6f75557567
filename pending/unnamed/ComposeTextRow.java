/*
 * Renders one of two row bodies inside a composable content lambda, chosen by mode. Mode 0 treats
 * payload as a String label and shows a small progress spinner when checked is set, or otherwise
 * the label in the palette's content color. Every other mode treats payload as a LabeledEntry and
 * shows one text line built from its title and detail, prefixed with a check mark when checked is
 * set. Both branches skip their work when the composer allows it, and both return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposeTextRow implements Function3 {
    /**
     * 0 selects the label or spinner body and any other value selects the entry line, so payload
     * must have the type that branch casts it to.
     */
    public final int mode;
    public final boolean checked;
    public final Object payload;

    public ComposeTextRow(int i, Object obj, boolean checked) {
        this.mode = i;
        this.checked = checked;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object firstArg, Object rawProps, Object firstAttr) {
        int variantModel = mode;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion item = ModifierCompanion.INSTANCE;
        Object target = payload;
        boolean custom = checked;
        switch (variantModel) {
            case 0: {
                String label = (String) target;
                ContentScope builder = (ContentScope) firstArg;
                Composer composer = (Composer) rawProps;
                int changeFlags = (Integer) firstAttr;
                builder.getClass();
                // When the masked change flags equal 16 and the composer reports it is skipping,
                // nothing is emitted and the previous output stays.
                if ((changeFlags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (custom) {
                        composer.startGroup(70912393);
                        ProgressIndicators.spinner(androidx.compose.foundation.layout.c.m(item, 16.0F), 0L, 2.0F, 0L, 0, composer, 390, 26);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(71110452);
                        // The palette lookup sits in its own inner group, which is closed before
                        // Text is emitted inside the outer group, so the group starts and ends
                        // stay balanced.
                        composer.startGroup(71216751);
                        long brushColor = ((ColorPalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).contentColor;
                        composer.endGroup(false);
                        TextComposables.Text(label, null, brushColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    }
                }
                return unit;
            }
            default: {
                String modelVariant;
                LabeledEntry trackModel = (LabeledEntry) target;
                ContentScope builder = (ContentScope) firstArg;
                Composer composer = (Composer) rawProps;
                int changeFlags = (Integer) firstAttr;
                builder.getClass();
                if ((changeFlags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean customModel = custom;
                    if (customModel) {
                        modelVariant = "✓ ";
                    } else {
                        modelVariant = "";
                    }
                    String secondary = "  ";
                    // Example: checked true with title "News" and detail "HD" gives "✓ News  HD",
                    // and unchecked gives "News  HD".
                    TextComposables.Text(modelVariant + trackModel.title + secondary + trackModel.detail,
                            androidx.compose.foundation.layout.c.e(item, 1.0F), 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer, 48, 0, 131068);
                }
                return unit;
            }
        }
    }
}
