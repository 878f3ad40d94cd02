// Stand-in for Crashlytics' file store: its root directory.
package crashfiles;

import java.io.File;

public class FileStore {
    public final File rootDir;

    public FileStore(File rootDir) {
        this.rootDir = rootDir;
    }
}
