// Stand-in for kotlinx-coroutines' scheduler dispatcher: hands each block to the real dispatcher
// it wraps.
package zf;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

public class f_2 extends CoroutineDispatcher {
    public final CoroutineDispatcher target;

    public f_2(CoroutineDispatcher target) {
        this.target = target;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }
}
