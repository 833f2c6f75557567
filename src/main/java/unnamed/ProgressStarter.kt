/*
 * Sends the id to initialState, raw or as a SeekTarget, if set.
 */
package unnamed

suspend fun ProgressSession.startProgress(progress: EntityId) {
    initialState?.send(progress)
}

suspend fun ProgressSession.startProgressWithSeek(progress: EntityId) {
    initialState?.send(SeekTarget(progress))
}
