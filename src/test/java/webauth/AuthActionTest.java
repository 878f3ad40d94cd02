/*
 * Checks that FinishAction and OpenUrlAction compare, hash and print by the one value each wraps.
 * Two actions built from the same AuthResult or URL are therefore equal and share a hash code.
 */
package webauth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import auth.AuthResult;

import org.junit.Test;

public class AuthActionTest {

    @Test
    public void finishActionsWithTheSameResultAreEqual() {
        AuthResult result = new AuthResult();
        FinishAction finish = new FinishAction(result);
        assertEquals(new FinishAction(result), finish);
        assertEquals(new FinishAction(result).hashCode(), finish.hashCode());
        // A separately built AuthResult must make the action unequal, so FinishAction's equality
        // depends on the wrapped result's own equals.
        assertNotEquals(new FinishAction(new AuthResult()), finish);
        // The expected text embeds the result's own toString, so this check holds whatever
        // AuthResult prints.
        assertEquals("Finish(result=" + result + ")", finish.toString());
    }

    @Test
    public void openUrlActionsWithTheSameUrlAreEqual() {
        OpenUrlAction open = new OpenUrlAction("https://example.com/auth");
        assertEquals(new OpenUrlAction("https://example.com/auth"), open);
        assertEquals(new OpenUrlAction("https://example.com/auth").hashCode(), open.hashCode());
        assertNotEquals(new OpenUrlAction("https://example.com/other"), open);
        assertEquals("OpenUrl(url=https://example.com/auth)", open.toString());
    }
}
