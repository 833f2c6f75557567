package unnamed;

import java.io.IOException;

/** media3's Loader.Loadable (R8 name): work a Loader runs on its thread. */
public interface LoadTask {
    void cancelLoad();

    void load() throws IOException;
}
