/*
 * Builds two dashboard composables and a list of sample data. section emits a column spaced 12
 * apart. Its first child is the title, uppercased and drawn in the theme's secondary text color,
 * and whatever content emits follows it. sportsScreen keeps four snapshot states alive across
 * recompositions: the current section, a league name, a boolean toggle and a filter string. It
 * hands them, with the theme source and the caller's content, to the app scaffold. When the
 * composer returns a restart scope, each function stores an update block in it so the runtime can
 * re-run that function with the same arguments after an invalidation.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.List;
import java.util.Locale;

public abstract class SportsScreens {

    /** Section card — uppercase title + content, the shared dashboard layout block. */
    public static final void section(String title, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1719982426);
        // The body is skipped only when the caller's change bits, masked with 0x13, equal 18 and
        // the composer allows skipping. Title and content are not compared here, so a changed
        // title is emitted only if the caller's bits say so.
        if ((changed & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(12.0F, true, SharedLambda.SPACING_ALIGNMENT), Alignments.START, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocalMap();
            ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
            Modifier materialized = ComposeModifierFactory.materialize(composer, modifierBase);
            NodeFactory constructor = UiNodeCompanion.CONSTRUCTOR;
            // Emits one layout node. On first composition the node is created; on later passes the
            // existing node is reused. Its measure policy, locals, key hash and modifier are then
            // applied, and the end(true) below closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, columnPolicy);
            ComposeNodeSetter.set(composer, UiNodeCompanion.SET_LOCAL_MAP, locals);
            SharedLambda setKeyHash = UiNodeCompanion.SET_KEY_HASH;
            // The key hash is written only while inserting or when it differs from the remembered
            // value, so an unchanged node is not updated on every pass.
            if (composer.inserting || !ValueChecks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter.set(composer, UiNodeCompanion.SET_MODIFIER, materialized);
            // Locale.ROOT keeps the uppercasing the same whatever the device locale is.
            String upperTitle = title.toUpperCase(Locale.ROOT);
            long color = ((AppColors) composer.consume(ThemeLocals.LOCAL_COLORS)).textSecondary;
            long fontSize = TextUnits.sp(12);
            long letterSpacing = TextUnits.sp(1);
            // Title is drawn at 12 sp with 1 sp letter spacing, in the color consumed from the
            // theme's colors local.
            TextComposables.text(upperTitle, androidx.compose.foundation.layout.a.l(modifierBase, 16.0F, 0.0F, 2), color, fontSize, null, null, letterSpacing, null, 0L, 0,
                    false, 0, 0, null, null, composer, 12586032, 0, 130928);
            // Content runs while the column is still open, so each child it emits stacks below the
            // title with the same 12 spacing.
            content.invoke(composer, Integer.valueOf(6));
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block captures title, content and the change bits so the runtime can
            // re-invoke section for this scope alone.
            scope.updateBlock = new SectionHeaderUpdate(title, content, changed, 0);
        }
    }

    public static final void sportsScreen(Function0 content, Composer composer, int changed) {
        MutationPolicy structural = MutationPolicy.STRUCTURAL;
        composer.startRestartGroup(-507631865);
        // Skipping needs both the caller's low change bits and the content instance check to
        // report no change, and the composer must allow skipping.
        if ((((composer.changedInstance(content) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeSource themeSource = ThemeSourceProvider.current(composer);
            // The four rememberedValue reads are positional: each returns the slot at its own
            // place in this group, so their order must stay fixed. EMPTY marks the first
            // composition, when a new state is created and stored.
            Object rememberedSection = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (rememberedSection == empty) {
                // The structural policy means that writing a value equal to the current one does
                // not invalidate readers.
                rememberedSection = SnapshotStates.mutableStateOf(Sections.INITIAL, structural);
                composer.updateRememberedValue(rememberedSection);
            }
            CarouselState section = (CarouselState) rememberedSection;
            Object rememberedLeague = composer.rememberedValue();
            if (rememberedLeague == empty) {
                rememberedLeague = SnapshotStates.mutableStateOf("Premier League", structural);
                composer.updateRememberedValue(rememberedLeague);
            }
            CarouselState league = (CarouselState) rememberedLeague;
            Object rememberedToggle = composer.rememberedValue();
            if (rememberedToggle == empty) {
                rememberedToggle = SnapshotStates.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(rememberedToggle);
            }
            CarouselState toggled = (CarouselState) rememberedToggle;
            Object rememberedFilter = composer.rememberedValue();
            if (rememberedFilter == empty) {
                rememberedFilter = SnapshotStates.mutableStateOf("All", structural);
                composer.updateRememberedValue(rememberedFilter);
            }
            CarouselState filter = (CarouselState) rememberedFilter;
            // Reading section.getValue() here makes this scope recompose whenever the section
            // changes. The other three states are passed unread into the remembered content
            // lambda, so their reads happen inside it.
            AppScaffold.scaffold(themeSource.isDark(), (ScreenSection) section.getValue(), ComposableLambdaFactory.rememberLambda(-120446022, new ComponentLibraryContent(content, themeSource, section, league, filter, toggled), composer), composer, 384, 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures content and the change bits so that only this function is
            // re-run when its scope is invalidated.
            scope.updateBlock = new ScaffoldUpdate(content, changed, 20);
        }
    }

    /**
     * Holds six fixed sample entries. The third argument is a progress fraction for three entries
     * and null for the other three. The last argument is a tag list, which is empty for two of the
     * entries.
     */
    public static final List SAMPLE_VIDEOS = CollectionSizing.listOf(new SampleVideo[]{new SampleVideo("Tears of Steel", "2012 · Sci-Fi", Float.valueOf(0.38f), CollectionSizing.singletonList("4K")), new SampleVideo("Big Buck Bunny", "2008 · Animation", null, CollectionSizing.singletonList("HD")), new SampleVideo("Sintel", "2010 · Fantasy", Float.valueOf(0.72f), EmptyList.INSTANCE), new SampleVideo("Cosmos Laundromat", "2015 · Short", null, CollectionSizing.singletonList("HD")), new SampleVideo("Spring", "2019 · Fantasy", Float.valueOf(0.12f), EmptyList.INSTANCE), new SampleVideo("Agent 327", "2017 · Action", null, CollectionSizing.singletonList("4K"))});

}
