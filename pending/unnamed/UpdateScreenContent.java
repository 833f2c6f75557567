/*
 * Runs one of two Compose bodies, chosen by $r8$classId, which the constructor used sets. Mode 0
 * draws a centered column telling the user an update is required: a title, body text, the
 * installed and latest version lines, optional notes, then either a progress spinner or the Update
 * and secondary buttons, an optional link error, and the support icon. Mode 1 forwards every
 * stored argument to ChannelPlayerUi.channelListScreen. Both modes share the same fields, so what
 * a field holds depends on the mode.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.content.Context;

public final /* synthetic */ class UpdateScreenContent implements Function2 {
    /**
     * 0 comes from the version constructor and 1 from the channel list constructor; any value
     * other than 0 takes the channel list branch.
     */
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;
    public final /* synthetic */ Object f$1;
    public final /* synthetic */ Object f$2;
    public final /* synthetic */ Object f$3;
    public final /* synthetic */ Function0 f$4;
    public final /* synthetic */ String f$5;
    public final /* synthetic */ boolean f$6;
    public final /* synthetic */ Object f$7;
    public final /* synthetic */ Object f$8;
    /**
     * Holds the latest version code in mode 0 and the caller's Compose changed bitmask in mode 1.
     */
    public final /* synthetic */ int f$9;

    /**
     * Mode 1: f$0 is onItem, f$4 onPrimary, f$1 to f$3 the secondary, tertiary and extra
     * callbacks, f$7 the content and f$8 the search state.
     */
    public /* synthetic */ UpdateScreenContent(Function1 onItem, Function0 onPrimary, Function0 onSecondary, Function0 onTertiary, Function0 onExtra, String title, boolean flag, ComposeContentFunction content, ChannelSearchState searchState, int changed) {
        this.$r8$classId = 1;
        this.f$0 = onItem;
        this.f$4 = onPrimary;
        this.f$1 = onSecondary;
        this.f$2 = onTertiary;
        this.f$3 = onExtra;
        this.f$5 = title;
        this.f$6 = flag;
        this.f$7 = content;
        this.f$8 = searchState;
        this.f$9 = changed;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composerObj, Object flags) {
        Unit unit = Unit.INSTANCE;
        int i = this.f$9;
        switch (this.$r8$classId) {
            case 0: {
                String latestName = (String) this.f$0;
                String notes = (String) this.f$1;
                String updateUrl = (String) this.f$2;
                Context context = (Context) this.f$3;
                AccountInfo support = (AccountInfo) this.f$7;
                CarouselState linkUnavailable = (CarouselState) this.f$8;
                Composer composer = (Composer) composerObj;
                // By the Compose changed-flag convention, low bits equal to 2 mean no input
                // changed, so when the composer allows skipping, the whole column is skipped.
                if ((((Integer) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.a.j(ScrollSupport.verticalScroll(androidx.compose.foundation.layout.c.c, ScrollSupport.rememberScrollState(composer)), 24.0f);
                    HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.center, horizontalAlignment, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialize = ComposeModifierFactory.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeContent composeNodeContent = ThemeTokens.nodeUpdater;
                    // The node is created only while the composer is inserting new content; on
                    // recomposition the existing node is reused and only updated.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeContent);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdaters.Updater(composer, ThemeTokens.typography, measurePolicy);
                    NodeUpdaters.Updater(composer, ThemeTokens.surface, currentCompositionLocalMap);
                    KeyHashUpdater keyHashUpdater = ThemeTokens.tertiary;
                    // The compound key hash is written only on insert or when it differs from the
                    // remembered value, which avoids a redundant update on each pass.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeNodeUpdater.updateCompoundKeyHash(keyHash, composer, keyHash, keyHashUpdater);
                    }
                    NodeUpdaters.Updater(composer, ThemeTokens.primary, materialize);
                    TextStyle titleStyle = ComposeUtilsKt.currentLocalSpacing(composer).titleStyle;
                    TextComposables.Text("Update required", null, ComposeUtilsKt.currentLocalConfig(composer).titleColor, 0L, null, null, 0L, new TextOverflowMode(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65018);
                    TextStyle bodyStyle = ComposeUtilsKt.currentLocalSpacing(composer).bodyStyle;
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    TextComposables.Text("A newer version of StreamBoxPlus is required to continue.", androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.e(base, 1.0f), 0.0f, 12.0f, 0.0f, 0.0f, 13), Color.withAlpha(0.8f, ComposeUtilsKt.currentLocalConfig(composer).bodyColor), 0L, null, null, 0L, new TextOverflowMode(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65016);
                    // Builds the installed line from f$5 with the fixed code 189, for example
                    // "Installed: 2.3 (189)" for version name 2.3.
                    StringBuilder sb = new StringBuilder("Installed: ");
                    sb.append(this.f$5);
                    sb.append(" (189)");
                    String installedText = sb.toString();
                    TextStyle labelStyle = ComposeUtilsKt.currentLocalSpacing(composer).labelStyle;
                    TextComposables.Text(installedText, androidx.compose.foundation.layout.a.n(base, 0.0f, 16.0f, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65532);
                    // Latest version: "name (code)" when a name is known, else the code when positive
                    String latestText;
                    // Blank names count as absent before the choice below. Traces: name "3.0" with
                    // code 200 gives "3.0 (200)"; no name with code 200 gives "200"; no name with
                    // code 0 or below gives null, and no Latest line is drawn.
                    if (latestName != null && Texts.isBlank(latestName)) {
                        latestName = null;
                    }
                    if (latestName != null) {
                        latestText = latestName + " (" + i + ")";
                    } else {
                        latestText = i > 0 ? Integer.valueOf(i).toString() : null;
                    }
                    // Each branch opens its own replaceable group key, so Compose keeps the empty
                    // shape and the text shape apart when the latest value appears or disappears.
                    if (latestText == null) {
                        composer.startReplaceableGroup(570571203);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(570571204);
                        String latestLabel = "Latest: ".concat(latestText);
                        TextStyle latestStyle = ComposeUtilsKt.currentLocalSpacing(composer).labelStyle;
                        TextComposables.Text(latestLabel, androidx.compose.foundation.layout.a.n(base, 0.0f, 4.0f, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, latestStyle, composer, 48, 0, 65532);
                        composer.endGroup(false);
                    }
                    // Null or blank notes are dropped; both branches then share the single
                    // endGroup that follows them.
                    if (notes == null || Texts.isBlank(notes)) {
                        notes = null;
                    }
                    if (notes == null) {
                        composer.startReplaceableGroup(570853830);
                    } else {
                        composer.startReplaceableGroup(570853831);
                        TextStyle notesStyle = ComposeUtilsKt.currentLocalSpacing(composer).labelStyle;
                        TextComposables.Text(notes, androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.e(base, 1.0f), 0.0f, 16.0f, 0.0f, 0.0f, 13), Color.withAlpha(0.7f, ComposeUtilsKt.currentLocalConfig(composer).bodyColor), 0L, null, null, 0L, new TextOverflowMode(3), 0L, 0, false, 0, 0, null, notesStyle, composer, 48, 0, 65016);
                    }
                    composer.endGroup(false);
                    // While busy (f$6) is true, a spinner of size 32 is shown in place of both
                    // buttons.
                    if (this.f$6) {
                        composer.startReplaceableGroup(571283832);
                        ProgressIndicators.Circular(androidx.compose.foundation.layout.c.m(androidx.compose.foundation.layout.a.n(base, 0.0f, 24.0f, 0.0f, 0.0f, 13), 32.0f), 0L, 0.0f, 0L, 0, composer, 6, 30);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(571407491);
                        // The click handler is remembered and rebuilt only when updateUrl or
                        // context change or nothing is stored yet; it is also given the
                        // linkUnavailable state that is read below.
                        boolean changed = composer.changed(updateUrl) | composer.changedInstance(context);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerCompanion.Empty) {
                            rememberedValue = new UpdateClickHandler(updateUrl, linkUnavailable, context);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Dimension.TextButton("Update", (Function0) rememberedValue, androidx.compose.foundation.layout.a.n(base, 0.0f, 24.0f, 0.0f, 0.0f, 13), false, null, composer, 390, 24);
                        Modifier secondaryModifier = androidx.compose.foundation.layout.a.n(base, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                        // The outlined button runs f$4, the onSecondary callback from the mode 0
                        // constructor.
                        Coroutines.OutlinedButton(this.f$4, secondaryModifier, false, null, null, null, null, composer, 805306416);
                        composer.endGroup(false);
                    }
                    // Reads linkUnavailable on every pass; when it is true, an error line in the
                    // theme's error color is shown, otherwise an empty group keeps the slot.
                    if (((Boolean) linkUnavailable.getValue()).booleanValue()) {
                        composer.startReplaceableGroup(571793689);
                        TextStyle errorStyle = ComposeUtilsKt.currentLocalSpacing(composer).labelStyle;
                        TextComposables.Text("Update link unavailable. Contact support.", androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.e(base, 1.0f), 0.0f, 12.0f, 0.0f, 0.0f, 13), ComposeUtilsKt.currentLocalConfig(composer).errorColor, 0L, null, null, 0L, new TextOverflowMode(3), 0L, 0, false, 0, 0, null, errorStyle, composer, 54, 0, 65016);
                    } else {
                        composer.startReplaceableGroup(566345191);
                    }
                    composer.endGroup(false);
                    // The support icon comes last, and endGroup(true) closes the node started
                    // above.
                    IconDefaults.Icon(support, androidx.compose.foundation.layout.a.n(base, 0.0f, 32.0f, 0.0f, 0.0f, 13), composer, 48);
                    composer.endGroup(true);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerObj;
                ((Integer) flags).getClass();
                // The caller's changed value, with bit 0 set, is passed through
                // PlayerComposeUtilsKt.mixBits before it is forwarded.
                int changedFlags = PlayerComposeUtilsKt.mixBits(i | 1);
                ChannelPlayerUi.channelListScreen((Function1) this.f$0, this.f$4, (Function0) this.f$1, (Function0) this.f$2, (Function0) this.f$3, this.f$5, this.f$6, (ComposeContentFunction) this.f$7, (ChannelSearchState) this.f$8, composer, changedFlags);
                return unit;
            }
        }
    }

    /**
     * Mode 0: f$5 is the installed version, f$0 the latest name, f$9 its code, f$1 the notes, f$6
     * busy, f$2 the update URL, f$3 the context, f$4 onSecondary, f$7 support and f$8 the
     * link-unavailable state.
     */
    public /* synthetic */ UpdateScreenContent(String installedVersion, String latestVersion, int versionCode, String notes, boolean busy, String updateUrl, Context context, Function0 onSecondary, AccountInfo support, CarouselState linkUnavailable) {
        this.$r8$classId = 0;
        this.f$5 = installedVersion;
        this.f$0 = latestVersion;
        this.f$9 = versionCode;
        this.f$1 = notes;
        this.f$6 = busy;
        this.f$2 = updateUrl;
        this.f$3 = context;
        this.f$4 = onSecondary;
        this.f$7 = support;
        this.f$8 = linkUnavailable;
    }
}
