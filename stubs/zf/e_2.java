// Stand-in for kotlinx.coroutines' IO dispatcher under its short name; hands on to it.
package zf;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class e_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
