package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The player's material icons (Icons.Filled.*), each built once as a 24 dp vector image named after it. Nothing is
 * drawn here, so an image carries its name and size only.
 */
public final class PlayerIcons {
    private static final Map<String, FontSpec> BUILT = new HashMap<>();

    private PlayerIcons() {
    }

    public static synchronized FontSpec named(String name) {
        FontSpec image = BUILT.get(name);
        if (image == null) {
            image = new VectorImageBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60).build();
            BUILT.put(name, image);
        }
        return image;
    }
}
