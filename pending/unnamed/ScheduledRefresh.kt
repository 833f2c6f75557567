/*
 * Casts the owner's refresher to RefreshService and returns whatever its refresh yields for the
 * force flag.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ScheduledRefresh(
    private val owner: ScheduledRefreshHost, 
    private val force: Boolean
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return (owner.refresher as RefreshService).refresh(force)
    }
}
