// Stand-in for the emoji text-view helper: the view it serves.
package m2;

import android.widget.TextView;

public class h_2 {
    public final TextView a;

    public h_2(TextView textView) {
        this.a = textView;
    }
}
