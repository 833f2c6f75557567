package unnamed;

/** The progress bar's value: position over duration, 0 while the duration is unknown. */
public final class ProgressProvider implements Action {
    public final int kind;
    public final MutableLong position;
    public final MutableLong duration;

    public ProgressProvider(int kind, MutableLong position, MutableLong duration) {
        this.kind = kind;
        this.position = position;
        this.duration = duration;
    }

    @Override
    public Object invoke() {
        long total = duration.getLong();
        return total > 0L ? Math.min(1.0f, Math.max(0.0f, (float) position.getLong() / total)) : 0.0f;
    }
}
