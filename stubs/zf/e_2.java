// Stand-in for kotlinx-coroutines' IO dispatcher: hands on to Dispatchers.IO.
package zf;

import kotlinx.coroutines.Dispatchers;

public final class e_2 extends f_2 {
    public static final e_2 b = new e_2();

    private e_2() {
        super(Dispatchers.getIO());
    }
}
