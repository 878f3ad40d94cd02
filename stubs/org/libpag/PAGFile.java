// Stand-in for the animation library's file: loading one hands it, with its path, to the listener.
package org.libpag;

public class PAGFile {
    public final String path;

    public PAGFile(String path) {
        this.path = path;
    }

    public static void b(String path, LoadListener listener) {
        listener.onLoad(new PAGFile(path));
    }

    public interface LoadListener {
        void onLoad(PAGFile file);
    }
}
