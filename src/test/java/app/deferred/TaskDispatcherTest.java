/*
 * Robolectric tests for TaskDispatcher, which picks a branch by its case number and runs it on
 * invoke using the other constructor arguments. The cases covered are a debounced action, opening
 * a locale-specific page from an activity, mapping enum names to indices, and sending an HTTP
 * request through a client. The request tests need no outside network: one targets a port nothing
 * listens on, and the other a local HTTPS server whose certificate is made on the spot.
 */
package app.deferred;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;

import app.functions.DeferredAction;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

import network.HttpMethod;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaskDispatcherTest {
    /**
     * The mixed case of the constants shows that the case-insensitive map lowercases every name.
     */
    enum Shade { Red, GREEN }

    @Test
    public void debouncedActionWaitsForHalfASecondSinceTheLastCall() {
        // Field a holds the time of the last call; moving it back fakes elapsed time without
        // waiting.
        Nb.m debouncer = new Nb.m();
        int[] runs = {0};
        TaskDispatcher click = new TaskDispatcher(debouncer, 21, (DeferredAction) () -> ++runs[0]);

        click.invoke();
        // After 300 ms the second call is dropped. If that dropped call left a unchanged, the
        // third call would see 600 ms and run. The count of one therefore shows that every call
        // resets the clock.
        debouncer.a -= 300;
        click.invoke();
        debouncer.a -= 300;
        click.invoke();
        assertEquals(1, runs[0]);
        // A full 500 ms since the last call is enough, so the wait is half a second with the
        // boundary included.
        debouncer.a -= 500;
        click.invoke();
        assertEquals(2, runs[0]);
    }

    @Test
    public void afterpayInfoOpensTheModalPageOfTheLocale() {
        Locale locale = Locale.getDefault();
        // The default locale becomes Canadian French and is restored in finally; the page address
        // takes its fr_CA part from it.
        Locale.setDefault(Locale.CANADA_FRENCH);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        try {
            // Case 16 gets no first argument, only the activity it starts the page from.
            new TaskDispatcher(null, 16, activity).invoke();
        } finally {
            Locale.setDefault(locale);
        }

        // The shadow records the started intent, so its data URI can still be checked after the
        // locale is restored.
        assertEquals(Uri.parse("https://static.afterpay.com/modal/fr_CA.html"),
                shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void enumNamesMapToTheirIndicesLowerCasedOnlyWhenCaseInsensitive() {
        // Case 3 builds a descriptor from the enum's values and the serial name.
        Object descriptor = new TaskDispatcher(new Gf.v_2(Shade.values(), null), 3, "Shade").invoke();

        // Case 14 with a case-insensitive configuration maps "red" to 0 and "green" to 1. With
        // false it gives an empty map, not the names as written.
        assertEquals(Map.of("red", 0, "green", 1),
                new TaskDispatcher(descriptor, 14, new Hf.c_2(new Hf.JsonConfiguration(true))).invoke());
        assertEquals(Map.of(), new TaskDispatcher(descriptor, 14, new Hf.c_2(new Hf.JsonConfiguration(false))).invoke());
    }

    @Test
    public void apiRequestFailureIsRethrownWithTheRequestUrl() throws IOException {
        int port;
        // Binding port 0 yields a free port, and closing the socket frees it again, so nothing is
        // listening when the request is sent.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String url = "https://localhost:" + port + "/v1/tokens";

        // The failure surfaces as W6.E5_2, whose message contains the URL and whose cause is the
        // underlying IOException.
        Exception thrown = assertThrows(W6.E5_2.class,
                () -> new TaskDispatcher(new Na.x_2(new Nc.Logger()), 20, new Na.V_2(url, HttpMethod.GET, Map.of(), null, false, null)).invoke());

        assertTrue(thrown.getMessage().contains(url));
        assertTrue(thrown.getCause() instanceof IOException);
    }

    @Test
    public void apiRequestIsSentAsConfiguredAndGivesTheResponse() throws Exception {
        SSLContext tls = selfSignedLocalhost();
        HttpsServer server = HttpsServer.create(new InetSocketAddress("localhost", 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        List<String> seen = new ArrayList<>();
        // The handler records the method, two headers and the body in that order, then answers 200
        // with a small JSON body.
        server.createContext("/v1/tokens", exchange -> {
            seen.add(exchange.getRequestMethod());
            seen.add(exchange.getRequestHeaders().getFirst("Authorization"));
            seen.add(exchange.getRequestHeaders().getFirst("Content-Type"));
            seen.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] answer = "{\"id\":\"tok_1\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        // The default socket factory is swapped so the connection trusts the self-signed
        // certificate; finally restores it and stops the server.
        SSLSocketFactory defaultFactory = HttpsURLConnection.getDefaultSSLSocketFactory();
        HttpsURLConnection.setDefaultSSLSocketFactory(tls.getSocketFactory());
        try {
            String url = "https://localhost:" + server.getAddress().getPort() + "/v1/tokens";
            // Entries in both maps reach the server as request headers, as the recorded
            // Authorization and Content-Type show. The last argument is the body.
            Na.V_2 request = new Na.V_2(url, HttpMethod.POST, Map.of("Authorization", "Bearer sk_test"),
                    Map.of("Content-Type", "application/x-www-form-urlencoded"), false, "card[number]=4242");

            Na.ApiResponse response =
                    (Na.ApiResponse) new TaskDispatcher(new Na.x_2(new Nc.Logger()), 20, request).invoke();

            // The order follows the handler: method, authorization, content type, body.
            assertEquals(List.of("POST", "Bearer sk_test", "application/x-www-form-urlencoded", "card[number]=4242"), seen);
            assertEquals(200, response.code);
            assertEquals("{\"id\":\"tok_1\"}", response.body);
        } finally {
            HttpsURLConnection.setDefaultSSLSocketFactory(defaultFactory);
            server.stop(0);
        }
    }

    // A key pair for localhost, made by the JDK's keytool; the context serves it and trusts it.
    private static SSLContext selfSignedLocalhost() throws Exception {
        // The temp file is deleted at once so keytool creates a new keystore at that path instead
        // of reading the empty file.
        File file = File.createTempFile("localhost", ".p12");
        file.delete();
        char[] password = "password".toCharArray();
        // The subject alternative name for localhost lets hostname checks pass, and one day of
        // validity is enough for a test run.
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
                "-keystore", file.getPath(), "-storetype", "PKCS12", "-storepass", "password", "-alias", "localhost",
                "-keyalg", "RSA", "-dname", "CN=localhost", "-ext", "SAN=dns:localhost", "-validity", "1")
                .start();
        // A nonzero exit means keytool failed, and the test stops here.
        assertEquals(0, keytool.waitFor());
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(file)) {
            store.load(in, password);
        }
        // Once loaded, the store is held in memory, so the file is no longer needed.
        file.delete();
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(store, password);
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // The same store feeds both factories, so the server presents the very certificate the
        // client trusts.
        trust.init(store);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keys.getKeyManagers(), trust.getTrustManagers(), null);
        return context;
    }
}
