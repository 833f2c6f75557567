package unnamed;

/**
 * Reads the groups the previous composition left at the composer's position. {@code g} is the handle of the
 * group that the next start would match (-1 when there is none); {@code b(group, x)} is its aux value,
 * {@code g(group, i)} its i-th slot and {@code l()} skips it, keeping it as it is, and gives its node count.
 */
public final class ft5 {
    public final ComposerImpl composer;
    public int g = -1;
    public Object b;

    public ft5(ComposerImpl composer) {
        this.composer = composer;
    }

    public final Object b(int group, Object unused) {
        SlotGroup slotGroup = composer.groupOf(group);
        return slotGroup == null ? null : slotGroup.aux;
    }

    public final Object g(int group, int index) {
        SlotGroup slotGroup = composer.groupOf(group);
        if (slotGroup == null || index >= slotGroup.slots.size()) {
            return ComposerCompanion.EMPTY;
        }
        return slotGroup.slots.get(index);
    }

    public final int l() {
        return composer.skipGroupCountingNodes();
    }
}
