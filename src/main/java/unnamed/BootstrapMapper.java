/*
 * Turns a bootstrap response DTO into the BootstrapConfig the app reads, in one static pass that
 * keeps no state between calls. Each nested section (login config, settings, theme, support,
 * version, ads, announcements, app flags, ad placements, verification methods) may be null, and
 * every read is guarded so that an absent section or field yields a default instead of an
 * exception. Scalars are unboxed only after a null check, and selected optional strings go through
 * an x06.A0 test. The pieces are built into AppSettings, ThemeConfig, SupportInfo, UpdateInfo,
 * AdsConfig and AdPlacementsConfig before the final constructor call.
 */
package unnamed;

import com.mellaro.player.data.remote.dto.AdsDto;
import com.mellaro.player.data.remote.dto.AdsPlacementsDto;
import com.mellaro.player.data.remote.dto.AnnouncementDto;
import com.mellaro.player.data.remote.dto.BootstrapDto;
import com.mellaro.player.data.remote.dto.LoginConfigDto;
import com.mellaro.player.data.remote.dto.SettingsDto;
import com.mellaro.player.data.remote.dto.SupportDto;
import com.mellaro.player.data.remote.dto.ThemeDto;
import com.mellaro.player.data.remote.dto.VerificationMethodDto;
import com.mellaro.player.data.remote.dto.VersionDto;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Maps the bootstrap answer to the config the app reads ({@code BootstrapDto.toDomain()}); R8 had
 * put this method among the screen helpers of SharedHelpers.
 */
public final class BootstrapMapper {
    private BootstrapMapper() {
    }

    /**
     * The DTO itself must not be null, because its getters are called without a check. The login
     * config is read twice, once here for the modes and again later for the methods.
     */
    public static final BootstrapConfig toBootstrapConfig(BootstrapDto dto) {
        LoginConfigDto login_config = dto.getLogin_config();
        // Declared outside the condition because it is reused further down as the fallback for the
        // login methods.
        List modes;
        // Missing login modes default to xtream and m3u. Missing login methods later fall back to
        // these modes.
        if (login_config == null || (modes = login_config.getModes()) == null) {
            modes = jg0.A(new String[]{"xtream", "m3u"});
        }
        SettingsDto settings = dto.getSettings();
        String app_name;
        if (settings == null || (app_name = settings.getApp_name()) == null) {
            wo1 appDefaults = t10.a;
            // Each absent settings field gets a fixed default: the app name, language "en", 10 max
            // profiles, and everything else false. Blank strings are stored as null, so later
            // checks only need a null test.
            app_name = "Nova Stream";
        }
        String default_language;
        if (settings == null || (default_language = settings.getDefault_language()) == null) {
            default_language = "en";
        }
        boolean placementsEnabled = false;
        Boolean epg_enabled;
        boolean epgEnabled;
        // Each boxed setting is unboxed only after its null test in the same condition, so a JSON
        // null never throws here.
        if (settings != null && (epg_enabled = settings.getEpg_enabled()) != null) {
            epgEnabled = epg_enabled;
        } else {
            epgEnabled = false;
        }
        Boolean external_player_allowed;
        boolean externalPlayerAllowed;
        if (settings != null && (external_player_allowed = settings.getExternal_player_allowed()) != null) {
            externalPlayerAllowed = external_player_allowed;
        } else {
            externalPlayerAllowed = false;
        }
        Integer max_profiles_per_device;
        int maxProfiles;
        // The profile limit is taken as sent, with no range check, so 0 or a negative number
        // passes through to AppSettings.
        if (settings != null && (max_profiles_per_device = settings.getMax_profiles_per_device()) != null) {
            maxProfiles = max_profiles_per_device;
        } else {
            maxProfiles = 10;
        }
        Boolean maintenance_mode;
        boolean maintenanceMode;
        if (settings != null && (maintenance_mode = settings.getMaintenance_mode()) != null) {
            maintenanceMode = maintenance_mode;
        } else {
            maintenanceMode = false;
        }
        String maintenance_message;
        // The x06.A0 test covers only selected strings: this message, onesignal_app_id, the
        // changelog, the three ad ids, the announcement dates and deep link, and the verification
        // provider and kind. app_name and default_language keep any non-null value, including an
        // empty one.
        if (settings == null || (maintenance_message = settings.getMaintenance_message()) == null
                || x06.A0(maintenance_message)) {
            maintenance_message = null;
        }
        String onesignal_app_id;
        if (settings == null || (onesignal_app_id = settings.getOnesignal_app_id()) == null
                || x06.A0(onesignal_app_id)) {
            onesignal_app_id = null;
        }
        // The argument order must match the AppSettings constructor; the adjacent booleans
        // epgEnabled and externalPlayerAllowed would swap without any error.
        AppSettings appSettings = new AppSettings(app_name, default_language, epgEnabled, externalPlayerAllowed,
                maxProfiles, maintenanceMode, maintenance_message, onesignal_app_id);
        // Theme strings pass through unchanged with no x06.A0 test, so an empty colour or URL
        // reaches ThemeConfig as it is; all of them are null when the theme section is absent.
        ThemeDto theme = dto.getTheme();
        String slug = theme != null ? theme.getSlug() : null;
        String themeName = theme != null ? theme.getName() : null;
        String primaryColor = theme != null ? theme.getPrimary_color() : null;
        String accentColor = theme != null ? theme.getAccent_color() : null;
        String backgroundColor = theme != null ? theme.getBackground_color() : null;
        String logoUrl = theme != null ? theme.getLogo_url() : null;
        String splashUrl = theme != null ? theme.getSplash_url() : null;
        int designVersion = 1;
        Boolean dark_mode_default;
        boolean darkModeDefault;
        if (theme != null && (dark_mode_default = theme.getDark_mode_default()) != null) {
            darkModeDefault = dark_mode_default;
        } else {
            // Dark mode defaults to true, and designVersion defaults to 1, when the theme or the
            // field is missing.
            darkModeDefault = true;
        }
        String colorMode = theme != null ? theme.getColor_mode() : null;
        String fx = theme != null ? theme.getFx() : null;
        if (theme != null) {
            Integer design_version = theme.getDesign_version();
            if (design_version != null) {
                designVersion = design_version;
            }
        }
        String layout = theme != null ? theme.getLayout() : null;
        // ThemeConfig takes its arguments in a different order from the reads above: colours and
        // images first, then darkModeDefault, then slug and name, then colorMode, fx,
        // designVersion and layout.
        ThemeConfig themeConfig = new ThemeConfig(primaryColor, accentColor, backgroundColor, logoUrl, splashUrl,
                darkModeDefault, slug, themeName, colorMode, fx, designVersion, layout);
        SupportDto support = dto.getSupport();
        String email = support != null ? support.getEmail() : null;
        String telegram = support != null ? support.getTelegram() : null;
        String whatsapp = support != null ? support.getWhatsapp() : null;
        String website = support != null ? support.getWebsite() : null;
        String faqUrl = support != null ? support.getFaq_url() : null;
        String privacyUrl = support != null ? support.getPrivacy_url() : null;
        // Support contacts are copied as received, each null when the section or the field is
        // missing, with no blank check.
        SupportInfo supportInfo = new SupportInfo(email, telegram, whatsapp, website, faqUrl, privacyUrl);
        VersionDto version = dto.getVersion();
        String latestVersionName = version != null ? version.getLatest_version_name() : null;
        Integer latest_version_code;
        int latestVersionCode;
        if (version != null && (latest_version_code = version.getLatest_version_code()) != null) {
            latestVersionCode = latest_version_code;
        } else {
            // A latest version code of 0 never counts as newer than an installed build, and a
            // minimum of 0 turns the minimum check off in resolveLaunchStatus.
            latestVersionCode = 0;
        }
        Integer min_supported_code;
        int minSupportedCode;
        if (version != null && (min_supported_code = version.getMin_supported_code()) != null) {
            minSupportedCode = min_supported_code;
        } else {
            minSupportedCode = 0;
        }
        Boolean force_update;
        boolean forceUpdate;
        if (version != null && (force_update = version.getForce_update()) != null) {
            forceUpdate = force_update;
        } else {
            forceUpdate = false;
        }
        String storeUrl = version != null ? version.getStore_url() : null;
        String manifestUrl = version != null ? version.getManifest_url() : null;
        String changelog;
        if (version == null || (changelog = version.getChangelog()) == null || x06.A0(changelog)) {
            changelog = null;
        }
        Boolean update_available;
        boolean updateAvailable;
        // The update flag is taken from the server as sent; it is not worked out here from
        // latestVersionCode or minSupportedCode.
        if (version != null && (update_available = version.getUpdate_available()) != null) {
            updateAvailable = update_available;
        } else {
            updateAvailable = false;
        }
        UpdateInfo versionInfo = new UpdateInfo(latestVersionName, latestVersionCode, minSupportedCode,
                forceUpdate, storeUrl, manifestUrl, changelog, updateAvailable);
        AdsDto ads = dto.getAds();
        Boolean enabled;
        boolean adsEnabled;
        if (ads != null && (enabled = ads.getEnabled()) != null) {
            adsEnabled = enabled;
        } else {
            adsEnabled = false;
        }
        // The ad provider is passed through as sent, possibly null or empty, while the three id
        // strings below get the x06.A0 test.
        String provider = ads != null ? ads.getProvider() : null;
        Integer interstitial_frequency;
        int interstitialFrequency;
        if (ads != null && (interstitial_frequency = ads.getInterstitial_frequency()) != null) {
            interstitialFrequency = interstitial_frequency;
        } else {
            // The server's frequency is otherwise used without a range check.
            interstitialFrequency = 0;
        }
        String android_app_id;
        if (ads == null || (android_app_id = ads.getAndroid_app_id()) == null || x06.A0(android_app_id)) {
            android_app_id = null;
        }
        String banner_unit_id;
        if (ads == null || (banner_unit_id = ads.getBanner_unit_id()) == null || x06.A0(banner_unit_id)) {
            banner_unit_id = null;
        }
        String interstitial_unit_id;
        if (ads == null || (interstitial_unit_id = ads.getInterstitial_unit_id()) == null
                || x06.A0(interstitial_unit_id)) {
            interstitial_unit_id = null;
        }
        Boolean show_on_tv;
        boolean showOnTv;
        if (ads != null && (show_on_tv = ads.getShow_on_tv()) != null) {
            showOnTv = show_on_tv;
        } else {
            showOnTv = false;
        }
        // The enabled flag and show_on_tv are separate values, and both are false when the ads
        // section is missing.
        AdsConfig adsConfig = new AdsConfig(adsEnabled, provider, interstitialFrequency, android_app_id,
                banner_unit_id, interstitial_unit_id, showOnTv);
        Iterable announcements = dto.getAnnouncements();
        List announcementList;
        if (announcements != null) {
            int capacity = jg0.m(announcements, 10);
            ArrayList mapped = new ArrayList<>(capacity);
            announcementList = mapped;
            // One Announcement is made per DTO, in the order the iterable gives them, and none are
            // dropped or merged; two items without ids both end up with id 0.
            for (AnnouncementDto item : (Iterable<AnnouncementDto>) announcements) {
                Integer id = item.getId();
                // Announcements with missing fields get an id of 0, empty text, type "info", and
                // priority 0. Blank dates and links become null.
                int announcementId = id != null ? id.intValue() : 0;
                String title = item.getTitle();
                // A missing title or body becomes an empty string, but a blank one that is present
                // is kept as it is, unlike the date and link fields.
                String titleText = title == null ? "" : title;
                String body = item.getBody();
                String bodyText = body == null ? "" : body;
                String type = item.getType();
                // Only a null type is replaced; an empty string stays empty rather than becoming
                // "info".
                if (type == null) {
                    type = "info";
                }
                Integer priority = item.getPriority();
                int priorityValue = priority != null ? priority.intValue() : 0;
                String starts_at = item.getStarts_at();
                String startsAt = starts_at != null && !x06.A0(starts_at) ? starts_at : null;
                String ends_at = item.getEnds_at();
                String endsAt = ends_at != null && !x06.A0(ends_at) ? ends_at : null;
                String deep_link = item.getDeep_link();
                // Dates and the deep link stay as strings, and no date parsing or link check
                // happens at this stage.
                String deepLink = deep_link != null && !x06.A0(deep_link) ? deep_link : null;
                mapped.add(new Announcement(announcementId, titleText, bodyText, type, priorityValue, startsAt, endsAt,
                        deepLink));
            }
        } else {
            announcementList = null;
        }
        xf1 emptyList = xf1.m;
        // Missing lists and maps become shared empty instances, so BootstrapConfig never holds
        // null collections.
        if (announcementList == null) {
            announcementList = emptyList;
        }
        LoginConfigDto login_config1 = dto.getLogin_config();
        List methods;
        if (login_config1 == null || (methods = login_config1.getMethods()) == null) {
            // When the login config or its methods are missing, methods refers to the very same
            // list object as modes, so with no login config both hold the default pair.
            methods = modes;
        }
        Map app_flags = dto.getApp_flags();
        Map emptyMap = yf1.m;
        // Flags pass through untouched, and neither their keys nor their values are checked.
        if (app_flags == null) {
            app_flags = emptyMap;
        }
        AdsPlacementsDto ads_placements = dto.getAds_placements();
        if (ads_placements != null) {
            Boolean placementsFlag = ads_placements.getEnabled();
            if (placementsFlag != null) {
                placementsEnabled = placementsFlag;
            }
        }
        String network;
        if (ads_placements == null || (network = ads_placements.getNetwork()) == null) {
            // The ad network defaults to "admob" when placements or the network field are missing.
            // Placements stay disabled unless the flag is explicitly true.
            network = "admob";
        }
        Map<String, Boolean> placements;
        if (ads_placements != null) {
            // The placement map is used as sent: its entries are not filtered, so a null value for
            // a key is kept.
            placements = ads_placements.getPlacements();
        } else {
            placements = null;
        }
        // A missing placements map falls back to yf1.m, the same value used for missing app flags.
        Map placementMap = placements != null ? placements : emptyMap;
        AdPlacementsConfig placementsConfig = new AdPlacementsConfig(network, placementMap, placementsEnabled);
        Iterable verification_methods = dto.getVerification_methods();
        ArrayList verificationList;
        if (verification_methods != null) {
            int capacity = jg0.m(verification_methods, 10);
            verificationList = new ArrayList<>(capacity);
            // One VerificationMethod is made per DTO in source order, with no deduplication by
            // name.
            for (VerificationMethodDto item : (Iterable<VerificationMethodDto>) verification_methods) {
                String name = item.getName();
                // A missing verification method name becomes an empty string. A blank provider or
                // kind becomes null.
                if (name == null) {
                    name = "";
                }
                String methodProvider = item.getProvider();
                if (methodProvider == null || x06.A0(methodProvider)) {
                    methodProvider = null;
                }
                String kind = item.getKind();
                if (kind == null || x06.A0(kind)) {
                    kind = null;
                }
                verificationList.add(new VerificationMethod(name, methodProvider, kind));
            }
        } else {
            verificationList = null;
        }
        List verificationMethods = verificationList == null ? emptyList : verificationList;
        // The eleven parts must follow the BootstrapConfig constructor order; modes comes before
        // methods, and the two may be the same list.
        return new BootstrapConfig(appSettings, themeConfig, supportInfo, versionInfo, adsConfig, announcementList,
                modes, methods, app_flags, placementsConfig, verificationMethods);
    }
}
