// Stand-in for Flutter's view that hosts text input.
package pe;

import android.content.Context;
import android.view.View;

public class x_2 extends View {
    public x_2(Context context) {
        super(context);
    }
}
