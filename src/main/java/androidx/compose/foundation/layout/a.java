package androidx.compose.foundation.layout;

import unnamed.BlockMeta;
import unnamed.Modifier;
import unnamed.PaddingValuesImpl;
import unnamed.nj4;

/**
 * R8-merged statics of the layout modifiers (PaddingKt, OffsetKt, AspectRatioKt...). Modifiers are taken as
 * Object: the files hand them over under any of the modifier's names (zl3, Modifier2, UiModifier...), and every
 * one is a {@link Modifier}. The int last arguments are R8's default masks: a set bit leaves that argument at its
 * default (0 dp for paddings).
 */
public abstract class a {
    private static Modifier m(Object modifier) {
        return (Modifier) modifier;
    }

    /** PaddingValues(horizontal, vertical). */
    public static PaddingValuesImpl b(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0f : horizontal;
        float v = (mask & 2) != 0 ? 0.0f : vertical;
        return new PaddingValuesImpl(h, v, h, v);
    }

    /** PaddingValues(all). */
    public static PaddingValuesImpl c(float all) {
        return new PaddingValuesImpl(all, all, all, all);
    }

    /** PaddingValues(start, top, end, bottom). */
    public static PaddingValuesImpl d(float start, float top, float end, float bottom, int mask) {
        return new PaddingValuesImpl((mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }

    /** Modifier.aspectRatio(ratio). */
    public static Modifier e(Object modifier, float ratio) {
        return m(modifier).then(new AlignElement("aspectRatio", ratio));
    }

    /** PaddingValues.calculateStartPadding(layoutDirection). */
    public static float g(nj4 padding, BlockMeta direction) {
        return direction == BlockMeta.Ltr ? padding.calculateLeftPadding(direction) : padding.calculateRightPadding(direction);
    }

    /** PaddingValues.calculateEndPadding(layoutDirection). */
    public static float f(nj4 padding, BlockMeta direction) {
        return direction == BlockMeta.Ltr ? padding.calculateRightPadding(direction) : padding.calculateLeftPadding(direction);
    }

    /** Modifier.offset(x, y) with one of them left at 0: mask 1 leaves x, so the value is y; else it is x. */
    public static Modifier h(Object modifier, float value, int mask) {
        float x = (mask & 1) != 0 ? 0.0f : value;
        float y = (mask & 1) != 0 ? value : 0.0f;
        return m(modifier).then(new AlignElement("offset", x + "," + y));
    }

    /** Modifier.padding(paddingValues). */
    public static Modifier i(Object modifier, nj4 padding) {
        return m(modifier).then(new PaddingElement(padding.calculateLeftPadding(BlockMeta.Ltr), padding.calculateTopPadding(),
                padding.calculateRightPadding(BlockMeta.Ltr), padding.calculateBottomPadding()));
    }

    /** Modifier.padding(all). */
    public static Modifier j(Object modifier, float all) {
        return m(modifier).then(new PaddingElement(all, all, all, all));
    }

    /** Modifier.padding(horizontal, vertical). */
    public static Modifier k(Object modifier, float horizontal, float vertical) {
        return m(modifier).then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** Modifier.padding(horizontal, vertical) with defaults. */
    public static Modifier l(Object modifier, float horizontal, float vertical, int mask) {
        return k(modifier, (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static Modifier m(Object modifier, float start, float top, float end, float bottom) {
        return m(modifier).then(new PaddingElement(start, top, end, bottom));
    }

    /** Modifier.padding(start, top, end, bottom) with defaults. */
    public static Modifier n(Object modifier, float start, float top, float end, float bottom, int mask) {
        return m(modifier, (mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top, (mask & 4) != 0 ? 0.0f : end,
                (mask & 8) != 0 ? 0.0f : bottom);
    }

    /** Modifier.wrapContentSize(): the content keeps its own size inside larger bounds. */
    public static Modifier o(Object modifier) {
        return m(modifier).then(new AlignElement("wrapContentSize", null));
    }
}
