package unnamed;

/** A session's controller: reports its outcomes and keeps the last status code and when it came (ms). */
public class ProgressController {
    public final StatusReporter statusReporter;
    public int lastStatusCode;
    public long lastStatusTime;

    public ProgressController(StatusReporter statusReporter) {
        this.statusReporter = statusReporter;
    }
}
