/*
 * Runnable that, when run, submits a ResultRunnable wrapping the task and its result future to the
 * holder's executor instead of running the task itself.
 */
package unnamed;

public final class ExecutorTask implements Runnable {
  public final int mode;
  public final ExecutorHolder executor;
  public final Runnable task;
  public final ResultFuture callback;

  public ExecutorTask(ExecutorHolder executorHolder, Runnable runnable, ResultFuture resultFuture, int i) {
    this.mode = i;
    this.executor = executorHolder;
    this.task = runnable;
    this.callback = resultFuture;
  }

  @Override
  public final void run() {
    int i = this.mode;
    ResultFuture resultFuture = this.callback;
    Runnable runnable = this.task;
    ExecutorHolder executorHolder = this.executor;
    // Mode maps to the ResultRunnable's mode: 0 stays 0, 1 becomes 2, and any other value becomes
    // 1.
    switch (i) {
      case 0:
        executorHolder.executor.execute(new ResultRunnable(runnable, resultFuture, 0));
        break;
      case 1:
        executorHolder.executor.execute(new ResultRunnable(runnable, resultFuture, 2));
        break;
      default:
        executorHolder.executor.execute(new ResultRunnable(runnable, resultFuture, 1));
        break;
    }
  }
}
