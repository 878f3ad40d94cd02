// Stand-in for androidx.savedstate's SavedStateProvider under its short name: gives the state to save.
package W3;

import android.os.Bundle;

public interface d_2 {
    Bundle a();
}
