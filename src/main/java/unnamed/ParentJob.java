package unnamed;

/** R8's name for a kotlinx.coroutines.CompletableJob made by Job() or SupervisorJob(). */
public interface ParentJob extends kotlinx.coroutines.CompletableJob, Job2 {
}
