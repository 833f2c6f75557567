/*
 * Holds license UI state in a MutableStateFlow that observers see as LiveData, and turns stored
 * license data into a check result. resolveLicenseState maps the status text, the expiry and the
 * time of the last verification to a valid, unknown or blocked result. handleAction writes that
 * result into the state using compare-and-set retries.
 */
package unnamed;

import kotlinx.coroutines.Job;
import com.mellaro.player.data.repository.LicenseRepository;

import j$.time.OffsetDateTime;

import java.util.Locale;
import java.util.Set;

public final class LicenseViewModel extends BaseViewModel {

    public final LicenseRepository repository;
    public final WallClock clock;

    public final MutableStateFlow state;
    public final StateFlowLiveData uiState;

    public Job verifyJob;
    public Job refreshJob;

    public LicenseViewModel(LicenseRepository repository, WallClock clock) {
        this.repository = repository;
        this.clock = clock;

        // Every boolean in the initial state is false, the text is empty, no error type is set and
        // the details are EmptyDetails.
        state = StateFlowFactory.create(new LicenseUiState(
                false, false, false,
                false, "", false,
                null, EmptyDetails.INSTANCE, false
        ));
        uiState = new StateFlowLiveData(state);
    }

    public static final void handleAction(
            LicenseViewModel this$0, LicenseCheckResult action) {
        MutableStateFlow stateFlow = this$0.state;
        if (action.equals(LicenseValid.INSTANCE)) {
            Object value;
            // Retries until compareAndSet succeeds, so a change made by another thread between the
            // read and the write is redone on the newer value.
            do {
                value = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(
                    value,
                    LicenseUiState.copy(
                            (LicenseUiState) value,
                            true, false, false,
                            null, false, null, null, false, 464
                    )
            ));
            return;
        }
        if (action.equals(LicenseUnknown.INSTANCE)) {
            Object value;
            do {
                value = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(
                    value,
                    LicenseUiState.copy(
                            (LicenseUiState) value,
                            false, true, false,
                            null, false, null, null, false, 464
                    )
            ));
            return;
        }
        // Any other result type goes to the no-branch-matched handler, and the state is left
        // untouched.
        if (!(action instanceof LicenseBlocked)) {
            CoroutineUnreachable.noWhenBranchMatched();
            return;
        }
        // The error type is recomputed on each retry from the blocked reason's ordinal. Only this
        // path sets the error type and the third flag; Valid sets the first flag and Unknown the
        // second.
        while (true) {
            Object obj = stateFlow.getValue();
            LicenseUiState current = (LicenseUiState) obj;
            LicenseErrorType errorType;
            switch (((LicenseBlocked) action).reason.ordinal()) {
                case 0:
                    errorType = LicenseErrorType.EXPIRED;
                    break;
                case 1:
                    errorType = LicenseErrorType.REVOKED;
                    break;
                case 2:
                    errorType = LicenseErrorType.SUSPENDED;
                    break;
                case 3:
                    errorType = LicenseErrorType.INVALID_KEY;
                    break;
                case 4:
                    errorType = LicenseErrorType.DEVICE_LIMIT;
                    break;
                case 5:
                    errorType = LicenseErrorType.OFFLINE;
                    break;
                default:
                    CoroutineUnreachable.noWhenBranchMatched();
                    return;
            }
            if (stateFlow.compareAndSet(obj, LicenseUiState.copy(current, false, false, true, null, false, errorType, null, false, 400))) {
                break;
            }

        }
    }

    /**
     * Checks are applied in order. An unrecognised status gives Unknown. A blocked status gives
     * Blocked with a mapped reason. A non-perpetual license past its expiry gives
     * Blocked(EXPIRED). A fresh verification gives Valid. Otherwise the result depends on the time
     * since the last verification.
     */
    public static final LicenseCheckResult resolveLicenseState(
            LicenseViewModel this$0, LicenseInfo info, boolean verifiedNow) {

        String normalized = null;

        Set blockedStatuses = BlockedStatuses.VALUES;
        String statusText = info.status;
        boolean perpetual = info.perpetual;
        String expiresAt = info.expiresAt;

        LicenseInfoCompanion companion = LicenseInfo.Companion;
        companion.getClass();

        Long expiresAtMillis = null;
        // A null or blank expiry skips parsing, leaving no expiry to check.
        boolean blank = expiresAt == null ? false : StringUtils.isBlank(expiresAt);
        long lastVerifiedAt = info.lastVerifiedAt;

        if (!(blank)) {
            try {
                // An unparseable date is caught and leaves expiresAtMillis null, so such a license
                // is never blocked for expiry.
                expiresAtMillis = Long.valueOf(OffsetDateTime.parse(expiresAt).toInstant().toEpochMilli());
            } catch (Exception unused) {
            }
        }

        this$0.clock.getClass();
        // The current time comes from System.currentTimeMillis directly.
        long currentTimeMillis = System.currentTimeMillis();

        LicenseStatus.Companion.getClass();
        LicenseStatus status = null;
        // The status text is trimmed and lower-cased with Locale.ROOT, so " Active " matches
        // "active"; any text not listed leaves status null.
        if (statusText != null && (normalized = StringUtils.trim(statusText).toString()) != null) {
            normalized = normalized.toLowerCase(Locale.ROOT);
        }
        if (normalized != null) {
            switch (normalized) {
                case "active":
                    status = LicenseStatus.ACTIVE;
                    break;
                case "suspended":
                    status = LicenseStatus.SUSPENDED;
                    break;
                case "expired":
                    status = LicenseStatus.EXPIRED;
                    break;
                case "revoked":
                    status = LicenseStatus.REVOKED;
                    break;
                case "trial":
                    status = LicenseStatus.TRIAL;
                    break;
                case "invalid_key":
                    status = LicenseStatus.INVALID_KEY;
                    break;
                case "device_limit":
                    status = LicenseStatus.DEVICE_LIMIT;
                    break;
            }
        }

        if (status == null) {
            return LicenseUnknown.INSTANCE;
        }
        boolean contains = BlockedStatuses.VALUES.contains(status);
        BlockReason reason = BlockReason.EXPIRED;

        if (contains) {
            // Ordinals 0 to 2 keep the EXPIRED default reason; ordinals 3 to 6 map to revoked,
            // suspended, invalid key and device limit.
            switch (status.ordinal()) {
                case 0:
                case 1:
                case 2:
                    return new LicenseBlocked(reason);
                case 3:
                    reason = BlockReason.REVOKED;
                    break;
                case 4:
                    reason = BlockReason.SUSPENDED;
                    break;
                case 5:
                    reason = BlockReason.INVALID_KEY;
                    break;
                case 6:
                    reason = BlockReason.DEVICE_LIMIT;
                    break;
                default:
                    CoroutineUnreachable.noWhenBranchMatched();
                    return null;
            }

            return new LicenseBlocked(reason);
        }
        // Expiry counts at the exact millisecond: with an expiry of 1000 and a current time of
        // 1000, the license is already blocked.
        if (!perpetual && expiresAtMillis != null && currentTimeMillis >= expiresAtMillis.longValue()) {
            return new LicenseBlocked(reason);
        }

        LicenseValid valid = LicenseValid.INSTANCE;
        if (verifiedNow) {
            return valid;
        }

        // without a fresh check the license stays usable for three days after the last one
        if (lastVerifiedAt > 0 && (currentTimeMillis - lastVerifiedAt) <= 259200000L) {
            return valid;
        }

        // Reached when there was no fresh check and the last verification is missing (0 or less)
        // or more than 259,200,000 ms ago, which is 3 × 86,400,000 ms. For example, a gap of
        // 172,800,000 ms stays valid.
        return new LicenseBlocked(BlockReason.OFFLINE_GRACE_EXPIRED);
    }
}
