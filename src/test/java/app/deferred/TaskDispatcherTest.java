package app.deferred;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;

import app.functions.DeferredAction;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.Locale;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaskDispatcherTest {
    enum Shade { Red, GREEN }

    @Test
    public void debouncedActionWaitsForHalfASecondSinceTheLastCall() {
        Nb.m debouncer = new Nb.m();
        int[] runs = {0};
        TaskDispatcher click = new TaskDispatcher(debouncer, 21, (DeferredAction) () -> ++runs[0]);

        click.invoke();
        debouncer.a -= 300;
        click.invoke();
        debouncer.a -= 300;
        click.invoke();
        assertEquals(1, runs[0]);
        debouncer.a -= 500;
        click.invoke();
        assertEquals(2, runs[0]);
    }

    @Test
    public void afterpayInfoOpensTheModalPageOfTheLocale() {
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.CANADA_FRENCH);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        try {
            new TaskDispatcher(null, 16, activity).invoke();
        } finally {
            Locale.setDefault(locale);
        }

        assertEquals(Uri.parse("https://static.afterpay.com/modal/fr_CA.html"),
                shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void enumNamesMapToTheirIndicesLowerCasedOnlyWhenCaseInsensitive() {
        Object descriptor = new TaskDispatcher(new Gf.v_2(Shade.values(), null), 3, "Shade").invoke();

        assertEquals(Map.of("red", 0, "green", 1),
                new TaskDispatcher(descriptor, 14, new Hf.c_2(new Hf.JsonConfiguration(true))).invoke());
        assertEquals(Map.of(), new TaskDispatcher(descriptor, 14, new Hf.c_2(new Hf.JsonConfiguration(false))).invoke());
    }

    @Test
    public void apiRequestFailureIsRethrownWithTheRequestUrl() throws IOException {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String url = "https://localhost:" + port + "/v1/tokens";

        Exception thrown = assertThrows(W6.E5_2.class,
                () -> new TaskDispatcher(new Na.x_2(new Nc.Logger()), 20, new Na.V_2(url)).invoke());

        assertTrue(thrown.getMessage().contains(url));
        assertTrue(thrown.getCause() instanceof IOException);
    }
}
