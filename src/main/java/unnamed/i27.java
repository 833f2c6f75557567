package unnamed;

/** R8-merged statics; m is kotlinx's NULL symbol (a state flow's stand-in for a null value). */
public final class i27 {
    public static final Object m = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };

    private i27() {
    }
}
