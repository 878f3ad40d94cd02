// Stand-in for the card input widget's view binding: its card number field.
package payments;

import android.view.View;

public class CardInputBinding {
    public View cardNumberField;
}
