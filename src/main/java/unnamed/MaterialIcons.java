package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The material icons the screens take by name (Icons.Filled.Search, Icons.AutoMirrored.Filled.ArrowBack...): each
 * built once as a vector image of its name, kept for later callers. The path data of these stock icons is not
 * given, as nothing is drawn here.
 */
public final class MaterialIcons {
    private static final ConcurrentHashMap<String, FontSpec> ICONS = new ConcurrentHashMap<>();

    private MaterialIcons() {
    }

    public static FontSpec get(String name) {
        return ICONS.computeIfAbsent(name, key -> new VectorImageBuilder(key, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build());
    }
}
