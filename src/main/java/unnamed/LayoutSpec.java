/*
 * Plain holder for a named layout group's offsets, scale, pivot and child items, plus a list that
 * starts empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LayoutSpec {
    public final String label;
    public final float startX;
    public final float startY;
    public final float endX;
    public final float scaleX;
    public final float scaleY;
    public final float pivotX;
    public final float pivotY;
    public final List items;
    public final ArrayList pending;

    // Each set bit of defaultsMask replaces the matching argument with its default value
    public LayoutSpec(String label, float startX, float startY, float endX, float scaleX, float scaleY,
                      float pivotX, float pivotY, List items, int defaultsMask) {
        // Each bit covers one argument in declaration order, from label at 0x1 to items at 0x100.
        // Example: a mask of 0x30 resets only scaleX and scaleY to 1.0 and keeps every other
        // argument, while 0x1FF replaces all nine arguments with their defaults.
        if ((defaultsMask & 1) != 0) {
            label = "";
        }
        if ((defaultsMask & 2) != 0) {
            startX = 0.0F;
        }
        if ((defaultsMask & 4) != 0) {
            startY = 0.0F;
        }
        if ((defaultsMask & 8) != 0) {
            endX = 0.0F;
        }
        if ((defaultsMask & 0x10) != 0) {
            scaleX = 1.0F;
        }
        if ((defaultsMask & 0x20) != 0) {
            scaleY = 1.0F;
        }
        if ((defaultsMask & 0x40) != 0) {
            pivotX = 0.0F;
        }
        if ((defaultsMask & 0x80) != 0) {
            pivotY = 0.0F;
        }
        if ((defaultsMask & 0x100) != 0) {
            int defaultValue = VectorDefaults.DEFAULT_VALUE;
            items = EmptyList.INSTANCE;
        }
        // pending ignores the arguments and is a fresh empty ArrayList for every instance, so no
        // two instances share it.
        ArrayList list = new ArrayList<>();
        this.label = label;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.items = items;
        this.pending = list;
    }
}
