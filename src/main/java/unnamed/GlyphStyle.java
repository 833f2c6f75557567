package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The root group of a vector image (VectorGroup): its paths, each with its nodes, fill type and fill brush. */
public final class GlyphStyle {
    public final String name;
    public final List<Object[]> paths = new ArrayList<>();

    public GlyphStyle(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GlyphStyle && ((GlyphStyle) other).name.equals(name) && ((GlyphStyle) other).paths.size() == paths.size();
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + paths.size();
    }
}
