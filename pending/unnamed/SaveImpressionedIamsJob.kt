/*
 * Reports one in-app message impression to the backend, then saves the translator's impressedIams
 * set to preferences. If a CoroutineException is thrown, the message id is removed from that
 * in-memory set.
 */
package unnamed

internal class SaveImpressionedIamsJob(
    private val translator: InAppTranslator,
    private val variantId: String,
    private val impression: IamMessage
) {
    suspend fun run() {
        try {
            val appId = (translator.appConfig.value as AppConfig).appId
            val deviceId = (translator.deviceIdHolder.source.value as DeviceIdSource).id()
            val impressionsApi = translator.inAppBackend as ImpressionsRemoteApi
            impressionsApi.sendImpression(appId, deviceId, variantId, impression.messageId)

            (translator.prefs as PrefsStore).preferences.saveStringSet(
                "OneSignal",
                "PREFS_OS_IMPRESSIONED_IAMS",
                translator.impressedIams
            )
        } catch (ex: CoroutineException) {
            // Sending failed: drop the id from the impressioned set again.
            translator.impressedIams.remove(impression.messageId)
        }
    }
}
