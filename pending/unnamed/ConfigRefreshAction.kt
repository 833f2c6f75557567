/*
 * Holds the repository, three strings and options, and on run passes them unchanged to
 * DataRepository.refresh.
 */
package unnamed

class ConfigRefreshAction(
    private val repository: DataRepository,
    private val first: String,
    private val second: String,
    private val third: String,
    private val config: RefreshOptions
) {

    suspend fun run() {
        DataRepository.refresh(repository, first, second, third, config)
    }
}
