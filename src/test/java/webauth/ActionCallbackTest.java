package webauth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.braze.BrazeUser;

import f1.j_2;
import f1.s_2;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActionCallbackTest {

    @Test
    public void authReducersReplaceOnlyTheFlow() {
        OpenUrlAction action = new OpenUrlAction("u");
        AuthState state = new AuthState(null, action, true);

        AuthState completed = (AuthState) new BrazeActionCallback("done", 0).invoke(state);
        assertEquals("done", ((CompletedWebAuthFlow) completed.webAuthFlow).url);
        assertSame(action, completed.action);
        assertTrue(completed.firstInit);
        assertEquals("c", ((CanceledWebAuthFlow) ((AuthState) new BrazeActionCallback("c", 1).invoke(state)).webAuthFlow).url);

        FailedWebAuthFlow failed = (FailedWebAuthFlow) ((AuthState) new PairedActionCallback(0, "x", "r").invoke(state)).webAuthFlow;
        assertEquals("x", failed.status);
        assertEquals("Received return_url with failed status: x", failed.message);
        assertEquals("r", failed.url);
    }

    @Test
    public void semanticsKindsSetTheirProperty() {
        j_2 receiver = new j_2();
        new BrazeActionCallback("cards", 20).invoke(receiver);
        assertEquals("manage_screen_chevron_icon_cards", receiver.values.get(s_2.TestTag));

        new BrazeActionCallback(null, 21).invoke(receiver);
        assertFalse(receiver.values.containsKey(s_2.E));
        new PairedActionCallback(2, null, "fallback").invoke(receiver);
        assertEquals("fallback", receiver.values.get(s_2.D));
        new PairedActionCallback(1, "tag", "b").invoke(receiver);
        assertEquals("tag", receiver.values.get(s_2.TestTag));
        assertEquals("b", receiver.values.get(s_2.b));
    }

    @Test
    public void kind17LoadsTheHtmlIntoTheWebView() {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        new BrazeActionCallback("<p>hi</p>", 17).invoke(webView);
        assertEquals("<p>hi</p>", shadowOf(webView).getLastLoadDataWithBaseURL().data);
        assertEquals("text/html", shadowOf(webView).getLastLoadDataWithBaseURL().mimeType);
    }

    @Test
    public void userAttributeKindsReachTheirSdkMember() {
        BrazeUser user = new BrazeUser();
        assertEquals(Arrays.asList("v", user), new BrazeActionCallback("v", 23).invoke(user));
        assertEquals(Arrays.asList("k", "v", user), new PairedActionCallback(6, "k", "v").invoke(user));
    }
}
