package unnamed

import com.mellaro.player.data.model.LicenseState

/** The device clock the licence checks read. */
class WallClock {
    fun now(): Long = System.currentTimeMillis()
}

/** LicenseInfo's companion: builds the record from the licence stored on this device. */
class LicenseInfoCompanion {
    /** The stored licence as a record for the checks. */
    fun from(state: LicenseState): LicenseInfo =
        LicenseInfo(state.status, state.isLifetime, state.expiresAtIso, state.lastCheckEpochMs)
}

/** The statuses the licence server gives, in the order the block reasons follow. */
enum class LicenseStatus {
    ACTIVE, TRIAL, EXPIRED, REVOKED, SUSPENDED, INVALID_KEY, DEVICE_LIMIT;

    companion object
}

/** The statuses that block the app. */
object BlockedStatuses {
    @JvmField val VALUES: Set<LicenseStatus> = setOf(
        LicenseStatus.EXPIRED, LicenseStatus.REVOKED, LicenseStatus.SUSPENDED,
        LicenseStatus.INVALID_KEY, LicenseStatus.DEVICE_LIMIT,
    )
}

/** Why a licence is blocked; the last is a licence not verified for more than three days. */
enum class BlockReason { EXPIRED, REVOKED, SUSPENDED, INVALID_KEY, DEVICE_LIMIT, OFFLINE_GRACE_EXPIRED }

/** The error the licence screen shows. */
enum class LicenseErrorType { EXPIRED, REVOKED, SUSPENDED, INVALID_KEY, DEVICE_LIMIT, OFFLINE }

/** What the licence check concluded. */
sealed interface LicenseCheckResult

object LicenseValid : LicenseCheckResult

object LicenseUnknown : LicenseCheckResult

class LicenseBlocked(@JvmField val reason: BlockReason) : LicenseCheckResult

/** No licence details to show. */
object EmptyDetails

/**
 * The licence screen's state: valid, unknown or blocked, whether a check runs, the key typed, whether
 * an activation is being sent, the error shown, its details, and whether they are expanded.
 */
data class LicenseUiState(
    @JvmField val isValid: Boolean,
    @JvmField val isUnknown: Boolean,
    @JvmField val isBlocked: Boolean,
    @JvmField val checking: Boolean,
    @JvmField val keyInput: String,
    @JvmField val submitting: Boolean,
    @JvmField val errorType: LicenseErrorType?,
    @JvmField val details: Any?,
    @JvmField val showDetails: Boolean,
) {
    companion object {
        /** A set mask bit keeps the old value (1, 2, 4 the three flags, 8 checking, 16 key, 32 submitting, 64 error, 128 details, 256 expanded). */
        @JvmStatic
        fun copy(
            s: LicenseUiState, isValid: Boolean, isUnknown: Boolean, isBlocked: Boolean, keyInput: String?,
            submitting: Boolean, errorType: LicenseErrorType?, details: Any?, showDetails: Boolean, mask: Int,
        ) = LicenseUiState(
            if (mask and 1 != 0) s.isValid else isValid,
            if (mask and 2 != 0) s.isUnknown else isUnknown,
            if (mask and 4 != 0) s.isBlocked else isBlocked,
            mask and 8 != 0 && s.checking,
            if (mask and 16 != 0) s.keyInput else keyInput.orEmpty(),
            if (mask and 32 != 0) s.submitting else submitting,
            if (mask and 64 != 0) s.errorType else errorType,
            if (mask and 128 != 0) s.details else details,
            if (mask and 256 != 0) s.showDetails else showDetails,
        )
    }
}
