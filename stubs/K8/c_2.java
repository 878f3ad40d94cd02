// Stand-in for Crashlytics' file store: c is its common files folder.
package K8;

import java.io.File;

public class c_2 {
    public final File c;

    public c_2(File commonFilesDir) {
        this.c = commonFilesDir;
    }
}
