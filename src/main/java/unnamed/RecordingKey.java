package unnamed;

/**
 * R8 merged several file classes under this name. Here: the parental PIN dialog's (ParentalPinDialogKt), the owner
 * its submit function reference names ({@link PinSubmitAction}); the dialog itself is {@link PinDialogs#pinDialog}.
 * The open source licences screen (LicencesScreenKt): {@link #Screen}. Members of other roles are added by their parts.
 */
public final class RecordingKey {
    private RecordingKey() {
    }

    /** The open source licences (route open_source_licenses): {@link SettingsRows#licences}. */
    public static void Screen(dy1 onBack, Composer composer, int changed) {
        composer.startReplaceableGroup(1044179342);
        SettingsRows.licences(onBack, composer);
        composer.endReplaceableGroup();
    }
}
