// Stand-in for Compose's AndroidAutofill under its short name: its view and the autofill manager.
package F0;

import android.view.View;
import android.view.autofill.AutofillManager;

public class a_2 implements c_2 {
    public View a;
    public AutofillManager c;
}
