package unnamed;

/** The node's composite key hash setter under the name some files call it by (see {@link CommonUtil#updateCompositeKeyHash}). */
public final class NodeKeys {
    private NodeKeys() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        CommonUtil.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
