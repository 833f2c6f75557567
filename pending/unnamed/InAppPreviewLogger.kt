/*
 * Handles an action taken on a previewed in-app message. It marks the message finished and records
 * on the action state whether this call was the one that did so. It then passes the message and
 * state to the holder's preview, event-logging and action steps in that order, and finally writes
 * debug notes for any tags or outcomes carried by the action.
 */
package unnamed

class InAppPreviewLogger(
    val messageState: IamMessage,
    val message: InAppMessage,
    val manager: FavoriteItemHolder,
) {
    suspend fun run() {
        // Only the first action taken on the message counts.
        val firstTime: Boolean
        if (message.isFinished) {
            firstTime = false
        } else {
            message.isFinished = true
            firstTime = true
        }
        // Only the call that flipped isFinished sees true here, so any later action on the same
        // message is sent with isPreview false.
        messageState.isPreview = firstTime

        FavoriteItemHolder.sendPreview(manager, message, messageState)
        FavoriteItemHolder.logPreviewEvents(manager, message, messageState.events)
        FavoriteItemHolder.applyAction(manager, messageState)
        logTags(tagsToSet = messageState.tags)
        logOutcomes(outcomeIds = messageState.outcomes)
    }

    /**
     * Tags are only written to the debug log, and nothing here applies them; a null argument
     * produces no log line.
     */
    private fun logTags(tagsToSet: ActionTags?) {
        if (tagsToSet != null) {
            val warningOnAddTags = "InAppMessagesManager.logInAppMessagePreviewActions: Tags detected inside of the action click payload, ignoring because action came from IAM preview:: $tagsToSet"
            Logger.log(LogLevel.DEBUG, warningOnAddTags, null)
        }
    }

    private fun logOutcomes(outcomeIds: MutableList<String>) {
        // An empty outcome list produces no log line.
        if (outcomeIds.size > 0) {
            val warningOutcomes = "InAppMessagesManager.logInAppMessagePreviewActions: Outcomes detected inside of the action click payload, ignoring because action came from IAM preview: $outcomeIds"
            Logger.log(LogLevel.DEBUG, warningOutcomes, null)
        }
    }
}
