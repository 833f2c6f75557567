/*
 * Renders one channel row for a given list index: it reads the ChannelItem from items, looks up
 * that channel's EpgDisplay in the ChannelListUiState held by uiState, and passes the derived
 * number, texts, progress, badges and flags to Coroutines.e. A load effect and the click, details
 * and seek handlers are cached through composer.M and composer.f0. Each is rebuilt only when one
 * of its inputs reports a change or the cache holds ll0.a. The fields are set once in the
 * constructor and shared by every call to d, which expects an e13 scope, a Number index, an sl0
 * composer and a Number change mask.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ProgramListItem extends oy2 implements ky1 {
    public final List items;
    public final ChannelSearchState searchState;
    public final ChannelItem focusedChannel;
    public final xu1 focusRequester;
    public final ListScope listScope;
    public final kx3 clickState;
    public final kx3 seekState;
    public final kx3 uiState;
    public final ay1 navigator;
    public final kx3 navigationState;
    public final ey1 onItemClick;
    public final xu1 listFocusRequester;


    public ProgramListItem(List items, ChannelSearchState searchState, ChannelItem focusedChannel, xu1 focusRequester, ListScope listScope, kx3 clickState, kx3 seekState, kx3 uiState, ay1 navigator, kx3 navigationState, ey1 onItemClick, xu1 listFocusRequester) {
        super(4);
        this.items = items;
        this.searchState = searchState;
        this.focusedChannel = focusedChannel;
        this.focusRequester = focusRequester;
        this.listScope = listScope;
        this.clickState = clickState;
        this.seekState = seekState;
        this.uiState = uiState;
        this.navigator = navigator;
        this.navigationState = navigationState;
        this.onItemClick = onItemClick;
        this.listFocusRequester = listFocusRequester;
    }

    @Override
    public final Object d(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        e13 itemScope = (e13)scopeArg;
        int index = ((Number)indexArg).intValue();
        sl0 composer = (sl0)composerArg;
        int changed = ((Number)changedArg).intValue();
        // The low bits of changed track the scope argument: when bits 2 and 4 are both clear, the
        // mask gets 4 if composer.f reports the scope as changed and 2 otherwise. The index gets
        // the same treatment with 32 and 16.
        if ((changed & 6) == 0) {
            changed |= (composer.f(itemScope) ? 4 : 2);
        }

        if ((changed & 48) == 0) {
            changed |= (composer.d(index) ? 32 : 16);
        }

        // The body is skipped only when changed masked with 147 equals 146 and composer.D() is
        // true. For example, a caller mask of 128 with neither check firing gives 128|2|16 = 146,
        // while a changed scope gives 128|4|16, which masks to 144 and renders.
        if ((changed & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            // index must lie within items, or get throws.
            final ChannelItem channel = (ChannelItem)this.items.get(index);
            composer.W(-2005839850);
            final String channelId = channel.a;
            ChannelSearchState search = this.searchState;
            boolean loadChanged = composer.h(search) | composer.f(channel);
            Object loadEffect = composer.M();
            me0 empty = ll0.a;
            // The holder is reused unless search or channel reports a change or the cached value
            // is ll0.a; in those cases a new MediaItemContentHolder is stored with composer.f0.
            if (loadChanged || loadEffect == empty) {
                loadEffect = new MediaItemContentHolder(search, channel, null, 2);
                composer.f0(loadEffect);
            }

            jq3.m(composer, (iy1)loadEffect, channelId);
            kx3 state = this.uiState;
            // Guide data comes from the g map of the current ChannelListUiState, keyed by channel
            // id. A missing entry leaves epg null, which blanks the programme fields below.
            EpgDisplay epg = (EpgDisplay)((ChannelListUiState)state.getValue()).g.get(channelId);
            ChannelItem focused = this.focusedChannel;
            // When no channel is focused, jr2.d receives null as its second argument.
            boolean isFocused = jr2.d(channelId, focused != null ? focused.a : null);
            zl3 baseModifier = wl3.m;
            zl3 focusModifier;
            if (isFocused) {
                focusModifier = androidx.compose.ui.focus.a.b(baseModifier, this.focusRequester);
            } else {
                focusModifier = baseModifier;
            }

            ListScope scope = this.listScope;
            // When scope.a() is true, the row also gets a FocusKeyHandler bound to
            // listFocusRequester, created only while the cache holds ll0.a. Each branch calls
            // composer.W with its own constant, so the composer.p(false) below follows either
            // path.
            if (scope.a()) {
                composer.W(350949686);
                Object keyHandler = composer.M();
                if (keyHandler == empty) {
                    keyHandler = new FocusKeyHandler(0, this.listFocusRequester);
                    composer.f0(keyHandler);
                }

                zl3 keyModifier = androidx.compose.ui.focus.a.a(baseModifier, (ey1)keyHandler);
                baseModifier = keyModifier;
            } else {
                composer.W(350951064);
            }

            composer.p(false);
            zl3 rowModifier = focusModifier.f(baseModifier);
            // A channel without its own number falls back to its 1-based position: index 0 with k
            // null shows 1.
            Integer number = channel.k;
            int displayNumber;
            if (number != null) {
                displayNumber = number.intValue();
            } else {
                displayNumber = index + 1;
            }

            String name = channel.b;
            String programTitle;
            // Title, time and progress are filled only when scope.a() is false and guide data
            // exists; otherwise all three stay null.
            if (!scope.a() && epg != null) {
                programTitle = epg.a;
            } else {
                programTitle = null;
            }

            String programTime;
            if (!scope.a() && epg != null) {
                programTime = epg.b;
            } else {
                programTime = null;
            }

            Float progress;
            if (!scope.a() && epg != null) {
                progress = epg.c;
            } else {
                progress = null;
            }

            List badges;
            // A channel with flag i gets a single CATCHUP badge; any other channel gets xf1.m.
            if (channel.i) {
                badges = jg0.z(ChannelBadge.CATCHUP);
            } else {
                badges = xf1.m;
            }

            boolean locked = channel.h;
            String epgTitle;
            if (epg != null) {
                epgTitle = epg.a;
            } else {
                epgTitle = null;
            }

            // hasEpg checks epg.a without the scope.a() test, so it can be true while the shown
            // title is null.
            boolean hasEpg;
            if (epgTitle != null) {
                hasEpg = true;
            } else {
                hasEpg = false;
            }

            // isPlaying compares this channel's id with the id of state value e, using null when e
            // is null.
            ChannelItem playing = ((ChannelListUiState)state.getValue()).e;
            boolean isPlaying;
            if (jr2.d(playing != null ? playing.a : null, channelId)) {
                isPlaying = true;
            } else {
                isPlaying = false;
            }

            boolean favorite = channel.g;
            boolean tvMode = scope.a();
            kx3 click = this.clickState;
            boolean clickChanged = composer.f(click) | composer.f(channel) | composer.h(search);
            kx3 seek = this.seekState;
            boolean clickStateChanged = clickChanged | composer.f(seek) | composer.f(state);
            ay1 nav = this.navigator;
            boolean navigationChanged = clickStateChanged | composer.h(nav) | composer.f(this.navigationState);
            ey1 onClick = this.onItemClick;
            // The click handler's cache is checked against all eight inputs that ItemClickAction
            // captures, so a change in any one of them rebuilds it.
            boolean clickActionChanged = navigationChanged | composer.f(onClick);
            Object clickAction = composer.M();
            if (clickActionChanged || clickAction == empty) {
                ItemClickAction action = new ItemClickAction(channel, search, onClick, click, seek, state, nav, this.navigationState);
                composer.f0(action);
                clickAction = action;
            }

            dy1 onRowClick = (dy1)clickAction;
            boolean detailsChanged = composer.h(search) | composer.f(channel);
            Object detailsAction = composer.M();
            if (detailsChanged || detailsAction == empty) {
                detailsAction = new ItemDetailsAction(search, channel, 2);
                composer.f0(detailsAction);
            }

            dy1 onDetails = (dy1)detailsAction;
            boolean seekChanged = composer.f(click) | composer.f(channel) | composer.h(search) | composer.f(seek);
            Object seekAction = composer.M();
            if (seekChanged || seekAction == empty) {
                seekAction = new ItemSeekAction(channel, search, click, seek);
                composer.f0(seekAction);
            }

            dy1 onSeek = (dy1)seekAction;
            MediaItemContent content = new MediaItemContent(channel, 2);
            // The trailing content, MediaItemContent for this channel, is wrapped by sz4.s with a
            // fixed key.
            Coroutines.e(displayNumber, name, rowModifier, programTitle, programTime, progress, badges, false, isPlaying, favorite, false, tvMode, false, locked, hasEpg, onRowClick, onDetails, onSeek, sz4.s(2006838589, content, composer), composer, 0, 805331328, 1152);
            composer.p(false);
        }

        return Unit.INSTANCE;
    }
}
