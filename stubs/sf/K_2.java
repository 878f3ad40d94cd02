// Stand-in for kotlinx-coroutines' Dispatchers: its default dispatcher, handed on to the real one.
package sf;

import kotlinx.coroutines.Dispatchers;

public final class K_2 {
    public static final zf.f_2 a = new zf.f_2(Dispatchers.getDefault());
}
