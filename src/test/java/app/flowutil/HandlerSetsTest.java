/*
 * Checks that the three handler sets behave alike: given any value, handleError throws a
 * RuntimeException whose message names the value's class, whatever the target argument.
 */
package app.flowutil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import encoding.ErrorHandler;
import org.junit.Test;

public class HandlerSetsTest {
    @Test
    public void eachHandlerLoadsAndThrowsTheFailureBuiltFromTheValue() {
        ErrorHandler[] handlers = {HandlerSetA.INSTANCE, HandlerSetB.INSTANCE, HandlerSetC.INSTANCE};
        for (ErrorHandler handler : handlers) {
            RuntimeException failure = assertThrows(RuntimeException.class,
                    () -> handler.handleError(Integer.valueOf(7), "target"));
            assertEquals("No encoder for java.lang.Integer", failure.getMessage());
        }
    }
}
