package unnamed;

/**
 * Insets of the window (WindowInsets): the space system bars and cutouts take on each side, in pixels. The files
 * name the four sides three ways (a/b/c/d; read/readBlock/skip/skipBlock; getTop/getLeft/getBottom/getRight): an
 * implementation overrides one set and every name reaches it. R8 and the renaming left the type under several
 * names (WindowInsets, Reader, InsetsSource): they form one chain of interfaces under this one.
 */
public interface h07 {
    default int a(Adjuster density) {
        return read(density);
    }

    default int read(Adjuster density) {
        return getTop(density);
    }

    default int getTop(Adjuster density) {
        return a(density);
    }

    default int b(Adjuster density, BlockMeta direction) {
        return readBlock(density, direction);
    }

    default int readBlock(Adjuster density, BlockMeta direction) {
        return getLeft(density, direction);
    }

    default int getLeft(Adjuster density, BlockMeta direction) {
        return b(density, direction);
    }

    default int c(Adjuster density) {
        return skip(density);
    }

    default int skip(Adjuster density) {
        return getBottom(density);
    }

    default int getBottom(Adjuster density) {
        return c(density);
    }

    default int d(Adjuster density, BlockMeta direction) {
        return skipBlock(density, direction);
    }

    default int skipBlock(Adjuster density, BlockMeta direction) {
        return getRight(density, direction);
    }

    default int getRight(Adjuster density, BlockMeta direction) {
        return d(density, direction);
    }
}
