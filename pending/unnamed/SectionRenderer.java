/*
 * Renders a three-tab section into a lazy list or routes a tab choice to one of nine callbacks,
 * depending on which constructor built the instance. The first constructor sets mode 0 and stores
 * the list scope, view model, state holders and actions; invoke then emits a header and tab row
 * and, for the tab held in carouselState, either placeholders or keyed rows drawn from the
 * observed state. The second sets mode 1 and reuses the same fields to hold nine no-argument
 * callbacks, so the field names fit only mode 0.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class SectionRenderer implements ey1 {
    /**
     * 0 for the list-rendering constructor and 1 for the nine-callback constructor; only invoke's
     * outer switch reads it.
     */
    public final int mode;
    public final dy1 onPrimaryAction;
    /**
     * In mode 1, settings, navigator, listener, stateValue, labelState and listState hold
     * callbacks four to nine, whatever their names say.
     */
    public final Object settings;
    public final Object navigator;
    public final gy1 listener;
    public final dy1 onSecondaryAction;
    public final dy1 onTertiaryAction;
    public final Object stateValue;
    public final Object labelState;
    public final Object listState;

    public SectionRenderer(dy1 function0, ListScope listScope, LiveVodViewModel liveVodViewModel, ey1 function1, dy1 function02, dy1 function03, CarouselState carouselState, yy5 mutableState, yy5 mutableState2) {
        this.mode = 0;
        this.onPrimaryAction = function0;
        this.settings = listScope;
        this.navigator = liveVodViewModel;
        this.listener = function1;
        this.onSecondaryAction = function02;
        this.onTertiaryAction = function03;
        this.stateValue = carouselState;
        this.labelState = mutableState;
        this.listState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        dy1 function0 = this.onPrimaryAction;
        Object obj2 = Unit.INSTANCE;
        // The local names are crossed: function02 reads onTertiaryAction and function03 reads
        // onSecondaryAction.
        dy1 function02 = this.onTertiaryAction;
        dy1 function03 = this.onSecondaryAction;
        Object obj3 = this.settings;
        Object obj4 = this.navigator;
        Object obj5 = this.listener;
        Object obj6 = this.stateValue;
        Object obj7 = this.labelState;
        Object obj8 = this.listState;
        int i;
        // Both modes return Unit.INSTANCE, except for an unhandled ordinal, which calls
        // CoroutineUnreachable.h() and yields null.
        switch (this.mode) {
            case 0:
                ListScope listScope = (ListScope) obj3;
                LiveVodViewModel liveVodViewModel = (LiveVodViewModel) obj4;
                ey1 function1 = (ey1) obj5;
                CarouselState carouselState = (CarouselState) obj6;
                yy5 mutableState = (yy5) obj7;
                yy5 mutableState2 = (yy5) obj8;
                p23 composeScope = (p23) obj;
                composeScope.getClass();
                // Header and tab row are emitted on each call, before the tab items; the header
                // receives the list scope and the secondary and tertiary actions.
                j12.t(composeScope, "__hdr__", new zj0(43089263, new ComposeContentLambda2(listScope, function03, function02, 7), true), 2);
                j12.t(composeScope, "__tabs__", new zj0(-821164456, new TabsContent(carouselState, 3), true), 2);
                // The selected tab comes from carouselState: ordinal 0 shows the playlist, 1 the
                // channels and 2 the list held in listState.
                switch (((SectionTab) carouselState.getValue()).ordinal()) {
                    case 0:
                        ListUiState listUiState = (ListUiState) mutableState.getValue();
                        boolean a = listScope.isEnabled();
                        Playlist playlist = listUiState.playlist;
                        // Without a playlist the tab shows the empty placeholder and a
                        // call-to-action built with variant 1; with one it shows label, card and
                        // variant 0. Both paths use the key __pl_cta__ and wire the action to
                        // onPrimaryAction.
                        if (playlist == null) {
                            j12.t(composeScope, "__pl_empty__", ContentPlaceholders.playlistEmpty, 2);
                            j12.t(composeScope, "__pl_cta__", new zj0(-1858292269, new CtaContentLambda(function0, 1), true), 2);
                            break;
                        }
                        j12.t(composeScope, "__pl_label__", ContentPlaceholders.playlistLabel, 2);
                        j12.t(composeScope, "__pl_card__", new zj0(1545337898, new PlaylistCardLambda(playlist, a, listUiState), true), 2);
                        j12.t(composeScope, "__pl_cta__", new zj0(-111668343, new CtaContentLambda(function0, 0), true), 2);
                        break;
                    case 1:
                        ListUiState listUiState2 = (ListUiState) mutableState.getValue();
                        // Channel rows receive a reference to LiveVodViewModel.setHidden, which
                        // takes a String and a boolean, so a row's toggle calls into the view
                        // model.
                        db functionReference = new db(2, liveVodViewModel, LiveVodViewModel.class, "setHidden", "setHidden(Ljava/lang/String;Z)V", 0, 3);
                        boolean a2 = listScope.isEnabled();
                        j12.t(composeScope, "__ch_label__", new zj0(731067718, new LabelContentLambda(5, listUiState2), true), 2);
                        if (listUiState2.channels.isEmpty()) {
                            j12.t(composeScope, "__ch_empty__", ContentPlaceholders.channelsEmpty, 2);
                            break;
                        }
                        // The channels pass through ho2.T with FieldGetter(24) before display;
                        // composeScope.R then gets that list's size, a key builder using
                        // FieldGetter(25), a content type and the row renderer, all built over the
                        // same list so the count and the items stay aligned.
                        List distinctBy = ho2.T(listUiState2.channels, new FieldGetter(24));
                        composeScope.R(distinctBy.size(), new ItemBuilder(21, new FieldGetter(25), distinctBy), new ItemBinder(29, distinctBy), new zj0(-632812321, new ListItemRenderer(distinctBy, functionReference, a2, 0), true));
                        break;
                    case 2:
                        // This tab reads its items from listState rather than the ui state and
                        // gives rows the listener function; an empty list shows only the label and
                        // the empty placeholder.
                        List list = (List) mutableState2.getValue();
                        boolean a3 = listScope.isEnabled();
                        j12.t(composeScope, "__co_label__", ContentPlaceholders.coLabel, 2);
                        if (list.isEmpty()) {
                            j12.t(composeScope, "__co_empty__", ContentPlaceholders.coEmpty, 2);
                            break;
                        }
                        List distinctBy2 = ho2.T(list, new FieldGetter(26));
                        composeScope.R(distinctBy2.size(), new ItemBuilder(22, new FieldGetter(27), distinctBy2), new ContentType2(0, distinctBy2), new zj0(-632812321, new ListItemRenderer(distinctBy2, function1, a3, 1), true));
                        break;
                    default:
                        CoroutineUnreachable.h();
                        obj2 = null;
                        break;
                }
                return obj2;
            default:
                dy1 function04 = (dy1) obj3;
                dy1 function05 = (dy1) obj4;
                dy1 function06 = (dy1) obj5;
                dy1 function07 = (dy1) obj6;
                dy1 function08 = (dy1) obj7;
                dy1 function09 = (dy1) obj8;
                ((TabKind) obj).getClass();
                // Tab ordinal k runs constructor argument k + 1: 0 runs the first, 1 the second
                // (stored in onSecondaryAction), and so on up to 8 for the ninth.
                i = ((TabKind) obj).ordinal();
                switch (i) {
                    case 0:
                        function0.invoke();
                        break;
                    case 1:
                        function03.invoke();
                        break;
                    case 2:
                        function02.invoke();
                        break;
                    case 3:
                        function04.invoke();
                        break;
                    case 4:
                        function05.invoke();
                        break;
                    case 5:
                        function06.invoke();
                        break;
                    case 6:
                        function07.invoke();
                        break;
                    case 7:
                        function08.invoke();
                        break;
                    case 8:
                        function09.invoke();
                        break;
                    default:
                        CoroutineUnreachable.h();
                        obj2 = null;
                        break;
                }
                return obj2;
        }
    }

    /**
     * Callbacks four to nine land in fields named for mode 0 data, matching the casts in invoke's
     * mode 1 branch.
     */
    public SectionRenderer(dy1 function0, dy1 function02, dy1 function03, dy1 function04, dy1 function05, dy1 function06, dy1 function07, dy1 function08, dy1 function09) {
        this.mode = 1;
        this.onPrimaryAction = function0;
        this.onSecondaryAction = function02;
        this.onTertiaryAction = function03;
        this.settings = function04;
        this.navigator = function05;
        this.listener = function06;
        this.stateValue = function07;
        this.labelState = function08;
        this.listState = function09;
    }
}
