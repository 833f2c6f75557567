/*
 * Passes the message and page info straight to the target's loadPage.
 */
package unnamed

suspend fun loadCoroutine(
    target: InAppMessageLoader,
    block: IamMessage,
    onSuccess: PageInfo
) {
    target.loadPage(block, onSuccess)
}
