/*
 * Stores the checker's verdict on a login JSON response in isValid.
 */
package unnamed

import org.json.JSONObject

suspend fun ResponseTarget.validateResponse(
        checker: ResponseChecker,
        loginResponse: JSONObject
    ) {
        isValid = checker.check(loginResponse)
    }
