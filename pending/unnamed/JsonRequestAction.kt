/*
 * Captures a client, URL, token, JSON payload, timeout and callback, and run returns what
 * JsonClient.request gives for them.
 */
package unnamed

import org.json.JSONObject

class JsonRequestAction(
    private val client: JsonClient,
    private val url: String,
    private val token: String,
    private val payload: JSONObject,
    private val timeout: Int,
    private val callback: RequestCallback
) {

    suspend fun run(): Any? {
        return JsonClient.request(client, url, token, payload, timeout, callback)
    }
}
