package unnamed;

public abstract class RecordingIndicatorKt {
    // Reads ShapeFactory so that it is initialized along with this class
    static {
        ShapeSpec spec = ShapeFactory.spec;
    }

    /**
     * Shows a recording marker before "REC": the first symbol when z is true, the second
     * otherwise.
     */
    public static final void RecordingIndicator(Modifier modifier, boolean z, String str, Composer composer, int i) {
        composer.startRestartGroup(-936826549);
        // Skip when the change flags allow it and the composer is skipping
        if (((i | 390) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String label = ComposeNodeUpdater.concat(z ? "\u25cf" : "\u25f7", " ", "REC");
            RecordState recordState = z ? RecordState.Rec : RecordState.Neutral;
            // The passed modifier is replaced, and str is overwritten with "REC", so neither
            // argument changes the output or what the restart block gets.
            modifier = ModifierCompanion.instance;
            TextComponent.render(label, modifier, recordState, composer, 48, 0);
            str = "REC";
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the arguments so the composer can rerun this function when its scope is
            // invalidated.
            scope.block = new UpdateBlock(modifier, z, str, i, 5);
        }
    }
}
