package unnamed;

/** Layout direction (LayoutDirection). */
public enum BlockMeta implements LayoutDirection {
    Ltr,
    Rtl
}
