package unnamed;

import java.util.List;

/**
 * ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
 * autoMirror): paths are added with their fill and build() gives the image ({@link FontSpec}, R8's ImageVector).
 */
public class VectorImageBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final GlyphStyle root;

    /** mask: R8's default mask; bit 0x20 leaves the tint unspecified and 0x40 the blend mode at SrcIn (5). */
    public VectorImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 || name == null ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 0x20) != 0 ? Color.UNSPECIFIED : tintColor;
        this.tintBlendMode = (mask & 0x40) != 0 ? 5 : tintBlendMode;
        this.autoMirror = autoMirror;
        this.root = new GlyphStyle(this.name);
    }

    /** ImageVector.Builder.addPath(pathData, fillType, name, fill, ...) as R8 left it. */
    public static VectorImageBuilder addPath(VectorImageBuilder builder, List nodes, int fillType, Object fill) {
        builder.root.paths.add(new Object[] {nodes, fillType, fill});
        return builder;
    }

    public static VectorImageBuilder a(VectorImageBuilder builder, List nodes, int fillType, Object fill) {
        return addPath(builder, nodes, fillType, fill);
    }

    public final FontSpec build() {
        return new FontSpec(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode, autoMirror);
    }
}
