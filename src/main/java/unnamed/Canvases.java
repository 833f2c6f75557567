package unnamed;

/** Canvas(modifier, onDraw): a spacer drawing onDraw behind it (this stand-in UI keeps the drawer; see {@link DrawElement}). */
public final class Canvases {
    private Canvases() {
    }

    public static void canvas(Object modifier, Func1 onDraw, Composer composer, int changed) {
        Material.spacer(DrawElement.on(modifier, "drawBehind", onDraw), composer);
    }
}
