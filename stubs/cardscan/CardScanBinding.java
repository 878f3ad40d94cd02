// Stand-in for the generated view binding of the card-scan activity: its root.
package cardscan;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class CardScanBinding {
    public final ConstraintLayout root;

    public CardScanBinding(ConstraintLayout root) {
        this.root = root;
    }
}
