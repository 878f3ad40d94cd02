/*
 * Holds an exception and a call id, and on invoke passes the exception to one of three static
 * methods chosen by the id, returning that method's result unchanged.
 */
package app.deferred;

import app.functions.DeferredAction;

import com.braze.support.BrazeImageUtils;

public final class ExceptionCallDispatcher implements DeferredAction {
    public final int index;
    public final Exception exception;

    public ExceptionCallDispatcher(int callId, Exception exception) {
        this.index = callId;
        this.exception = exception;
    }

    @Override
    public final Object invoke() {
        // Ids 0 and 1 each pick their own target, and every other id goes to BrazeImageUtils.m.
        switch (index) {
            case 0:
                return com.braze.communication.dust.c_2.a(exception);
            case 1:
                return com.braze.managers.a_2.a(exception);
            default:
                return BrazeImageUtils.m(exception);
        }
    }
}
