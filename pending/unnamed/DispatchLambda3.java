/*
 * Holds a kind code and two captured objects and, when invoked with no arguments, runs the branch
 * that kind selects, casting first and second to the types that branch needs. Branches cover
 * navigation and UI-state writes, building an enum serial descriptor, passing an HTTP/2 stream to
 * a listener, merging received HTTP/2 settings, alternative-name maps, compare-and-set state
 * updates, a regex search and a progress ratio. Cases 2, 6, 19 and the default return a computed
 * value and the rest return Unit. A mismatched pair of captured objects shows up only as
 * ClassCastException at invoke time.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.content.Context;

import com.mellaro.player.data.remote.dto.ProxyNodeDto;
import com.mellaro.player.data.update.AppUpdater;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DispatchLambda3 implements Function0 {
    /**
     * Kinds 0 to 22 have their own case; any other value falls to the clock-ratio default.
     */
    public final int kind;
    /**
     * In invoke, first is read into the local obj2 and second into obj, so the local names are the
     * reverse of the field names.
     */
    public final Object first;
    public final Object second;

    public DispatchLambda3(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (i) {
            // Calls the captured Function1 with the captured SelectorBuilder.
            case 0:
                ((Function1) obj2).invoke((SelectorBuilder) obj);
                return unit;
            // Navigates to "add_server" only when the observed state's a flag is false.
            case 1:
                NavController navController = (NavController) obj2;
                if (!((Observer2) ((State) obj).getValue()).a) {
                    NavController.m(navController, "add_server", null, 6);
                }
                return unit;
            // Builds a descriptor named serialName with one element per enum constant in array
            // order, each added by name with false; an enum with no constants gives a descriptor
            // sized zero.
            case 2:
                EnumHolder enumHolder = (EnumHolder) obj2;
                String serialName = (String) obj;
                Enum[] a = enumHolder.a;
                EnumDescriptor descriptor = new PluginSerialDescriptor(serialName, a.length);
                for (Enum entry : a) {
                    descriptor.k(entry.name(), false);
                }
                return descriptor;
            // Hands the stream to listener m.b; an IOException is logged with the connection's o
            // and the stream's c is then called with PROTOCOL_ERROR, and a second IOException
            // there is dropped so the branch still returns Unit.
            case 3:
                Http2Connection http2Connection = (Http2Connection) obj2;
                Http2Stream http2Stream = (Http2Stream) obj;
                try {
                    // Declares IOException for the handler below.
                    if (false) {
                        throw (IOException) null;
                    }
                    http2Connection.m.b(http2Stream);
                } catch (IOException e) {
                    Logger logger = Logger.a;
                    logger.i("Http2Connection.Listener failure for " + http2Connection.o, 4, e);
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        http2Stream.c(ErrorCode.PROTOCOL_ERROR, e);
                    } catch (IOException unused) {
                    }
                }
                return unit;
            case 4:
                ConnectionRunnable connectionRunnable = (ConnectionRunnable) obj2;
                Settings settings = (Settings) obj;
                DistinctHolder distinctHolder = new DistinctHolder();
                Http2Connection http2Connection2 = (Http2Connection) connectionRunnable.o;
                Http2Stream[] http2StreamArr = null;
                long delta;
                // I's monitor is held across both the merge and the write to I, with the
                // connection's monitor nested inside only for the merge.
                synchronized (http2Connection2.I) {
                    synchronized (http2Connection2) {
                        Settings settings2 = http2Connection2.D;
                        Settings settings3 = new Settings();
                        // Merge the current settings with the received ones, the received ones winning.
                        for (int bit = 0; bit < 10; bit++) {
                            // A slot is present when its bit in a is set; for example a = 0b0110
                            // copies slots 1 and 2, and later copies overwrite earlier ones.
                            if ((1 << bit & settings2.a) != 0) {
                                settings3.b(bit, settings2.b[bit]);
                            }
                        }
                        for (int bit = 0; bit < 10; bit++) {
                            if ((1 << bit & settings.a) != 0) {
                                settings3.b(bit, settings.b[bit]);
                            }
                        }
                        distinctHolder.m = settings3;
                        // Difference of a() between merged and previous settings, widened to long;
                        // for example 65535 before and 1048576 after gives 983041.
                        delta = (long) settings3.a() - settings2.a();
                        // Streams are copied to an array only when delta is nonzero and some
                        // exist, so the adjustment loop below runs after both locks are released.
                        if (delta != 0 && !http2Connection2.n.isEmpty()) {
                            http2StreamArr = (Http2Stream[]) http2Connection2.n.values().toArray(new Http2Stream[0]);
                        }
                        Settings merged = (Settings) distinctHolder.m;
                        http2Connection2.D = merged;
                        // Queues the case 5 branch on runner v under the name o + " onSettings".
                        TaskRunner.c(http2Connection2.v, http2Connection2.o + " onSettings", new DispatchLambda3(5, http2Connection2, distinctHolder));
                    }
                    // A failed write is passed to the connection's b with PROTOCOL_ERROR for both
                    // codes and the exception.
                    try {
                        http2Connection2.I.b((Settings) distinctHolder.m);
                    } catch (IOException e) {
                        ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                        http2Connection2.b(errorCode, errorCode, e);
                    }
                }
                if (http2StreamArr != null) {
                    for (Http2Stream http2Stream2 : http2StreamArr) {
                        synchronized (http2Stream2) {
                            // Each stream's q is adjusted under that stream's own lock, and
                            // threads waiting on it are woken only when delta is positive.
                            http2Stream2.q += delta;
                            if (delta > 0) {
                                http2Stream2.notifyAll();
                            }
                        }
                    }
                }
                return unit;
            // Passes the connection and the merged settings from the holder to listener m.a; case
            // 4 queues this branch.
            case 5:
                Http2Connection http2Connection3 = (Http2Connection) obj2;
                DistinctHolder distinctHolder2 = (DistinctHolder) obj;
                http2Connection3.m.a(http2Connection3, (Settings) distinctHolder2.m);
                return unit;
            case 6:
                SerialDescriptor serialDescriptor = (SerialDescriptor) obj2;
                DescriptorHolder nameHolder = (DescriptorHolder) obj;
                // LinkedHashMap keeps names in the order elements and their names are visited.
                Map map = new LinkedHashMap();
                NameHolder nameHolder2 = nameHolder.a;
                SerialNames.c(nameHolder, serialDescriptor);
                int f = serialDescriptor.f();
                for (int index = 0; index < f; index++) {
                    Iterable iterable = serialDescriptor.h(index);
                    ArrayList arrayList = new ArrayList();
                    for (Object obj3 : iterable) {
                        if (obj3 instanceof AltName) {
                            arrayList.add(obj3);
                        }
                    }
                    // An element counts only when exactly one AltName is among its h(index)
                    // entries; with none or several, that element adds no names.
                    AltName altName = (AltName) (arrayList.size() == 1 ? arrayList.get(0) : null);
                    if (altName != null) {
                        String[] names = altName.names();
                        if (names != null) {
                            for (String name : names) {
                                String role;
                                // role changes only the error text: "enum value" when e() equals
                                // SpinnerMode.m, otherwise "property".
                                if (Intrinsics.d(serialDescriptor.e(), SpinnerMode.m)) {
                                    role = "enum value";
                                } else {
                                    role = "property";
                                }
                                // A name seen before, on another element or repeated on the same
                                // one, throws JsonException naming both elements; "id" on elements
                                // 0 and 2 fails while element 2 is processed.
                                if (map.containsKey(name)) {
                                    throw new JsonException("The suggested name '" + name + "' for " + role + " " + serialDescriptor.g(index) + " is already one of the names for " + role + " " + serialDescriptor.g(((Number) MapUtils2.i0(name, map)).intValue()) + " in " + serialDescriptor);
                                }
                                map.put(name, Integer.valueOf(index));
                            }
                        }
                    }
                }
                // An empty result is replaced by the shared EmptyMap.m.
                if (map.isEmpty()) {
                    return EmptyMap.m;
                }
                return map;
            case 7:
                ((SeriesRepositoryHolder) obj2).h(((SeriesEvent) obj).a);
                return unit;
            // Cases 8, 10 and 11 write first into the MutableState2 held in second.
            case 8:
                ((MutableState2) obj).setValue((String) obj2);
                return unit;
            // Resets the layout for whatever category the state holds at this moment.
            case 9:
                FilterState filterState = (FilterState) obj2;
                String category = (String) ((MutableState2) obj).getValue();
                filterState.b.resetCategoryLayout(category);
                return unit;
            case 10:
                ((MutableState2) obj).setValue((NavigationSection) obj2);
                return unit;
            case 11:
                ((MutableState2) obj).setValue((ContentTab) obj2);
                return unit;
            case 12:
                ArchiveChannelsViewModel archiveChannelsViewModel = (ArchiveChannelsViewModel) obj2;
                int day = ((DayItem) obj).c;
                MutableStateFlow mutableStateFlow = archiveChannelsViewModel.d;
                Object value;
                // g is called with the value just read and the new day c, and the loop repeats
                // until it returns true, so a concurrent write between the read and g causes a
                // retry instead of being overwritten unseen.
                do {
                    value = mutableStateFlow.getValue();
                    ((Number) value).intValue();
                } while (!mutableStateFlow.g(value, Integer.valueOf(day)));
                return unit;
            case 13:
                ((ContentViewModel) obj2).h(TextUtils2.r0(((PlaybackState) ((State) obj).getValue()).a, 1));
                return unit;
            // A null guard is allowed and skipped; the focus scope's a(8, false, true) runs in
            // either case.
            case 14:
                Guard guard = (Guard) obj2;
                FocusScopeRef focusScopeRef = (FocusScopeRef) obj;
                if (guard != null) {
                    ((ConnectionGuard) guard).a();
                }
                ((androidx.compose.ui.focus.b) focusScopeRef).a(8, false, true);
                return unit;
            case 15:
                VodSource vodSource = (VodSource) obj2;
                VodSearchArgs vodSearchArgs = (VodSearchArgs) obj;
                MutableStateFlow mutableStateFlow2 = vodSource.c;
                mutableStateFlow2.i(null, vodSearchArgs);
                return unit;
            case 16:
                ((Function1) obj2).invoke(((VodEvent) obj).a);
                return unit;
            // The state is set to false before h runs on the holder.
            case 17:
                VodRepositoryHolder vodRepositoryHolder = (VodRepositoryHolder) obj2;
                ((MutableState2) obj).setValue(Boolean.FALSE);
                vodRepositoryHolder.h();
                return unit;
            // The chosen id is stored through c first; the state is then replaced by a
            // ProxyUiState.a copy with id in the sixth position, retrying g until it succeeds, and
            // h runs last.
            case 18:
                ProxySettingsViewModel proxySettingsViewModel = (ProxySettingsViewModel) obj2;
                int id = ((ProxyNodeDto) obj).getId();
                proxySettingsViewModel.c.setProxySelectedNodeId(id);
                MutableStateFlow mutableStateFlow3 = proxySettingsViewModel.e;
                Object value2;
                ProxyUiState state;
                do {
                    value2 = mutableStateFlow3.getValue();
                    state = (ProxyUiState) value2;
                } while (!mutableStateFlow3.g(value2, ProxyUiState.a(state, false, false, null, null, null, id, null, null, null, null, null, null, false, null, false, 49087)));
                proxySettingsViewModel.h();
                return unit;
            // Searches from position 0 with pattern m and returns a MatchResultImpl for the first
            // match, or null when nothing matches.
            case 19:
                KeyMapper keyMapper = (KeyMapper) obj2;
                CharSequence charSequence = (CharSequence) obj;
                Matcher matcher = keyMapper.m.matcher(charSequence);
                return matcher.find(0) ? new MatchResultImpl(matcher, charSequence) : null;
            // Runs the action only when the state's a is false; case 22 below is the opposite test
            // on observer3.a.
            case 20:
                Function0 function0 = (Function0) obj2;
                if (!((Observer2) ((State) obj).getValue()).a) {
                    function0.invoke();
                }
                return unit;
            case 21:
                StartupViewModel startupViewModel = (StartupViewModel) obj2;
                Context context = (Context) obj;
                AppUpdater updater = startupViewModel.g;
                MutableStateFlow uiState = startupViewModel.k;
                // Without an updater, the state gets a fixed "not available" message; with one, a
                // state flag is set and StartupLaunch starts in the view model's scope. Each loop
                // rereads the current value after every failed g.
                if (updater == null) {
                    Object current = uiState.getValue();
                    while (!uiState.g(current, SplashUiState.a((SplashUiState) current, false, null, null, null, null, null, false, null, "Updating is not available on this build.", null, 7679))) {
                        current = uiState.getValue();
                    }
                } else {
                    Object value3 = uiState.getValue();
                    while (!uiState.g(value3, SplashUiState.a((SplashUiState) value3, false, null, null, null, null, null, true, null, null, null, 7295))) {
                        value3 = uiState.getValue();
                    }

                    BuildersKt.d0(ViewModelKt.a(startupViewModel), null, null, new StartupLaunch(startupViewModel, updater, context, null), 3);
                }
                return unit;
            case 22:
                Observer3 observer3 = (Observer3) obj2;
                Function0 action = (Function0) obj;
                if (observer3.a) {
                    action.invoke();
                }
                return unit;
            // Returns clock.h() over clock2.h() passed with bounds 0 and 1 to
            // FloatingActionSurface.v; 30 over 120 gives a raw ratio of 0.25.
            default:
                Clock clock = (Clock) obj2;
                Clock clock2 = (Clock) obj;
                long h = clock.h();
                long h2 = clock2.h();
                // A zero or negative denominator returns 0 and avoids dividing by it.
                if (h2 <= 0) {
                    return 0.0f;
                }
                return FloatingActionSurface.v(((float) h) / ((float) h2), 0.0f, 1.0f);
        }
    }

}
