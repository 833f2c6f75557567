/*
 * Immutable state for a splash screen: loading and error, where to go next, maintenance, a forced
 * update, a legal notice, a pending message, update busy, progress and status, support info and
 * the app version name. copy builds a new state in which a bit mask picks, field by field, whether
 * the old value is kept or the given argument is used. equals, hashCode and toString cover every
 * field, and a fixed version code of 189 is added to the hash and to the text.
 */
package unnamed;

public final class SplashUiState {
    public final String appVersionName;
    public final ForceUpdateInfo forceUpdate;
    public final Integer legalNotice;
    public final boolean loading;
    public final MaintenanceInfo maintenance;
    public final FormState pendingMessage;
    public final Float updateProgress;
    public final String updateStatus;
    public final boolean updateBusy;
    public final Destination destination;
    public final AccountInfo support;
    public final String error;

    /**
     * Arguments are stored as given; only appVersionName must be non-null for equals and hashCode
     * to work.
     */
    public SplashUiState(boolean loading, String error, Destination destination, MaintenanceInfo maintenanceInfo, ForceUpdateInfo forceUpdateInfo, Integer legalNotice, FormState formState, boolean updateBusy, Float updateProgress, String updateStatus, AccountInfo accountInfo, String appVersionName) {
        this.loading = loading;
        this.error = error;
        this.destination = destination;
        this.maintenance = maintenanceInfo;
        this.forceUpdate = forceUpdateInfo;
        this.legalNotice = legalNotice;
        this.pendingMessage = formState;
        this.updateBusy = updateBusy;
        this.updateProgress = updateProgress;
        this.updateStatus = updateStatus;
        this.support = accountInfo;
        this.appVersionName = appVersionName;
    }

    /**
     * Each set bit keeps the old field and each clear bit takes the argument. The bits are 1
     * loading, 2 error, 4 destination, 8 maintenance, 16 forceUpdate, 32 legalNotice, 64
     * pendingMessage, 128 updateBusy, 256 updateProgress, 512 updateStatus and 1024 support. For
     * example, mask 2046 keeps everything but loading.
     */
    public static SplashUiState copy(SplashUiState splashUiState, boolean loading, Destination destination, MaintenanceInfo maintenanceInfo, ForceUpdateInfo forceUpdateInfo, Integer legalNotice, FormState formState, boolean updateBusy, Float updateProgress, String updateStatus, AccountInfo accountInfo, int mask) {
        boolean newLoading = (mask & 1) != 0 ? splashUiState.loading : loading;
        // There is no error argument: a source whose error is "timeout", copied with mask 0, gets
        // error null, while mask 2 keeps "timeout".
        String newError = (mask & 2) != 0 ? splashUiState.error : null;
        Destination newDestination = (mask & 4) != 0 ? splashUiState.destination : destination;
        MaintenanceInfo newMaintenance = (mask & 8) != 0 ? splashUiState.maintenance : maintenanceInfo;
        ForceUpdateInfo newForceUpdate = (mask & 16) != 0 ? splashUiState.forceUpdate : forceUpdateInfo;
        Integer newLegalNotice = (mask & 32) != 0 ? splashUiState.legalNotice : legalNotice;
        FormState newPendingMessage = (mask & 64) != 0 ? splashUiState.pendingMessage : formState;
        boolean newUpdateBusy = (mask & 128) != 0 ? splashUiState.updateBusy : updateBusy;
        Float newUpdateProgress = (mask & 256) != 0 ? splashUiState.updateProgress : updateProgress;
        String newUpdateStatus = (mask & 512) != 0 ? splashUiState.updateStatus : updateStatus;
        AccountInfo newSupport = (mask & 1024) != 0 ? splashUiState.support : accountInfo;
        // appVersionName is always carried over; no bit or argument can change it.
        String versionName = splashUiState.appVersionName;
        splashUiState.getClass();
        splashUiState.getClass();
        return new SplashUiState(newLoading, newError, newDestination, newMaintenance, newForceUpdate, newLegalNotice, newPendingMessage, newUpdateBusy, newUpdateProgress, newUpdateStatus, newSupport, versionName);
    }

    /** copy under its R8 name. */
    public static SplashUiState a(SplashUiState splashUiState, boolean loading, Destination destination, MaintenanceInfo maintenanceInfo, ForceUpdateInfo forceUpdateInfo, Integer legalNotice, FormState formState, boolean updateBusy, Float updateProgress, String updateStatus, AccountInfo accountInfo, int mask) {
        return copy(splashUiState, loading, destination, maintenanceInfo, forceUpdateInfo, legalNotice, formState, updateBusy, updateProgress, updateStatus, accountInfo, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SplashUiState)) {
            return false;
        }
        SplashUiState splashUiState = (SplashUiState) obj;
        // destination is compared with ==, and the other fields with the null-safe
        // Intrinsics.areEqual, except appVersionName, whose equals call throws if it is null.
        return this.loading == splashUiState.loading && Intrinsics.areEqual(this.error, splashUiState.error) && this.destination == splashUiState.destination && Intrinsics.areEqual(this.maintenance, splashUiState.maintenance) && Intrinsics.areEqual(this.forceUpdate, splashUiState.forceUpdate) && Intrinsics.areEqual(this.legalNotice, splashUiState.legalNotice) && Intrinsics.areEqual(this.pendingMessage, splashUiState.pendingMessage) && this.updateBusy == splashUiState.updateBusy && Intrinsics.areEqual(this.updateProgress, splashUiState.updateProgress) && Intrinsics.areEqual(this.updateStatus, splashUiState.updateStatus) && Intrinsics.areEqual(this.support, splashUiState.support) && this.appVersionName.equals(splashUiState.appVersionName);
    }

    @Override
    public final int hashCode() {
        // This is the standard 31-multiplier hash: booleans hash as 1231 or 1237, like
        // Boolean.hashCode, and null fields contribute 0.
        int loadingHash = (this.loading ? 1231 : 1237) * 31;
        int supportHash = 0;
        String str = this.error;
        int withError = (loadingHash + (str == null ? 0 : str.hashCode())) * 31;
        Destination destination = this.destination;
        int withDestination = (withError + (destination == null ? 0 : destination.hashCode())) * 31;
        MaintenanceInfo maintenanceInfo = this.maintenance;
        // maintenance contributes the hash of its value field rather than its own hashCode.
        int withMaintenance = (withDestination + (maintenanceInfo == null ? 0 : maintenanceInfo.value.hashCode())) * 31;
        ForceUpdateInfo forceUpdateInfo = this.forceUpdate;
        int withForceUpdate = (withMaintenance + (forceUpdateInfo == null ? 0 : forceUpdateInfo.hashCode())) * 31;
        Integer num = this.legalNotice;
        int withLegalNotice = (withForceUpdate + (num == null ? 0 : num.hashCode())) * 31;
        FormState formState = this.pendingMessage;
        // updateBusy is folded in right after pendingMessage, in the same order as the
        // constructor.
        int withBusy = (((withLegalNotice + (formState == null ? 0 : formState.hashCode())) * 31) + (this.updateBusy ? 1231 : 1237)) * 31;
        Float f = this.updateProgress;
        int withProgress = (withBusy + (f == null ? 0 : f.hashCode())) * 31;
        String status = this.updateStatus;
        int withStatus = (withProgress + (status == null ? 0 : status.hashCode())) * 31;
        AccountInfo accountInfo = this.support;
        if (accountInfo != null) {
            supportHash = accountInfo.hashCode();
        }
        // The trailing 189 is the fixed appVersionCode that toString also prints, added as the
        // hash of that Integer.
        return ((this.appVersionName.hashCode() + ((withStatus + supportHash) * 31)) * 31) + 189;
    }

    @Override
    public final String toString() {
        // appVersionCode is not a field; it is written out as the literal 189.
        return "SplashUiState(loading=" + this.loading + ", error=" + this.error + ", destination=" + this.destination + ", maintenance=" + this.maintenance + ", forceUpdate=" + this.forceUpdate + ", legalNotice=" + this.legalNotice + ", pendingMessage=" + this.pendingMessage + ", updateBusy=" + this.updateBusy + ", updateProgress=" + this.updateProgress + ", updateStatus=" + this.updateStatus + ", support=" + this.support + ", appVersionName=" + this.appVersionName + ", appVersionCode=189)";
    }
}
