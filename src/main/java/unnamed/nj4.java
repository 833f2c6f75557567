package unnamed;

/**
 * Padding around content (PaddingValues): start/top/end/bottom in dp. R8 and the renaming left it under several
 * names (PaddingValues, PaddingSpec, Padding...), a chain of interfaces under this one; {@link PaddingValuesImpl}
 * is every one of them.
 */
public interface nj4 {
    float calculateLeftPadding(BlockMeta direction);

    float calculateTopPadding();

    float calculateRightPadding(BlockMeta direction);

    float calculateBottomPadding();
}
