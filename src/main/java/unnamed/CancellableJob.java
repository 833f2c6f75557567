package unnamed;

/** kotlinx's Job as the view models hold a job they cancel. */
public interface CancellableJob extends kotlinx.coroutines.Job {
}
