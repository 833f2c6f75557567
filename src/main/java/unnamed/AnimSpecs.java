package unnamed;

/** tween(durationMillis, delayMillis, easing) as the TV menu names it. */
public final class AnimSpecs {
    private AnimSpecs() {
    }

    public static AnimSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new Tween(durationMillis, delayMillis);
    }

    /** A tween's duration and delay. */
    public static final class Tween implements AnimSpec {
        public final int durationMillis;
        public final int delayMillis;

        Tween(int durationMillis, int delayMillis) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
        }
    }
}
