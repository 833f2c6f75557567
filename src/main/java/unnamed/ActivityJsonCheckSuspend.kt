package unnamed

import android.app.Activity
import kotlin.jvm.internal.Ref
import org.json.JSONObject

/**
 * Runs [JsonCheckHolder.check] for [activity] and [json] and stores the result in
 * [resultHolder].
 */
internal class ActivityJsonCheckSuspend(
    private val resultHolder: Ref.BooleanRef,
    private val activity: Activity,
    private val json: JSONObject,
) {
    suspend fun run(holder: JsonCheckHolder) {
        // Overwrites any earlier result in the holder.
        resultHolder.element = holder.check(activity, json)
    }
}
