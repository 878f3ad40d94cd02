/*
 * Checks that every registrar, whatever its arity or default, rejects a value the same way:
 * handleError throws a RuntimeException naming the value's class. A null target does not change
 * that.
 */
package app.flowutil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import encoding.ErrorHandler;
import org.junit.Test;

public class RegistrarsTest {
    @Test
    public void eachRegistrarLoadsAndRejectsEveryValue() {
        ErrorHandler[] registrars = {SingleDefaultRegistrar.instance, SingleFallbackRegistrar.instance,
                SingleOptionRegistrar.instance, TripleDefaultRegistrar.instance, QuadDefaultRegistrar.instance,
                QuadFallbackRegistrar.instance, QuintDefaultRegistrar.instance, QuintFallbackRegistrar.instance,
                TypeRegistrarOne.INSTANCE, TypeRegistrarTwo.INSTANCE, TypeRegistrarThree.INSTANCE};
        for (ErrorHandler registrar : registrars) {
            RuntimeException failure = assertThrows(RuntimeException.class, () -> registrar.handleError("value", null));
            // The message is built from the value's class name alone, so all eleven registrars
            // give the same text.
            assertEquals("No encoder for java.lang.String", failure.getMessage());
        }
    }
}
