/*
 * Turns one int-selected action into a single-argument function: invoke casts its argument to the
 * type the chosen case expects, casts the inherited receiver to the matching view model, store or
 * helper, and forwards the value. Most cases fall into one of three groups: writing a new value
 * into a MutableStateFlow, calling a method on the receiver, or comparing a string with the stored
 * parental PIN; case 25 instead submits a trimmed event string through the receiver's client. Most
 * state-flow updates loop on compareAndSet, so a write that lands between the read and the swap
 * forces a retry rather than being overwritten. Setter cases return Unit.INSTANCE, while PIN
 * checks return a Boolean or whatever the receiver's own check returns.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.mellaro.player.data.local.SecurePrefs;

/**
 * Adapts one of several view-model or store methods to a single-argument function, chosen by
 * functionId; any id above 28 falls through to the colour-mode setter.
 */
public final class FunctionReferenceAdapter extends ReflectiveProperty implements Function1 {

    // Selects which referenced function this instance invokes.
    public final int functionId;

    /**
     * Hands the first six arguments to the superclass in the order (i, p5, p2, p1, p3, p4) and
     * keeps only i2 here. invoke later reads the receiver through the superclass, so the
     * receiver's class must match the case that i2 selects, or the cast in invoke throws
     * ClassCastException.
     */
    public FunctionReferenceAdapter(int i, Object p1, Class p2, String p3, String p4, int p5, int i2) {
        super(i, p5, p2, p1, p3, p4);
        this.functionId = i2;
    }

    /**
     * The argument's runtime type must fit the selected case, or its cast throws
     * ClassCastException. For example, functionId 15 needs a Boolean, functionId 28 a ThemeMode,
     * and functionId 0 any Number.
     */
    @Override
    public final Object invoke(Object obj) {
        // getClass() on each argument acts as a null check: a null argument throws
        // NullPointerException before any state is touched.
        switch (this.functionId) {
            case 0:
                // Number.intValue narrows whatever numeric type arrives, so a Long 5 becomes 5 and
                // a Double 3.7 becomes 3.
                int p1 = ((Number) obj).intValue();
                MutableStateFlow mutableStateFlow = ((HiddenCategoriesViewModel) this.receiver).selectedCategoryIds;
                Integer numValueOf = Integer.valueOf(p1);
                mutableStateFlow.getClass();
                // The boxed id goes through updateState with a null first argument. Unlike the
                // later flow cases, there is no compareAndSet retry loop here.
                mutableStateFlow.updateState(null, numValueOf);
                return Unit.INSTANCE;
            case 1:
                SortOrder duration = (SortOrder) obj;
                duration.getClass();
                FavoritesViewModel favoritesViewModel = (FavoritesViewModel) this.receiver;
                favoritesViewModel.getClass();
                MutableStateFlow mutableStateFlow2 = favoritesViewModel.sortOrder;
                mutableStateFlow2.getClass();
                mutableStateFlow2.updateState(null, duration);
                return Unit.INSTANCE;
            case 2:
                String input = (String) obj;
                input.getClass();
                CatalogViewModel catalogViewModel = (CatalogViewModel) this.receiver;
                catalogViewModel.getClass();
                // Any failure while reading the stored PIN counts as a mismatch, so an error never
                // unlocks content.
                try {
                    // String.equals returns false when the stored PIN is null, so a missing PIN
                    // never matches. Nothing is trimmed, so input "1234" matches a stored "1234"
                    // but not "1234 ".
                    return Boolean.valueOf(input.equals(catalogViewModel.securePrefs.getParentalPin()));
                } catch (Throwable unused) {
                    return Boolean.FALSE;
                }
            case 3:
                String input2 = (String) obj;
                input2.getClass();
                ((ContentViewModel) this.receiver).updateQuery(input2);
                return Unit.INSTANCE;
            case 4:
                String input3 = (String) obj;
                input3.getClass();
                // Cases 4, 5 and 6 make the identical call on ContentViewModel and differ only in
                // their functionId.
                return Boolean.valueOf(((ContentViewModel) this.receiver).checkParentalPin(input3));
            case 5:
                String input4 = (String) obj;
                input4.getClass();
                return Boolean.valueOf(((ContentViewModel) this.receiver).checkParentalPin(input4));
            case 6:
                String input5 = (String) obj;
                input5.getClass();
                return Boolean.valueOf(((ContentViewModel) this.receiver).checkParentalPin(input5));
            case 7:
                String input6 = (String) obj;
                input6.getClass();
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
                settingsViewModel.getClass();
                try {
                    // This is the same comparison as case 2, made against SettingsViewModel's
                    // prefs; case 26 repeats it under another id.
                    return Boolean.valueOf(input6.equals(settingsViewModel.securePrefs.getParentalPin()));
                } catch (Throwable unused2) {
                    return Boolean.FALSE;
                }
            case 8:
                String input7 = (String) obj;
                input7.getClass();
                // The receiver's result is returned as is, without the Boolean.valueOf wrapping
                // used elsewhere; cases 10 and 12 do the same.
                return ((VodStore) this.receiver).checkParentalPin(input7);
            case 9:
                String input8 = (String) obj;
                input8.getClass();
                SearchViewModel searchViewModel = (SearchViewModel) this.receiver;
                searchViewModel.getClass();
                input8.getClass();
                // The new query is written exactly as passed, with no trimming.
                MutableStateFlow mutableStateFlow3 = searchViewModel.query;
                Object value;
                // The value read in the loop is discarded; the loop only retries until the query
                // is replaced without a concurrent write slipping in between.
                do {
                    value = mutableStateFlow3.getValue();
                    String p0 = (String) value;
                } while (!mutableStateFlow3.compareAndSet(value, input8));
                return Unit.INSTANCE;
            case 10:
                String input9 = (String) obj;
                input9.getClass();
                return ((VodStore) this.receiver).checkParentalPin(input9);
            case 11:
                String it = (String) obj;
                it.getClass();
                LoginViewModel loginViewModel = (LoginViewModel) this.receiver;
                loginViewModel.getClass();
                MutableStateFlow mutableStateFlow4 = loginViewModel.stateFlow;
                Object value2;
                // Each attempt copies the LoginUiState just read, passing the typed text, then
                // false and null, and 10 as the final argument. A lost race rebuilds the copy from
                // the newer value instead of from a stale one.
                do {
                    value2 = mutableStateFlow4.getValue();
                } while (!mutableStateFlow4.compareAndSet(value2, LoginUiState.copy((LoginUiState) value2, it, false, null, 10)));
                return Unit.INSTANCE;
            case 12:
                String input10 = (String) obj;
                input10.getClass();
                return ((EmptyMarker2) this.receiver).checkParentalPin(input10);
            case 13:
                String input11 = (String) obj;
                input11.getClass();
                ((Catalog) this.receiver).onFilterChanged(input11);
                return Unit.INSTANCE;
            case 14:
                String query = (String) obj;
                query.getClass();
                ((Catalog) this.receiver).onQueryChanged(query);
                return Unit.INSTANCE;
            case 15:
                // No explicit null check is needed: unboxing a null Boolean already throws
                // NullPointerException before onToggleChanged runs.
                boolean z = ((Boolean) obj).booleanValue();
                ((Catalog) this.receiver).onToggleChanged(z);
                return Unit.INSTANCE;
            case 16:
                String typed = (String) obj;
                typed.getClass();
                ((Catalog) this.receiver).onInputChanged(typed);
                return Unit.INSTANCE;
            case 17:
                String query2 = (String) obj;
                query2.getClass();
                ((Catalog) this.receiver).onQuerySubmitted(query2);
                return Unit.INSTANCE;
            case 18:
                String input12 = (String) obj;
                input12.getClass();
                ProxySettingsViewModel proxySettingsViewModel = (ProxySettingsViewModel) this.receiver;
                proxySettingsViewModel.getClass();
                // The custom type is stored exactly as typed, without trimming.
                proxySettingsViewModel.securePrefs.setProxyCustomType(input12);
                // Each proxy setter saves to securePrefs first and only then publishes a copy of
                // the latest ProxyUiState carrying the raw input in that setting's own argument
                // slot. If saving throws, the exception leaves the UI state untouched.
                MutableStateFlow mutableStateFlow5 = proxySettingsViewModel.uiState;
                Object value3;
                do {
                    value3 = mutableStateFlow5.getValue();
                } while (!mutableStateFlow5.compareAndSet(value3, ProxyUiState.copy((ProxyUiState) value3, false, false, null, null, null, 0, input12, null, null, null, null, null, false, null, false, 49023)));
                return Unit.INSTANCE;
            case 19:
                String input13 = (String) obj;
                input13.getClass();
                ProxySettingsViewModel proxySettingsViewModel2 = (ProxySettingsViewModel) this.receiver;
                proxySettingsViewModel2.getClass();
                // The host is trimmed before it is saved, but the UI state keeps the raw text, so
                // the field shows what the user typed.
                proxySettingsViewModel2.securePrefs.setProxyCustomHost(StringUtils.trim(input13).toString());
                MutableStateFlow mutableStateFlow6 = proxySettingsViewModel2.uiState;
                Object value4;
                do {
                    value4 = mutableStateFlow6.getValue();
                } while (!mutableStateFlow6.compareAndSet(value4, ProxyUiState.copy((ProxyUiState) value4, false, false, null, null, null, 0, null, input13, null, null, null, null, false, null, false, 48895)));
                return Unit.INSTANCE;
            case 20:
                String input14 = (String) obj;
                input14.getClass();
                ProxySettingsViewModel proxySettingsViewModel3 = (ProxySettingsViewModel) this.receiver;
                proxySettingsViewModel3.getClass();
                SecurePrefs securePrefs = proxySettingsViewModel3.securePrefs;
                // Blank, non-numeric or out-of-int-range text stores port 0, e.g. " 8080 " saves
                // 8080 and "abc" saves 0; the UI still shows the raw text.
                Integer numM0 = StringsKt.toIntOrNull(StringUtils.trim(input14).toString());
                // The trimmed text is what gets parsed, so surrounding spaces do not turn a valid
                // port into 0.
                securePrefs.setProxyCustomPort(numM0 != null ? numM0.intValue() : 0);
                MutableStateFlow mutableStateFlow7 = proxySettingsViewModel3.uiState;
                Object value5;
                do {
                    value5 = mutableStateFlow7.getValue();
                } while (!mutableStateFlow7.compareAndSet(value5, ProxyUiState.copy((ProxyUiState) value5, false, false, null, null, null, 0, null, null, input14, null, null, null, false, null, false, 48639)));
                return Unit.INSTANCE;
            case 21:
                String input15 = (String) obj;
                input15.getClass();
                ProxySettingsViewModel proxySettingsViewModel4 = (ProxySettingsViewModel) this.receiver;
                // As with the host, the saved value and the shown value can differ only by
                // surrounding whitespace.
                proxySettingsViewModel4.getClass();
                // The user name is trimmed for storage only, like the host.
                proxySettingsViewModel4.securePrefs.setProxyCustomUser(StringUtils.trim(input15).toString());
                MutableStateFlow mutableStateFlow8 = proxySettingsViewModel4.uiState;
                Object value6;
                do {
                    value6 = mutableStateFlow8.getValue();
                } while (!mutableStateFlow8.compareAndSet(value6, ProxyUiState.copy((ProxyUiState) value6, false, false, null, null, null, 0, null, null, null, input15, null, null, false, null, false, 64511)));
                return Unit.INSTANCE;
            case 22:
                String input16 = (String) obj;
                input16.getClass();
                ProxySettingsViewModel proxySettingsViewModel5 = (ProxySettingsViewModel) this.receiver;
                proxySettingsViewModel5.getClass();
                // The password is stored as typed; spaces are kept.
                proxySettingsViewModel5.securePrefs.setProxyCustomPass(input16);
                MutableStateFlow mutableStateFlow9 = proxySettingsViewModel5.uiState;
                Object value7;
                do {
                    // Only the password slot of the copy receives the input; the other slots pass
                    // null, false or 0 as in the sibling setters.
                    value7 = mutableStateFlow9.getValue();
                } while (!mutableStateFlow9.compareAndSet(value7, ProxyUiState.copy((ProxyUiState) value7, false, false, null, null, null, 0, null, null, null, null, input16, null, false, null, false, 63487)));
                return Unit.INSTANCE;
            case 23:
                String global = (String) obj;
                global.getClass();
                ProxySettingsViewModel proxySettingsViewModel6 = (ProxySettingsViewModel) this.receiver;
                proxySettingsViewModel6.getClass();
                // The mode is saved and published before the built-in proxy is applied, and only
                // the "builtin" mode applies it.
                proxySettingsViewModel6.securePrefs.setProxyMode(global);
                MutableStateFlow mutableStateFlow10 = proxySettingsViewModel6.uiState;
                Object value8;
                do {
                    value8 = mutableStateFlow10.getValue();
                } while (!mutableStateFlow10.compareAndSet(value8, ProxyUiState.copy((ProxyUiState) value8, false, false, null, global, null, 0, null, null, null, null, null, null, false, null, false, 49135)));
                // The comparison is case-sensitive, so a mode of "Builtin" is saved and shown but
                // does not apply the built-in proxy.
                if (global.equals("builtin")) {
                    proxySettingsViewModel6.applyBuiltinProxy();
                }
                return Unit.INSTANCE;
            case 24:
                boolean ctx = ((Boolean) obj).booleanValue();
                ProxySettingsViewModel proxySettingsViewModel7 = (ProxySettingsViewModel) this.receiver;
                // The flag is persisted before the UI state changes. A null argument fails at
                // unboxing, before anything is saved.
                proxySettingsViewModel7.securePrefs.setUserCloudflareDns(ctx);
                MutableStateFlow mutableStateFlow11 = proxySettingsViewModel7.uiState;
                Object value9;
                do {
                    value9 = mutableStateFlow11.getValue();
                } while (!mutableStateFlow11.compareAndSet(value9, ProxyUiState.copy((ProxyUiState) value9, false, false, null, null, null, 0, null, null, null, null, null, null, false, null, ctx, 16383)));
                return Unit.INSTANCE;
            case 25:
                String event = (String) obj;
                event.getClass();
                // With the trimming below, an event of " app_open " is submitted as "app_open".
                FirebaseHelper firebaseHelper = (FirebaseHelper) this.receiver;
                firebaseHelper.getClass();
                // Surrounding whitespace is trimmed from the event before it is submitted.
                firebaseHelper.client.submit(StringUtils.trim(event).toString());
                return Unit.INSTANCE;
            case 26:
                String p = (String) obj;
                p.getClass();
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) this.receiver;
                settingsViewModel2.getClass();
                try {
                    // This is the third copy of the PIN comparison, with the same null and error
                    // handling as case 2.
                    return Boolean.valueOf(p.equals(settingsViewModel2.securePrefs.getParentalPin()));
                } catch (Throwable unused3) {
                    return Boolean.FALSE;
                }
            case 27:
                ((SettingsViewModel) this.receiver).onSwitchToggled(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 28:
                ThemeMode p7 = (ThemeMode) obj;
                // A null ThemeMode is rejected by getClass before setThemeMode runs.
                p7.getClass();
                ((SettingsViewModel) this.receiver).setThemeMode(p7);
                return Unit.INSTANCE;
            // Every id outside 0 to 28 lands here, negative ids included. An unexpected id
            // therefore surfaces as a ClassCastException whenever the argument is not a
            // ColourMode.
            default:
                ColourMode p8 = (ColourMode) obj;
                // A null ColourMode is rejected before setColourMode runs.
                p8.getClass();
                ((SettingsViewModel) this.receiver).setColourMode(p8);
                return Unit.INSTANCE;
        }
    }
}
