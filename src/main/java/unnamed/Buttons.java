package unnamed;

/** Button(onClick, modifier, enabled, shape, colors, contentPadding) { RowScope content }. */
public final class Buttons {
    private Buttons() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            Composer composer, int changed, int mask) {
        Material.button(onClick, modifier, enabled, shape, colors, null, null, contentPadding, null, content, composer, changed, mask);
    }
}
