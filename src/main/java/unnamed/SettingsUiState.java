/*
 * Immutable settings state with value equality. It has twenty-six fields and a canonical
 * constructor that null-checks four of them. A defaults constructor takes a bitmask that swaps
 * chosen arguments for fixed defaults and fills the other fields with constants. A static copy
 * takes a bitmask that picks, field by field, the old state's value or the argument. Both masks
 * give each field one bit, in the order toString prints them. That order includes the printed
 * parentalRepairError entry at 0x20000, which has no field, so themeUpdateAvailable sits at
 * 0x40000.
 */
package unnamed;

public final class SettingsUiState {
    public final boolean darkMode;
    public final ColourMode colorMode;
    public final ThemeMode themePack;
    public final boolean themeIsUserChoice;
    /**
     * Must be non-null. copy never takes a new value for it, and the defaults constructor turns it
     * into an empty string when bit 0x10 is set.
     */
    public final String deviceUuid;
    /**
     * appVersion and language are fixed by the defaults constructor and always carried over by
     * copy. copy throws NullPointerException if either is null, though the canonical constructor
     * does not check them.
     */
    public final String appVersion;
    public final String language;
    /**
     * privacyUrl, termsUrl and aboutUrl may be null; the defaults constructor leaves all three
     * null, and hashCode counts a null one as 0.
     */
    public final String privacyUrl;
    public final String termsUrl;
    public final String aboutUrl;
    public final boolean livePreviewEnabled;
    public final boolean loggedOut;
    public final AccountInfo support;
    public final ThemeConfig themeTokens;
    public final boolean forceRtl;
    public final boolean parentalLockSet;
    public final boolean parentalLockNeedsRepair;
    public final boolean themeUpdateAvailable;
    /**
     * Nullable; the defaults constructor leaves it null and hashCode counts null as 0.
     */
    public final ThemeMode pendingDefaultPack;
    public final HomeLayout homeLayout;
    /**
     * Nullable; bit 0x200000 of the defaults mask forces null.
     */
    public final String uiLanguage;
    public final boolean effectiveRtl;
    /**
     * Becomes 24 when bit 0x800000 of the defaults mask is set; it enters the hash as a plain int.
     */
    public final int refreshIntervalHours;
    public final boolean refreshing;
    /**
     * Defaults to 1.0F. equals compares it with Float.compare, so two NaN scales are equal while
     * 0.0F and -0.0F are not.
     */
    public final float uiTextScale;
    public final boolean cloudflareDns;

    // each set bit of defaultsMask replaces the matching argument by its default value
    public SettingsUiState(boolean darkMode, ColourMode colorMode, ThemeMode themePack, boolean themeIsUserChoice, String deviceUuid,
            boolean livePreviewEnabled, boolean parentalLockSet, boolean parentalLockNeedsRepair, HomeLayout homeLayout,
            String uiLanguage, boolean effectiveRtl, int refreshIntervalHours, float uiTextScale, boolean cloudflareDns,
            int defaultsMask) {
        // Fields with no bit here get constants: the fixed version string, "English" as language,
        // null URLs, support, themeTokens and pendingDefaultPack, and false for loggedOut,
        // forceRtl, themeUpdateAvailable and refreshing. Example: defaultsMask 0x2800000 yields
        // refreshIntervalHours 24 and uiTextScale 1.0F, and every other maskable field comes from
        // the arguments. If bit 0x10 is clear and deviceUuid is null, the canonical constructor
        // throws NullPointerException; colorMode, themePack and homeLayout act the same way with
        // bits 2, 4 and 0x100000.
        this((defaultsMask & 1) != 0 ? true : darkMode, (defaultsMask & 2) != 0 ? ColourMode.CLASSIC : colorMode,
                (defaultsMask & 4) != 0 ? ThemeMode.VIBE : themePack, (defaultsMask & 8) != 0 ? false : themeIsUserChoice,
                (defaultsMask & 0x10) != 0 ? "" : deviceUuid, "1.7.24 (189)", "English", null, null, null,
                (defaultsMask & 0x400) != 0 ? true : livePreviewEnabled, false, null, null, false,
                (0x8000 & defaultsMask) != 0 ? false : parentalLockSet,
                (0x10000 & defaultsMask) != 0 ? false : parentalLockNeedsRepair, false, null,
                (0x100000 & defaultsMask) != 0 ? HomeLayout.POSTER : homeLayout,
                (0x200000 & defaultsMask) != 0 ? null : uiLanguage, (0x400000 & defaultsMask) != 0 ? false : effectiveRtl,
                (0x800000 & defaultsMask) != 0 ? 24 : refreshIntervalHours, false,
                (0x2000000 & defaultsMask) != 0 ? 1.0F : uiTextScale, (defaultsMask & 0x4000000) != 0 ? false : cloudflareDns);
    }

    // each set bit of mask keeps the value of the given state instead of the matching argument
    public static SettingsUiState copy(SettingsUiState settingsUiState, boolean darkMode, ColourMode colorMode, ThemeMode themePack,
            boolean themeIsUserChoice, String privacyUrl, String termsUrl, String aboutUrl, boolean livePreviewEnabled,
            boolean loggedOut, AccountInfo support, ThemeConfig themeTokens, boolean forceRtl, boolean parentalLockSet,
            boolean parentalLockNeedsRepair, boolean themeUpdateAvailable, ThemeMode pendingDefaultPack, HomeLayout homeLayout,
            String uiLanguage, boolean effectiveRtl, int refreshIntervalHours, boolean refreshing, float uiTextScale,
            boolean cloudflareDns, int mask) {
        // Bits 0x10, 0x20, 0x40 and 0x20000 have no effect here, since deviceUuid, appVersion and
        // language always come from the given state. Example: mask 0x77FFFFF sets every used bit
        // except 0x800000, so the result matches the old state except for refreshIntervalHours,
        // which takes the argument. With mask 0, every field except those three comes from the
        // arguments.
        darkMode = (mask & 1) != 0 ? settingsUiState.darkMode : darkMode;
        colorMode = (mask & 2) != 0 ? settingsUiState.colorMode : colorMode;
        themePack = (mask & 4) != 0 ? settingsUiState.themePack : themePack;
        themeIsUserChoice = (mask & 8) != 0 ? settingsUiState.themeIsUserChoice : themeIsUserChoice;
        String deviceUuid = settingsUiState.deviceUuid;
        String appVersion = settingsUiState.appVersion;
        String language = settingsUiState.language;
        privacyUrl = (mask & 0x80) != 0 ? settingsUiState.privacyUrl : privacyUrl;
        termsUrl = (mask & 0x100) != 0 ? settingsUiState.termsUrl : termsUrl;
        aboutUrl = (mask & 0x200) != 0 ? settingsUiState.aboutUrl : aboutUrl;
        livePreviewEnabled = (mask & 0x400) != 0 ? settingsUiState.livePreviewEnabled : livePreviewEnabled;
        loggedOut = (mask & 0x800) != 0 ? settingsUiState.loggedOut : loggedOut;
        support = (mask & 0x1000) != 0 ? settingsUiState.support : support;
        themeTokens = (mask & 0x2000) != 0 ? settingsUiState.themeTokens : themeTokens;
        forceRtl = (mask & 0x4000) != 0 ? settingsUiState.forceRtl : forceRtl;
        parentalLockSet = (0x8000 & mask) != 0 ? settingsUiState.parentalLockSet : parentalLockSet;
        parentalLockNeedsRepair = (0x10000 & mask) != 0 ? settingsUiState.parentalLockNeedsRepair : parentalLockNeedsRepair;
        themeUpdateAvailable = (0x40000 & mask) != 0 ? settingsUiState.themeUpdateAvailable : themeUpdateAvailable;
        pendingDefaultPack = (0x80000 & mask) != 0 ? settingsUiState.pendingDefaultPack : pendingDefaultPack;
        homeLayout = (0x100000 & mask) != 0 ? settingsUiState.homeLayout : homeLayout;
        uiLanguage = (0x200000 & mask) != 0 ? settingsUiState.uiLanguage : uiLanguage;
        effectiveRtl = (0x400000 & mask) != 0 ? settingsUiState.effectiveRtl : effectiveRtl;
        refreshIntervalHours = (0x800000 & mask) != 0 ? settingsUiState.refreshIntervalHours : refreshIntervalHours;
        refreshing = (0x1000000 & mask) != 0 ? settingsUiState.refreshing : refreshing;
        uiTextScale = (0x2000000 & mask) != 0 ? settingsUiState.uiTextScale : uiTextScale;
        cloudflareDns = (mask & 0x4000000) != 0 ? settingsUiState.cloudflareDns : cloudflareDns;
        // These checks run after merging, so a null colorMode, themePack or homeLayout argument
        // throws NullPointerException only when its keep bit is clear. appVersion and language are
        // required here even though the canonical constructor accepts null for them.
        settingsUiState.getClass();
        colorMode.getClass();
        themePack.getClass();
        deviceUuid.getClass();
        appVersion.getClass();
        language.getClass();
        homeLayout.getClass();
        // Arguments follow the canonical constructor's order, in which appVersion and language sit
        // right after deviceUuid although copy has no parameters for them.
        return new SettingsUiState(darkMode, colorMode, themePack, themeIsUserChoice, deviceUuid, appVersion, language,
                privacyUrl, termsUrl, aboutUrl, livePreviewEnabled, loggedOut, support, themeTokens, forceRtl, parentalLockSet,
                parentalLockNeedsRepair, themeUpdateAvailable, pendingDefaultPack, homeLayout, uiLanguage, effectiveRtl,
                refreshIntervalHours, refreshing, uiTextScale, cloudflareDns);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState settingsUiState = (SettingsUiState) obj;
        // Enums and booleans compare with ==, strings and other objects go through jr2.d, and
        // uiTextScale goes through Float.compare; all twenty-six fields take part.
        return this.darkMode == settingsUiState.darkMode && this.colorMode == settingsUiState.colorMode && this.themePack == settingsUiState.themePack && this.themeIsUserChoice == settingsUiState.themeIsUserChoice && jr2.d(this.deviceUuid, settingsUiState.deviceUuid) && jr2.d(this.appVersion, settingsUiState.appVersion) && jr2.d(this.language, settingsUiState.language) && jr2.d(this.privacyUrl, settingsUiState.privacyUrl) && jr2.d(this.termsUrl, settingsUiState.termsUrl) && jr2.d(this.aboutUrl, settingsUiState.aboutUrl) && this.livePreviewEnabled == settingsUiState.livePreviewEnabled && this.loggedOut == settingsUiState.loggedOut && jr2.d(this.support, settingsUiState.support) && jr2.d(this.themeTokens, settingsUiState.themeTokens) && this.forceRtl == settingsUiState.forceRtl && this.parentalLockSet == settingsUiState.parentalLockSet && this.parentalLockNeedsRepair == settingsUiState.parentalLockNeedsRepair && this.themeUpdateAvailable == settingsUiState.themeUpdateAvailable && this.pendingDefaultPack == settingsUiState.pendingDefaultPack && this.homeLayout == settingsUiState.homeLayout && jr2.d(this.uiLanguage, settingsUiState.uiLanguage) && this.effectiveRtl == settingsUiState.effectiveRtl && this.refreshIntervalHours == settingsUiState.refreshIntervalHours && this.refreshing == settingsUiState.refreshing && Float.compare(this.uiTextScale, settingsUiState.uiTextScale) == 0 && this.cloudflareDns == settingsUiState.cloudflareDns;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Builds a polynomial with multiplier 31 over the fields in toString order, using 1231 and
        // 1237 for true and false as Boolean.hashCode does and 0 for null references. colorMode,
        // themePack and homeLayout are dereferenced with no check, which relies on the canonical
        // constructor rejecting null for them.
        int result = (this.darkMode ? 1231 : 1237) * 31;
        result = (this.colorMode.hashCode() + result) * 31;
        result = ((this.themePack.hashCode() + result) * 31 + (this.themeIsUserChoice ? 1231 : 1237)) * 31;
        // The three strings that copy always carries over are folded in through
        // Utilities.hashCombineString, which is given the running result and the multiplier 31.
        result = Utilities.hashCombineString(this.deviceUuid, result, 31);
        result = Utilities.hashCombineString(this.appVersion, result, 31);
        result = Utilities.hashCombineString(this.language, result, 31);
        String privacyUrl = this.privacyUrl;
        result = (result + (privacyUrl == null ? 0 : privacyUrl.hashCode())) * 31;
        String termsUrl = this.termsUrl;
        result = (result + (termsUrl == null ? 0 : termsUrl.hashCode())) * 31;
        String aboutUrl = this.aboutUrl;
        result = (((result + (aboutUrl == null ? 0 : aboutUrl.hashCode())) * 31 + (this.livePreviewEnabled ? 1231 : 1237)) * 31
                + (this.loggedOut ? 1231 : 1237)) * 31;
        AccountInfo support = this.support;
        result = (result + (support == null ? 0 : support.hashCode())) * 31;
        ThemeConfig themeTokens = this.themeTokens;
        // 961 accounts for the always-null parentalRepairError slot
        result = (((((result + (themeTokens == null ? 0 : themeTokens.hashCode())) * 31 + (this.forceRtl ? 1231 : 1237)) * 31
                + (this.parentalLockSet ? 1231 : 1237)) * 31 + (this.parentalLockNeedsRepair ? 1231 : 1237)) * 961
                + (this.themeUpdateAvailable ? 1231 : 1237)) * 31;
        ThemeMode themeMode = this.pendingDefaultPack;
        result = (result + (themeMode == null ? 0 : themeMode.hashCode())) * 31;
        result = (this.homeLayout.hashCode() + result) * 31;
        String uiLanguage = this.uiLanguage;
        result = ((((result + (uiLanguage == null ? 0 : uiLanguage.hashCode())) * 31 + (this.effectiveRtl ? 1231 : 1237)) * 31
                + this.refreshIntervalHours) * 31 + (this.refreshing ? 1231 : 1237)) * 31;
        // uiTextScale is folded in by ConcatUtilOutline.combineFloat, and cloudflareDns is added
        // last with no further multiply.
        return ConcatUtilOutline.combineFloat(this.uiTextScale, result, 31) + (this.cloudflareDns ? 1231 : 1237);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Builds text of the form SettingsUiState(darkMode=true, ...), with fields in declaration
        // order and a literal parentalRepairError=null between parentalLockNeedsRepair and
        // themeUpdateAvailable.
        StringBuilder sb = new StringBuilder("SettingsUiState(darkMode=");
        sb.append(this.darkMode);
        sb.append(", colorMode=");
        sb.append(this.colorMode);
        sb.append(", themePack=");
        sb.append(this.themePack);
        sb.append(", themeIsUserChoice=");
        sb.append(this.themeIsUserChoice);
        sb.append(", deviceUuid=");
        // Each appendFields call gets a value, the next label, another value and the label after
        // it, keeping labels in step with values.
        FieldAppenderOutline.appendFields(sb, this.deviceUuid, ", appVersion=", this.appVersion, ", language=");
        FieldAppenderOutline.appendFields(sb, this.language, ", privacyUrl=", this.privacyUrl, ", termsUrl=");
        FieldAppenderOutline.appendFields(sb, this.termsUrl, ", aboutUrl=", this.aboutUrl, ", livePreviewEnabled=");
        return sb.append(this.livePreviewEnabled).append(", loggedOut=").append(this.loggedOut).append(", support=")
                .append(this.support).append(", themeTokens=").append(this.themeTokens).append(", forceRtl=")
                .append(this.forceRtl).append(", parentalLockSet=").append(this.parentalLockSet)
                .append(", parentalLockNeedsRepair=").append(this.parentalLockNeedsRepair)
                .append(", parentalRepairError=null, themeUpdateAvailable=").append(this.themeUpdateAvailable)
                .append(", pendingDefaultPack=").append(this.pendingDefaultPack).append(", homeLayout=")
                .append(this.homeLayout).append(", uiLanguage=").append(this.uiLanguage).append(", effectiveRtl=")
                .append(this.effectiveRtl).append(", refreshIntervalHours=").append(this.refreshIntervalHours)
                .append(", refreshing=").append(this.refreshing).append(", uiTextScale=").append(this.uiTextScale)
                .append(", cloudflareDns=").append(this.cloudflareDns).append(")").toString();
    }

    /**
     * Canonical constructor used by copy and by the defaults constructor. It stores each argument
     * as given with no range checks, so refreshIntervalHours and uiTextScale may hold any value.
     */
    public SettingsUiState(boolean darkMode, ColourMode colorMode, ThemeMode themePack, boolean themeIsUserChoice,
            String deviceUuid, String appVersion, String language, String privacyUrl, String termsUrl, String aboutUrl,
            boolean livePreviewEnabled, boolean loggedOut, AccountInfo support, ThemeConfig themeTokens, boolean forceRtl,
            boolean parentalLockSet, boolean parentalLockNeedsRepair, boolean themeUpdateAvailable,
            ThemeMode pendingDefaultPack, HomeLayout homeLayout, String uiLanguage, boolean effectiveRtl,
            int refreshIntervalHours, boolean refreshing, float uiTextScale, boolean cloudflareDns) {
        // getClass on a null reference throws NullPointerException, so these four arguments are
        // rejected before any field is assigned; other reference arguments may be null.
        colorMode.getClass();
        themePack.getClass();
        deviceUuid.getClass();
        homeLayout.getClass();
        this.darkMode = darkMode;
        this.colorMode = colorMode;
        this.themePack = themePack;
        this.themeIsUserChoice = themeIsUserChoice;
        this.deviceUuid = deviceUuid;
        this.appVersion = appVersion;
        this.language = language;
        this.privacyUrl = privacyUrl;
        this.termsUrl = termsUrl;
        this.aboutUrl = aboutUrl;
        this.livePreviewEnabled = livePreviewEnabled;
        this.loggedOut = loggedOut;
        this.support = support;
        this.themeTokens = themeTokens;
        this.forceRtl = forceRtl;
        this.parentalLockSet = parentalLockSet;
        this.parentalLockNeedsRepair = parentalLockNeedsRepair;
        this.themeUpdateAvailable = themeUpdateAvailable;
        this.pendingDefaultPack = pendingDefaultPack;
        this.homeLayout = homeLayout;
        this.uiLanguage = uiLanguage;
        this.effectiveRtl = effectiveRtl;
        this.refreshIntervalHours = refreshIntervalHours;
        this.refreshing = refreshing;
        this.uiTextScale = uiTextScale;
        this.cloudflareDns = cloudflareDns;
    }

    /** The name SettingsLambda and RunnableAction call copy by. */
    public static SettingsUiState copy$default(SettingsUiState state, boolean darkMode, ColourMode colorMode, ThemeMode themePack,
            boolean themeIsUserChoice, String privacyUrl, String termsUrl, String aboutUrl, boolean livePreviewEnabled,
            boolean loggedOut, AccountInfo support, ThemeConfig themeTokens, boolean forceRtl, boolean parentalLockSet,
            boolean parentalLockNeedsRepair, boolean themeUpdateAvailable, ThemeMode pendingDefaultPack, HomeLayout homeLayout,
            String uiLanguage, boolean effectiveRtl, int refreshIntervalHours, boolean refreshing, float uiTextScale,
            boolean cloudflareDns, int mask) {
        // Passes every argument, mask included, straight to copy, so the same bit rules apply.
        return copy(state, darkMode, colorMode, themePack, themeIsUserChoice, privacyUrl, termsUrl, aboutUrl, livePreviewEnabled,
                loggedOut, support, themeTokens, forceRtl, parentalLockSet, parentalLockNeedsRepair, themeUpdateAvailable,
                pendingDefaultPack, homeLayout, uiLanguage, effectiveRtl, refreshIntervalHours, refreshing, uiTextScale,
                cloudflareDns, mask);
    }
}
