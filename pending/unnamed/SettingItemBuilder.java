/*
 * Renders parts of a player settings screen with Jetpack Compose, choosing the part by the classId
 * given to the constructor. Ids 0 and 1 draw a single switch row for the low-quality and
 * minimal-controls flags, and ids 2 and 3 draw a titled section holding a language picker. Any
 * other id lays out the full page: a scrolling column with decoder and buffer pickers, a
 * data-saver row, audio and subtitle text fields and a note. Each branch reads values from the
 * observed PlayerConfigState and passes changes to callbacks built around the Catalog, which the
 * composer remembers until the catalog changes.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

/**
 * invoke has the three-argument composable lambda shape of scope, composer and change flags; only
 * the default branch uses the scope.
 */
public final class SettingItemBuilder implements jy1 {
    /**
     * Selects the branch in invoke; every value other than 0 through 3 builds the full page.
     */
    public final int classId;
    public final Catalog catalog;
    public final ObservedState state;

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        int i = this.classId;
        // Marker that rememberedValue returns for a slot never written; comparing against it by
        // identity separates a first composition from a remembered callback.
        EmptyValue empty = ComposerCompanion.EMPTY;
        Catalog catalog = this.catalog;
        Unit unit = UnitValue.INSTANCE;
        ObservedState mutableState = this.state;
        switch (i) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                // Skips only when bit 4 of flags is set, bit 0 is clear and the composer allows
                // skipping. For example, flags 16 gives 16 & 0x11 = 16 and may skip, while 17
                // gives 17 and recomposes.
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean preferLowQuality = ((PlayerConfigState) mutableState.getValue()).preferLowQuality;
                    // The callback is rebuilt only when catalog differs from the last composition
                    // or nothing is remembered yet; otherwise the same instance is reused.
                    boolean changed = composer.changed(catalog);
                    Object next = composer.rememberedValue();
                    if (changed || next == empty) {
                        next = new CaptureFunction(catalog, 3);
                        composer.updateRememberedValue(next);
                    }
                    FloatingActionSurface.switchRow("Data saver", "Cap video quality to 720p", preferLowQuality, (SingleArgCallback) next, composer, 54);
                }
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Differs from case 0 only in the flag read, the texts and the
                    // CaptureFunction's integer argument.
                    boolean osdMinimal = ((PlayerConfigState) mutableState.getValue()).osdMinimal;
                    boolean changed = composer.changed(catalog);
                    Object next = composer.rememberedValue();
                    if (changed || next == empty) {
                        next = new CaptureFunction(catalog, 0);
                        composer.updateRememberedValue(next);
                    }
                    FloatingActionSurface.switchRow("Minimal player controls", "Show only the essential controls; the rest hide behind \u201cMore\u201d", osdMinimal, (SingleArgCallback) next, composer, 54);
                }
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The section body is a composable lambda under a fixed integer key. Cases 2
                    // and 3 differ in title, key and the last LanguagePickerContent argument.
                    FloatingActionSurface.contentSection("Preferred audio language", ComposableLambdaFactory.composableLambda(764515365, new LanguagePickerContent(catalog, mutableState, 1), composer), composer, 54);
                }
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FloatingActionSurface.contentSection("Preferred subtitle language", ComposableLambdaFactory.composableLambda(1014616644, new LanguagePickerContent(catalog, mutableState, 0), composer), composer, 54);
                }
                return unit;
            }
            default: {
                // Player settings page: decoder, buffer, data saver and language preferences
                ContentPadding padding = (ContentPadding) scope;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                // When flags carry no bits 1 or 2, bit 2 is added if the padding instance changed,
                // else bit 1; skipping then needs bits 1 and 4 set and bit 0 clear. For example,
                // flags 16 with unchanged padding gives 18 and may skip, while changed padding
                // gives 20, masked to 16, and recomposes.
                if ((((flags & 6) == 0 ? flags | (composer.changedInstance(padding) ? 4 : 2) : flags) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The scope's padding and a remembered scroll state feed the modifier chain,
                    // so the column keeps its scroll position across recompositions.
                    UiModifier columnModifier = androidx.compose.foundation.layout.a.k(ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.c,
                            padding), ScrollModifiers.rememberScrollState(composer)), 16.0F, 12.0F);
                    // Children are stacked with a spaced arrangement of 18 and aligned to the
                    // start.
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(18.0F, true, PairFunction.ARRANGEMENT_ALIGNMENT), Alignments.START, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materializedModifier = ModifierMaterializer.materialize(composer, columnModifier);
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    // Emits the column's layout node, creating it while inserting and reusing the
                    // existing one otherwise. The node stays open until the end call after the
                    // note text.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    PairFunction setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    PairFunction setLocals = UiNodeSetters.SET_LOCALS;
                    NodeUpdater.set(composer, setLocals, localMap);
                    PairFunction setCompositeKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on insertion or when it differs from the stored
                    // one, avoiding a redundant update on each recomposition.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    PairFunction setModifier = UiNodeSetters.SET_MODIFIER;
                    NodeUpdater.set(composer, setModifier, materializedModifier);
                    // Options pair a lowercase key with a display label, and the current decoder
                    // string from state is passed alongside.
                    List decoderOptions = Lists.listOf(new OptionPair[]{new OptionPair("auto", "Auto"), new OptionPair("hardware", "Hardware"),
                            new OptionPair("software", "Software")});
                    String decoder = ((PlayerConfigState) mutableState.getValue()).decoder;
                    Catalog catalog1 = this.catalog;
                    // Each setter has its own remembered slot, and slots are read in call order.
                    // Adding, removing or reordering these steps shifts which stored value each
                    // one receives.
                    boolean decoderChanged = composer.changed(catalog1);
                    Object decoderSetter = composer.rememberedValue();
                    if (decoderChanged || decoderSetter == empty) {
                        // Wraps a bound reference to the catalog's setDecoder, which takes one
                        // String as its signature shows.
                        decoderSetter = new FunctionReferenceAdapter(1, catalog1, Catalog.class, "setDecoder", "setDecoder(Ljava/lang/String;)V", 0, 13);
                        composer.updateRememberedValue(decoderSetter);
                    }
                    PickerRows.pickerRow("Decoder", decoderOptions, decoder, (SingleArgCallback) (KeyboardCallback) decoderSetter, composer, 54);
                    List bufferOptions = Lists.listOf(new OptionPair[]{new OptionPair("low", "Low"), new OptionPair("normal", "Normal"),
                            new OptionPair("high", "High")});
                    String buffer = ((PlayerConfigState) mutableState.getValue()).buffer;
                    boolean bufferChanged = composer.changed(catalog1);
                    Object bufferSetter = composer.rememberedValue();
                    if (bufferChanged || bufferSetter == empty) {
                        bufferSetter = new FunctionReferenceAdapter(1, catalog1, Catalog.class, "setBuffer", "setBuffer(Ljava/lang/String;)V", 0, 14);
                        composer.updateRememberedValue(bufferSetter);
                    }
                    PickerRows.pickerRow("Buffer size", bufferOptions, buffer, (SingleArgCallback) (KeyboardCallback) bufferSetter, composer, 54);
                    BaseModifier companion = BaseModifier.INSTANCE;
                    UiModifier rowModifier = androidx.compose.foundation.layout.c.e(companion, 1.0F);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // The row's children are packed from the start and centered vertically.
                    RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalMap rowLocalMap = composer.currentLocalMap();
                    UiModifier materializedRowModifier = ModifierMaterializer.materialize(composer, rowModifier);
                    // Opens the row as a child node of the column, using the same factory and
                    // setters as the column.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, setLocals, rowLocalMap);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, materializedRowModifier);
                    if (1.0F > 0.0) {
                        // The label gets weight 1 with fill, so it takes the row width left over
                        // once the unweighted switch is measured.
                        TextComposables.Text("Data saver (cap quality to 720p)",
                                new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true),
                                0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
                        // Reads the same preferLowQuality flag as case 0 but writes it through a
                        // reference to setPreferLowQuality.
                        boolean preferLowQuality = ((PlayerConfigState) mutableState.getValue()).preferLowQuality;
                        boolean lowQualityChanged = composer.changed(catalog1);
                        Object lowQualitySetter = composer.rememberedValue();
                        if (lowQualityChanged || lowQualitySetter == empty) {
                            lowQualitySetter = new FunctionReferenceAdapter(1, catalog1, Catalog.class, "setPreferLowQuality", "setPreferLowQuality(Z)V", 0, 15);
                            composer.updateRememberedValue(lowQualitySetter);
                        }
                        androidx.compose.material3.a.a(preferLowQuality, (SingleArgCallback) (KeyboardCallback) lowQualitySetter, null, false, null, composer, 0, 124);
                        // Closes the row, so the fields that follow are children of the column
                        // again.
                        composer.end(true);
                        // Each text change reaches setAudioLang through the remembered callback;
                        // the field shows whatever audioLang state holds.
                        String audioLang = ((PlayerConfigState) mutableState.getValue()).audioLang;
                        boolean audioChanged = composer.changed(catalog1);
                        Object audioSetter = composer.rememberedValue();
                        if (audioChanged || audioSetter == empty) {
                            audioSetter = new FunctionReferenceAdapter(1, catalog1, Catalog.class, "setAudioLang", "setAudioLang(Ljava/lang/String;)V", 0,
                                    16);
                            composer.updateRememberedValue(audioSetter);
                        }
                        KeyboardCallback audioCallback = (KeyboardCallback) audioSetter;
                        UiModifier audioFieldModifier = androidx.compose.foundation.layout.c.e(companion, 1.0F);
                        SearchBarField.textField(audioLang, (SingleArgCallback) audioCallback, audioFieldModifier, false, null, SettingsComposableSingletons.AUDIO_LANG_LABEL, null, null, null, null, false, null, null,
                                null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                        String subtitleLang = ((PlayerConfigState) mutableState.getValue()).subtitleLang;
                        boolean subtitleChanged = composer.changed(catalog1);
                        Object subtitleSetter = composer.rememberedValue();
                        if (subtitleChanged || subtitleSetter == empty) {
                            subtitleSetter = new FunctionReferenceAdapter(1, catalog1, Catalog.class, "setSubtitleLang",
                                    "setSubtitleLang(Ljava/lang/String;)V", 0, 17);
                            composer.updateRememberedValue(subtitleSetter);
                        }
                        KeyboardCallback subtitleCallback = (KeyboardCallback) subtitleSetter;
                        UiModifier subtitleFieldModifier = androidx.compose.foundation.layout.c.e(companion, 1.0F);
                        SearchBarField.textField(subtitleLang, (SingleArgCallback) subtitleCallback, subtitleFieldModifier, false, null, SettingsComposableSingletons.SUBTITLE_LANG_LABEL, null, null, null, null, false, null, null,
                                null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                        // Typography and colors are read from composition locals through consume,
                        // so the note uses whichever values the surrounding composition provides.
                        TextStyleSpec bodySmall = ((TypographySet) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodySmall;
                        TextComposables.Text("Per-stream audio & subtitle tracks can still be switched from the player's track menu.",
                                null, ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodySmall,
                                composer, 6, 0, 65530);
                        // Closes the column opened before the pickers.
                        composer.end(true);
                    } else {
                        ErrorReporter2.report(ComposeHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                        unit = null;
                    }
                }
                return unit;
            }
        }
    }

    /**
     * classId picks the invoke branch, while catalog and state are shared by every branch.
     */
    public SettingItemBuilder(Catalog catalog, ObservedState state, int classId) {
        this.classId = classId;
        this.catalog = catalog;
        this.state = state;
    }
}
