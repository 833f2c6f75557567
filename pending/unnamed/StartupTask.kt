/*
 * Invokes run on the owner's initializer each time the task is called.
 */
package unnamed

class StartupTask(private val owner: StartupHost) : suspend () -> Unit {

    override suspend fun invoke() {
        owner.initializer.run()
    }
}
