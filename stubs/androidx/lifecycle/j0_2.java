// Stand-in for androidx.lifecycle's SavedStateHandle under its short name: keeps its state in a
// Bundle, b() and e() get and set a value by key, and a() gives a copy of it to save.
package androidx.lifecycle;

import android.os.Bundle;

public final class j0_2 {
    public final Bundle state = new Bundle();

    public static Bundle a(j0_2 handle) {
        return new Bundle(handle.state);
    }

    public Object b(String key) {
        return state.get(key);
    }

    public void e(String key, Object value) {
        // A Parcelable that is not Serializable fails here, while the library accepts it.
        state.putSerializable(key, (java.io.Serializable) value);
    }
}
