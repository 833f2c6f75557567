package unnamed;

import java.io.File;

/** kotlin.io.FileTreeWalk's walk state for one directory: its root and the next file to visit (null when done). */
public abstract class FileWalkState {
    public final File root;

    public FileWalkState(File root) {
        this.root = root;
    }

    public abstract File next();
}
