// Stand-in for the generated view binding of the progress frame: its root and indicator.
package progress;

import android.widget.FrameLayout;

import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class ProgressFrameBinding {
    public final FrameLayout root;
    public final CircularProgressIndicator indicator;

    public ProgressFrameBinding(FrameLayout root, CircularProgressIndicator indicator) {
        this.root = root;
        this.indicator = indicator;
    }
}
