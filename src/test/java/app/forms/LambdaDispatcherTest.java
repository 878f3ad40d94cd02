/*
 * Tests LambdaDispatcher, whose int argument picks what invoke does with its two arguments. The
 * cases cover selectors that turn two values into a string, an option or a FormFieldEntry, filters
 * that drop hidden identifiers, and the step that sets up an HttpURLConnection from an HttpRequest
 * and writes its body. Every call builds a fresh dispatcher, so no state carries over between
 * calls.
 */
package app.forms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import compose.state.Identifiers;
import entries.FormFieldEntry;
import network.HttpMethod;
import network.HttpRequest;
import ui.Option;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class LambdaDispatcherTest {

    @Test
    public void selectorsCombineTheirArguments() {
        // Kind 10 turns two flags into a string; with the first flag true, the result follows the
        // second flag.
        assertEquals("false", new LambdaDispatcher(10).invoke(true, false));
        assertEquals("true", new LambdaDispatcher(10).invoke(true, true));
        Option first = new Option("France", "FR");
        Option selected = new Option("Spain", "ES");
        // Kind 8 returns the list's first option even when the selected one is also in the list,
        // and falls back to the selected option when the list is empty.
        assertSame(first, new LambdaDispatcher(8).invoke(List.of(first, selected), selected));
        assertSame(selected, new LambdaDispatcher(8).invoke(List.of(), selected));
        // Kind 4 takes the flag before the text and kind 17 the text before the flag; in both, the
        // flag becomes isComplete.
        FormFieldEntry entry = (FormFieldEntry) new LambdaDispatcher(4).invoke(true, "4242");
        assertEquals("4242", entry.value);
        assertTrue(entry.isComplete);
        assertFalse(((FormFieldEntry) new LambdaDispatcher(17).invoke("42", false)).isComplete);
    }

    @Test
    public void hiddenFieldsAreLeftOut() {
        Identifiers name = new Identifiers("name");
        Identifiers email = new Identifiers("email");
        Identifiers phone = new Identifiers("phone");
        // A LinkedHashMap keeps insertion order, so the check below shows that kind 26 drops the
        // hidden key and keeps the other keys in their original order.
        Map<Identifiers, String> elements = new LinkedHashMap<>();
        elements.put(phone, "1");
        elements.put(name, "2");
        elements.put(email, "3");
        Map<?, ?> visible = (Map<?, ?>) new LambdaDispatcher(26).invoke(elements, Set.of(name));
        assertEquals(List.of(phone, email), List.copyOf(visible.keySet()));
        // Kind 28 returns name, not phone, when only email is hidden, and null when every listed
        // identifier is hidden.
        assertSame(name, new LambdaDispatcher(28).invoke(Set.of(email), List.of(phone, name, email)));
        assertNull(new LambdaDispatcher(28).invoke(Set.of(phone), List.of(phone)));
    }

    @Test
    public void connectionIsSetUpAndItsBodyStreamClosedEvenOnFailure() throws IOException {
        // One-element arrays let the anonymous classes below change state that the test reads
        // afterwards.
        boolean[] closed = {false};
        ByteArrayOutputStream body = new ByteArrayOutputStream() {
            @Override
            public void close() {
                closed[0] = true;
            }
        };
        // connect and disconnect do nothing and getOutputStream returns the recording stream, so
        // no network is used and the same connection can be set up a second time.
        HttpURLConnection connection = new HttpURLConnection(new URL("http://localhost/")) {
            @Override
            public OutputStream getOutputStream() {
                return body;
            }

            @Override
            public void connect() {
            }

            @Override
            public void disconnect() {
            }

            @Override
            public boolean usingProxy() {
                return false;
            }
        };
        IOException failure = new IOException("write failed");
        String[] written = {"a=1"};
        // headers and postHeaders both set Content-Type, and the form value wins below, so the
        // post headers are applied after the general ones.
        HttpRequest request = new HttpRequest() {
            public HttpMethod method() {
                return HttpMethod.POST;
            }

            public Map headers() {
                return Map.of("Accept", "application/json", "Content-Type", "text/plain");
            }

            public Map postHeaders() {
                return Map.of("Content-Type", "application/x-www-form-urlencoded");
            }

            public boolean useCaches() {
                return false;
            }

            public void writeBody(OutputStream outputStream) throws IOException {
                if (written[0] == null) {
                    throw failure;
                }
                outputStream.write(written[0].getBytes());
            }
        };
        new LambdaDispatcher(12).invoke(connection, request);
        assertEquals("POST", connection.getRequestMethod());
        assertTrue(connection.getDoOutput());
        assertEquals("application/json", connection.getRequestProperty("Accept"));
        assertEquals("application/x-www-form-urlencoded", connection.getRequestProperty("Content-Type"));
        assertEquals("a=1", body.toString());
        assertTrue(closed[0]);

        closed[0] = false;
        // A null body text makes writeBody throw, which checks that the same exception comes out
        // unchanged and that the stream is still closed.
        written[0] = null;
        try {
            new LambdaDispatcher(12).invoke(connection, request);
            fail();
        } catch (Exception e) {
            assertSame(failure, e);
        }
        assertTrue(closed[0]);
    }
}
