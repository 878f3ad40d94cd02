// Stand-in for the financial-connections sheet's parent state: its DI component.
package Jb;

public final class z_2 {
    public final db.a_2 e;

    public z_2(db.a_2 e) {
        this.e = e;
    }

    // Closes the sheet that the view model runs; the stand-in has no sheet to close.
    public static void p(androidx.lifecycle.ViewModel viewModel, Object pane, Object error, int mask) {
    }
}
