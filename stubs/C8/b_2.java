// Stand-in for Crashlytics' analytics event receiver.
package C8;

import android.os.Bundle;

public interface b_2 {
    void n(Bundle params, String name);
}
