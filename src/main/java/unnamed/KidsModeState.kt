package unnamed

/** Kids mode as the kids guard screen reads it: on/off, the daily budget (0 = none), the bedtime window. */
open class KidsModeSettings(
    @JvmField val enabled: Boolean,
    @JvmField val ageLimit: Int,
    @JvmField val startHour: Int,
    @JvmField val endHour: Int,
)

/** The kids-mode settings the controller keeps, with the minutes watched today and whether a parental PIN is set. */
class KidsModeState(
    enabled: Boolean,
    @JvmField val watchBudgetMin: Int,
    @JvmField val usedMinutes: Int,
    @JvmField val bedtimeStartHour: Int,
    @JvmField val bedtimeEndHour: Int,
    @JvmField val parentalLockSet: Boolean,
) : KidsModeSettings(enabled, watchBudgetMin, bedtimeStartHour, bedtimeEndHour) {
    override fun equals(other: Any?): Boolean = other is KidsModeState && other.enabled == enabled &&
        other.watchBudgetMin == watchBudgetMin && other.usedMinutes == usedMinutes &&
        other.bedtimeStartHour == bedtimeStartHour && other.bedtimeEndHour == bedtimeEndHour &&
        other.parentalLockSet == parentalLockSet

    override fun hashCode(): Int =
        listOf(enabled, watchBudgetMin, usedMinutes, bedtimeStartHour, bedtimeEndHour, parentalLockSet).hashCode()

    override fun toString(): String = "KidsModeState(enabled=$enabled, watchBudgetMin=$watchBudgetMin, " +
        "usedMinutes=$usedMinutes, bedtime=$bedtimeStartHour-$bedtimeEndHour, parentalLockSet=$parentalLockSet)"

    companion object {
        /** A set mask bit keeps the old value: 1 enabled, 2 budget, 8 bedtime start, 16 bedtime end. */
        @JvmStatic
        fun copy(s: KidsModeState, enabled: Boolean, watchBudgetMin: Int, bedtimeStartHour: Int, bedtimeEndHour: Int, mask: Int) =
            KidsModeState(
                if (mask and 1 != 0) s.enabled else enabled,
                if (mask and 2 != 0) s.watchBudgetMin else watchBudgetMin,
                s.usedMinutes,
                if (mask and 8 != 0) s.bedtimeStartHour else bedtimeStartHour,
                if (mask and 16 != 0) s.bedtimeEndHour else bedtimeEndHour,
                s.parentalLockSet,
            )
    }
}

/** What the kids guard screen asks the controller to change ([KidsModeChange] is the screen's name). */
interface KidsModeEvent

interface KidsModeChange : KidsModeEvent

open class SetKidsModeEnabled(@JvmField val enabled: Boolean) : KidsModeChange

open class SetWatchBudget(@JvmField val minutes: Int) : KidsModeChange

open class SetBedtimeStart(@JvmField val hour: Int) : KidsModeChange

open class SetBedtimeEnd(@JvmField val hour: Int) : KidsModeChange

class KidsModeToggle(enabled: Boolean) : SetKidsModeEnabled(enabled)

class AgeLimitChange(@JvmField val ageLimit: Int) : SetWatchBudget(ageLimit)

class StartHourChange(hour: Int) : SetBedtimeStart(hour)

class EndHourChange(hour: Int) : SetBedtimeEnd(hour)
