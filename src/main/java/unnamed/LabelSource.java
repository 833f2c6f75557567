package unnamed;

/** The source a ViewTagHolder takes its label from. */
public class LabelSource {
    public final String label;

    public LabelSource(String label) {
        this.label = label;
    }
}
