/*
 * Returns the root file first, then each file inside it, one per call to next(), and returns null
 * when there are no more; the root is listed only on the second call.
 */
package unnamed;

import java.io.File;

public final class ChildFileIterator extends FileWalkState {
    public boolean visitedRoot;
    public File[] children;
    public int index;

    public ChildFileIterator(File file) {
        super(file);
    }

    @Override
    public final File next() {
        boolean visitedRoot = this.visitedRoot;
        File root = this.root;
        if (!visitedRoot) {
            this.visitedRoot = true;
            return root;
        }
        File[] children = this.children;
        if (children != null && this.index >= children.length) {
            return null;
        }
        // The listing is read once and kept in children; a null or empty listing ends the walk
        // with null.
        if (children == null) {
            File[] files = root.listFiles();
            this.children = files;
            if (files == null || files.length == 0) {
                return null;
            }
        }
        File[] current = this.children;
        // The index moves past the child just returned, so the next call returns the one after it.
        return current[this.index++];
    }
}
