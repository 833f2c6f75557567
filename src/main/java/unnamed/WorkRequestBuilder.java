package unnamed;

/** WorkManager's WorkRequest.Builder: the worker class and the spec the request is built from. */
public abstract class WorkRequestBuilder {
    public final Class<?> workerClass;
    public final WorkSpec workSpec;

    public WorkRequestBuilder(Class<?> workerClass) {
        this.workerClass = workerClass;
        this.workSpec = new WorkSpec(workerClass.getName());
    }

    public abstract WorkRequestBuilder getThis();

    public abstract Object build();
}
