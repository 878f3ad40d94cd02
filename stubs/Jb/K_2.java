// Stand-in for the financial-connections SDK's base view model.
package Jb;

import androidx.lifecycle.ViewModel;

public abstract class K_2 extends ViewModel {
}
