package unnamed

import org.json.JSONObject

/** Decides whether a login response is acceptable. */
fun interface ResponseChecker {
    fun check(response: JSONObject): Boolean
}
