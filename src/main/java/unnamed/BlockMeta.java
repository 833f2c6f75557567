package unnamed;

/** Layout direction (LayoutDirection). */
public enum BlockMeta {
    Ltr,
    Rtl
}
