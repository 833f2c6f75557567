/*
 * Makes one provider per entry of KEYS when constructed, giving each one this component and its
 * index, and publishes them in fields named after the keys. keyOf maps a view model class to the
 * key at the same position in CLASSES, so KEYS, CLASSES and the field assignments must all keep
 * one shared order. The two parent components and the SavedStateHandle passed in are kept in
 * public fields.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;

import java.util.Arrays;
import java.util.List;

/**
 * The view model component (Dagger's ViewModelCImpl): made for each @HiltViewModel from the
 * application and activity-retained components and the view model's SavedStateHandle. It holds a
 * provider per view model, under the key names of {@link ViewModelFactory}; the view model part
 * of the component fills them.
 */
public final class ViewModelBindings implements HiltViewModelEntryPoint {
    /** The keys of the @HiltViewModel classes, as the factory's map has them. */
    public static final List<String> KEYS = Arrays.asList(
            "z3", "c5", "aa0", "oa0", "ra0", "ta0", "nc0", "xe0", "qn0", "oq0",
            "p61", "a81", "ka1", "wd1", "xo1", "q32", "b42", "f82", "mx2", "yx2",
            "n43", "z43", "m73", "w73", "rb3", "nk3", "c94", "xa4", "ib4", "lf4",
            "bn4", "aq4", "gs4", "cu4", "w05", "k25", "rm5", "xm5", "bn5", "fn5",
            "gp5", "np5", "fr5", "zv5", "dx5", "sx5", "ri6", "wi6", "mj6", "yj6",
            "hk6", "sk6", "bl6", "sl6", "vl6", "zl6", "hm6", "mm6", "qx6", "vx6",
            "ay6", "dy6");

    /** The view model classes this build binds, sorted by name: the i-th takes the i-th key. */
    public static final List<Class<?>> CLASSES = Arrays.asList(
            ActivationViewModel.class,
            ArchiveChannelsViewModel.class,
            Catalog.class,
            CatalogViewModel.class,
            ChannelSearchState.class,
            ContentViewModel.class,
            DownloadsViewModel.class,
            EpisodePlayerModel.class,
            FavoritesViewModel.class,
            HandoffController.class,
            HandoffViewModel.class,
            HiddenCategoriesViewModel.class,
            HistoryViewModel.class,
            HomeFeedViewModel.class,
            KidsModeController.class,
            LicenseViewModel.class,
            LiveCategoriesViewModel.class,
            LiveChannelsViewModel.class,
            LiveSearchViewModel.class,
            LiveTvViewModel.class,
            LiveViewModel.class,
            LiveVodViewModel.class,
            LoginViewModel.class,
            LoginViewModel2.class,
            LoginViewModel4.class,
            MovieDetailViewModel.class,
            OnboardingViewModel.class,
            ParentalLockViewModel.class,
            PlaybackController.class,
            PlayerViewModel.class,
            ProxySettingsViewModel.class,
            RadioViewModel.class,
            RecordingsViewModel.class,
            SearchViewModel.class,
            SeriesCategoryViewModel.class,
            SeriesFlowHolder.class,
            SeriesRepositoryHolder.class,
            ServerListViewModel.class,
            SettingsViewModel.class,
            SpeedTestViewModel.class,
            StartupViewModel.class,
            VodCategoryViewModel.class,
            VodPlayerModel.class);

    /**
     * Application component given by the caller; it is set before any provider exists.
     */
    public final AppComponent singletonComponent;
    /**
     * Retained parent; its root field leads back to an application component.
     */
    public final ViewModelComponentBuilder retainedComponent;
    /**
     * Handle passed in at construction; this class only stores it.
     */
    public final SavedStateHandle savedStateHandle;
    /**
     * Each field is a KEYS entry plus Provider and holds the provider made with that key's index,
     * so z3Provider holds index 0 and dy6Provider index 61; the fields are not final and can be
     * reassigned later.
     */
    public h05 z3Provider;
    public h05 c5Provider;
    public h05 aa0Provider;
    public h05 oa0Provider;
    public h05 ra0Provider;
    public h05 ta0Provider;
    public h05 nc0Provider;
    public h05 xe0Provider;
    public h05 qn0Provider;
    public h05 oq0Provider;
    public h05 p61Provider;
    public h05 a81Provider;
    public h05 ka1Provider;
    public h05 wd1Provider;
    public h05 xo1Provider;
    public h05 q32Provider;
    public h05 b42Provider;
    public h05 f82Provider;
    public h05 mx2Provider;
    public h05 yx2Provider;
    public h05 n43Provider;
    public h05 z43Provider;
    public h05 m73Provider;
    public h05 w73Provider;
    public h05 rb3Provider;
    public h05 nk3Provider;
    public h05 c94Provider;
    public h05 xa4Provider;
    public h05 ib4Provider;
    public h05 lf4Provider;
    public h05 bn4Provider;
    public h05 aq4Provider;
    public h05 gs4Provider;
    public h05 cu4Provider;
    public h05 w05Provider;
    public h05 k25Provider;
    public h05 rm5Provider;
    public h05 xm5Provider;
    public h05 bn5Provider;
    public h05 fn5Provider;
    public h05 gp5Provider;
    public h05 np5Provider;
    public h05 fr5Provider;
    public h05 zv5Provider;
    public h05 dx5Provider;
    public h05 sx5Provider;
    public h05 ri6Provider;
    public h05 wi6Provider;
    public h05 mj6Provider;
    public h05 yj6Provider;
    public h05 hk6Provider;
    public h05 sk6Provider;
    public h05 bl6Provider;
    public h05 sl6Provider;
    public h05 vl6Provider;
    public h05 zl6Provider;
    public h05 hm6Provider;
    public h05 mm6Provider;
    public h05 qx6Provider;
    public h05 vx6Provider;
    public h05 ay6Provider;
    public h05 dy6Provider;

    /**
     * The three components are stored first, before any provider receives this, so a provider
     * reading them through this finds them already set.
     */
    public ViewModelBindings(AppComponent singletonComponent, ViewModelComponentBuilder retainedComponent, SavedStateHandle savedStateHandle) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
        this.savedStateHandle = savedStateHandle;
        // Sized by KEYS, which has 62 entries, so indices run from 0 to 61.
        h05[] p = new h05[KEYS.size()];
        for (int i = 0; i < p.length; i++) {
            // The index i is the provider's only link to its key; the assignments below place p[i]
            // in the field named after KEYS.get(i).
            p[i] = new ViewModelSwitchingProvider(this, i);
        }
        // This order must match KEYS exactly: moving a key without moving its line would hand that
        // field another key's provider.
        z3Provider = p[0];
        c5Provider = p[1];
        aa0Provider = p[2];
        oa0Provider = p[3];
        ra0Provider = p[4];
        ta0Provider = p[5];
        nc0Provider = p[6];
        xe0Provider = p[7];
        qn0Provider = p[8];
        oq0Provider = p[9];
        p61Provider = p[10];
        a81Provider = p[11];
        ka1Provider = p[12];
        wd1Provider = p[13];
        xo1Provider = p[14];
        q32Provider = p[15];
        b42Provider = p[16];
        f82Provider = p[17];
        mx2Provider = p[18];
        yx2Provider = p[19];
        n43Provider = p[20];
        z43Provider = p[21];
        m73Provider = p[22];
        w73Provider = p[23];
        rb3Provider = p[24];
        nk3Provider = p[25];
        c94Provider = p[26];
        xa4Provider = p[27];
        ib4Provider = p[28];
        lf4Provider = p[29];
        bn4Provider = p[30];
        aq4Provider = p[31];
        gs4Provider = p[32];
        cu4Provider = p[33];
        w05Provider = p[34];
        k25Provider = p[35];
        rm5Provider = p[36];
        xm5Provider = p[37];
        bn5Provider = p[38];
        fn5Provider = p[39];
        gp5Provider = p[40];
        np5Provider = p[41];
        // Index 42 is the last one CLASSES covers (VodPlayerModel, the 43rd class); from index 43
        // (zv5) onward, keyOf never returns the key.
        fr5Provider = p[42];
        zv5Provider = p[43];
        dx5Provider = p[44];
        sx5Provider = p[45];
        ri6Provider = p[46];
        wi6Provider = p[47];
        mj6Provider = p[48];
        yj6Provider = p[49];
        hk6Provider = p[50];
        sk6Provider = p[51];
        bl6Provider = p[52];
        sl6Provider = p[53];
        vl6Provider = p[54];
        zl6Provider = p[55];
        hm6Provider = p[56];
        mm6Provider = p[57];
        qx6Provider = p[58];
        vx6Provider = p[59];
        ay6Provider = p[60];
        // Index 61 is KEYS.size() - 1; a longer KEYS would make providers that no field holds.
        dy6Provider = p[61];
    }

    /**
     * The key of a view model class: R8 named the @HiltViewModel classes in the order of their
     * names, so the classes of this build, sorted by name, take the keys in order. A class that is
     * not bound keeps its own name, which no key matches.
     */
    public static String keyOf(Class<?> cls) {
        // HomeViewModel is not in CLASSES; swapping it for HandoffController gives it that class's
        // key, at index 9, "oq0".
        if (cls == HomeViewModel.class) {
            cls = HandoffController.class;
        }
        // indexOf compares with equals, which for Class is identity, and gives -1 when the class
        // is absent; ActivationViewModel.class yields 0 and so the key "z3".
        int i = CLASSES.indexOf(cls);
        // For a class in a package, getName gives a qualified name such as unnamed.X, whose dot no
        // key contains, so it never equals a key.
        return i >= 0 ? KEYS.get(i) : cls.getName();
    }
}
