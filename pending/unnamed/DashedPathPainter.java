/*
 * Draws a vector path with optional fill and stroke, trimmed to a fraction of its length. Callers
 * set the path data, trim and stroke fields and raise the matching dirty flag; draw rebuilds only
 * what the flags mark, then fills and strokes the trimmed path. updateTrimmedPath cuts the source
 * with a lazily created path measure and writes into a second path, so the source stays whole.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

public final class DashedPathPainter extends VectorNode {
    public BrushHolder fillBrush;
    public float strokeWidth;
    public BrushHolder strokeBrush;
    public float trimStart;
    public float phase;
    public boolean trimDirty;
    public StrokeStyle strokeStyle;
    public float fillAlpha = 1.0f;
    public List pathData;
    public float strokeAlpha;
    public int strokeCap;
    public int strokeJoin;
    public float strokeMiter;
    public float trimEnd;
    /**
     * Only the constructor raises rebuildPending and strokeDirty, and draw clears all three flags.
     * Code that changes pathData, trimStart, trimEnd, phase or stroke settings must raise the
     * matching flag itself.
     */
    public boolean rebuildPending;
    public boolean strokeDirty;
    public final PathWrapper path;
    public PathWrapper trimmedPath;
    public final LazyHolder pathMeasure;

    public DashedPathPainter() {
        int defaultType = VectorDefaults.DEFAULT_TYPE;
        this.pathData = EmptyList.INSTANCE;
        this.strokeAlpha = 1.0f;
        this.strokeCap = 0;
        this.strokeJoin = 0;
        this.strokeMiter = 4.0f;
        this.trimEnd = 1.0f;
        this.rebuildPending = true;
        this.strokeDirty = true;
        this.path = UiFunctions.createPath();
        this.trimmedPath = this.path;
        this.pathMeasure = LazyFactory.lazyOf(LazyMode.NONE, DefaultLambdas.PATH_MEASURE_FACTORY);
    }

    @Override
    public final void draw(DrawScope drawScope) {
        if (this.rebuildPending) {
            PlayerUiHelpers.applyPathNodes(this.pathData, this.path);
            updateTrimmedPath();
        } else if (this.trimDirty) {
            updateTrimmedPath();
        }
        this.rebuildPending = false;
        this.trimDirty = false;
        BrushHolder brushHolder = this.fillBrush;
        if (brushHolder != null) {
            ConcatUtil.drawPath(drawScope, this.trimmedPath, brushHolder, this.fillAlpha, null, 56);
        }
        BrushHolder brushHolder2 = this.strokeBrush;
        if (brushHolder2 != null) {
            StrokeStyle stroke = this.strokeStyle;
            // The StrokeStyle is cached and rebuilt only when strokeDirty is set or none exists
            // yet; the fill is drawn first so the stroke lies on top.
            if (this.strokeDirty || stroke == null) {
                stroke = this.strokeStyle = new StrokeStyle(this.strokeWidth, this.strokeMiter, this.strokeCap, this.strokeJoin, 16);
                this.strokeDirty = false;
            }
            ConcatUtil.drawPath(drawScope, this.trimmedPath, brushHolder2, this.strokeAlpha, stroke, 48);
        }
    }

    @Override
    public final String toString() {
        return this.path.toString();
    }

    public final void updateTrimmedPath() {
        float f = this.trimStart;
        PathWrapper source = this.path;
        // A full range needs no cut, so the trimmed path aliases the source and the measure is
        // never created.
        if (f == 0.0f && this.trimEnd == 1.0f) {
            this.trimmedPath = source;
            return;
        }
        // While the paths are aliased, a new path is allocated so cutting does not overwrite the
        // source. Otherwise the old trimmed path is rewound for reuse, keeping EVEN_ODD and
        // setting any other fill type to WINDING.
        if (CoreUtils.areEqual(this.trimmedPath, source)) {
            this.trimmedPath = UiFunctions.createPath();
        } else {
            Path.FillType fillType = this.trimmedPath.androidPath.getFillType();
            Path.FillType evenOdd = Path.FillType.EVEN_ODD;
            int i = fillType == evenOdd ? 1 : 0;
            this.trimmedPath.androidPath.rewind();
            this.trimmedPath.androidPath.setFillType(i != 1 ? Path.FillType.WINDING : evenOdd);
        }
        LazyHolder measure = this.pathMeasure;
        ((PathMeasureWrapper) measure.getValue()).androidMeasure.setPath(source != null ? source.androidPath : null, false);
        float length = ((PathMeasureWrapper) measure.getValue()).androidMeasure.getLength();
        float f2 = this.trimStart;
        float f3 = this.phase;
        // Offsets are shifted by phase and wrapped into one length: trimStart 0.25, trimEnd 0.75,
        // phase 0.5 and length 100 give start 75 and end 25.
        float f4 = ((f2 + f3) % 1.0f) * length;
        float f5 = ((this.trimEnd + f3) % 1.0f) * length;
        if (f4 > f5) {
            // the trimmed range wraps past the end of the path
            ((PathMeasureWrapper) measure.getValue()).getSegment(f4, length, this.trimmedPath);
            ((PathMeasureWrapper) measure.getValue()).getSegment(0.0f, f5, this.trimmedPath);
        } else {
            ((PathMeasureWrapper) measure.getValue()).getSegment(f4, f5, this.trimmedPath);
        }
    }
}
