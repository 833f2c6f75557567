/*
 * Holds click callbacks in one of two shapes, chosen by constructor. One shape is a single onClick
 * for an action row; the other is fifteen destination callbacks for the settings screen. Whichever
 * shape is built, the other's fields are left null, so readers must know which shape they hold
 * before invoking anything.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A settings action row: what a click does. Also the redesigned settings screen's callbacks (SettingsScreenKt.settingsContent),
 * one per destination.
 */
public final class SettingsActions {
    /**
     * Null whenever the destination constructor was used; only the row constructor sets it.
     */
    public final Function0 onClick;
    /**
     * This and every following destination callback is null when the row constructor was used.
     */
    public final dy1 onDownloads;
    public final dy1 onContinueOnDevices;
    public final dy1 onAccount;
    public final dy1 onAdvancedPlayback;
    public final dy1 onStreamingPrivacy;
    public final dy1 onKidsGuard;
    public final dy1 onSignalGuard;
    public final dy1 onForYou;
    public final dy1 onContent;
    public final dy1 onServers;
    public final dy1 onFeedback;
    public final dy1 onRecordings;
    public final dy1 onWhyApp;
    public final dy1 onSystem;
    public final dy1 onLicences;

    /**
     * Row shape: only onClick is set, and every destination field is nulled explicitly because
     * final fields need a value.
     */
    public SettingsActions(Function0 onClick) {
        this.onClick = onClick;
        this.onDownloads = null;
        this.onContinueOnDevices = null;
        this.onAccount = null;
        this.onAdvancedPlayback = null;
        this.onStreamingPrivacy = null;
        this.onKidsGuard = null;
        this.onSignalGuard = null;
        this.onForYou = null;
        this.onContent = null;
        this.onServers = null;
        this.onFeedback = null;
        this.onRecordings = null;
        this.onWhyApp = null;
        this.onSystem = null;
        this.onLicences = null;
    }

    /**
     * Destination shape: the arguments map one to one onto the fields in declaration order. Since
     * all share one type, swapping two arguments would route a tap to the wrong destination
     * without any compile error.
     */
    public SettingsActions(dy1 onDownloads, dy1 onContinueOnDevices, dy1 onAccount, dy1 onAdvancedPlayback, dy1 onStreamingPrivacy, dy1 onKidsGuard, dy1 onSignalGuard, dy1 onForYou, dy1 onContent, dy1 onServers, dy1 onFeedback, dy1 onRecordings, dy1 onWhyApp, dy1 onSystem, dy1 onLicences) {
        this.onClick = null;
        this.onDownloads = onDownloads;
        this.onContinueOnDevices = onContinueOnDevices;
        this.onAccount = onAccount;
        this.onAdvancedPlayback = onAdvancedPlayback;
        this.onStreamingPrivacy = onStreamingPrivacy;
        this.onKidsGuard = onKidsGuard;
        this.onSignalGuard = onSignalGuard;
        this.onForYou = onForYou;
        this.onContent = onContent;
        this.onServers = onServers;
        this.onFeedback = onFeedback;
        this.onRecordings = onRecordings;
        this.onWhyApp = onWhyApp;
        this.onSystem = onSystem;
        this.onLicences = onLicences;
    }
}
