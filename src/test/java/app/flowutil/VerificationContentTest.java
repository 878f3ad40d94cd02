/*
 * Composes VerificationRoute through a recording GroupComposer and inspects its nodes by name, and
 * by position among the nodes with that name. A click is simulated by finding the clickable
 * element in a node's modifier chain and invoking its action, then recomposing to see the effect
 * on the view state. The route's arguments fill the view state's email, header and disabled
 * fields. A separate test drives the instance-manager message channels.
 */
package app.flowutil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.functions.DeferredAction;
import composition.GroupComposer;
import io.flutter.plugin.common.BinaryMessenger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import modifier.Element;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import otp.OtpElement;
import verification.CloseEffect;
import verification.VerificationViewModel;
import verification.VerificationViewState;
import webview.InstanceManagerApi;

@RunWith(RobolectricTestRunner.class)
public class VerificationContentTest {
    private final GroupComposer composer = new GroupComposer();

    private Object[] node(String name, int index) {
        // Picks the index-th node called name, counting only nodes with that name in emission
        // order.
        return composer.nodes.stream().filter(node -> node[0].equals(name)).toList().get(index);
    }

    private VerificationViewModel route(boolean showHeader, boolean disabled) {
        composer.provide(AndroidCompositionLocals_androidKt.b, RuntimeEnvironment.getApplication());
        VerificationViewModel model = new VerificationViewModel(
                new VerificationViewState("a@b.co", showHeader, disabled, false, true, false, false), new OtpElement());
        VerificationContent.VerificationRoute(model, composer, 0);
        return model;
    }

    // The clickable element of a modifier chain: (enabled, onClick).
    private static List<Object> clickable(Object modifier) {
        Element element = (Element) modifier;
        // Walks outward through the chain recursively until it reaches the clickable element, then
        // returns that element's values.
        return element.name().equals("clickable") ? element.values() : clickable(element.outer());
    }

    @Test
    public void routeShowsTheScreenAndItsClicksReachTheViewModel() {
        VerificationViewModel model = route(true, false);

        // The first LaunchedEffect is keyed true on the first composition. The third one holds the
        // CloseEffect bound to this view model.
        assertEquals(true, node("LaunchedEffect", 0)[1]);
        Object closeEffect = node("LaunchedEffect", 2)[2];
        assertSame(model, ((CloseEffect) closeEffect).viewModel);
        assertEquals("Logo", node("Image", 0)[2]);
        assertNotNull(node("Image", 0)[1]);
        assertEquals(Arrays.asList("Confirm it's you", "Enter the code sent to a@b.co.", "Change email", "Resend code"),
                composer.nodes.stream().filter(node -> node[0].equals("Text")).map(node -> node[1]).toList());
        // The third Text, "Change email", takes clicks while the screen is enabled.
        assertEquals(true, clickable(node("Text", 2)[2]).get(0));
        List<Object> resend = clickable(node("Layout", 2)[1]);
        assertEquals(true, resend.get(0));
        assertEquals(false, node("AnimatedVisibility", 0)[1]);

        // Resending: the button stops taking clicks and the indicator shows.
        ((DeferredAction) resend.get(1)).invoke();
        // Recomposition is needed for the resend state to reach the nodes.
        composer.recompose();
        assertEquals(false, clickable(node("Layout", 2)[1]).get(0));
        assertEquals(true, node("AnimatedVisibility", 0)[1]);

        // Back closes: the remembered close effect is launched again under its new key.
        ((DeferredAction) node("BackHandler", 0)[2]).invoke();
        composer.recompose();
        assertEquals(true, node("LaunchedEffect", 2)[1]);
        assertSame(closeEffect, node("LaunchedEffect", 2)[2]);
    }

    @Test
    public void aDisabledScreenWithoutHeaderTakesNoClicks() {
        route(false, true);
        // Without the header, the title text is "Enter your code".
        assertEquals("Enter your code", node("Text", 0)[1]);
        assertEquals(false, clickable(node("Text", 2)[2]).get(0));
        // Here the resend row is the second Layout node, one earlier than when the header shows.
        assertEquals(false, clickable(node("Layout", 1)[1]).get(0));
    }

    @Test
    public void instanceManagerChannelsRemoveAndClearItsReferences() {
        BinaryMessenger messenger = new BinaryMessenger();
        InstanceManagerApi manager = new InstanceManagerApi();
        manager.strongReferences.put(1L, "first");
        manager.strongReferences.put(2L, "second");
        VerificationContent.registerInstanceManagerHandlers(messenger, manager);
        String prefix = "dev.flutter.pigeon.webview_flutter_android.PigeonInternalInstanceManager.";
        List<Object> replies = new ArrayList<>();
        // removeStrongReference drops only the entry for key 1, and clear then empties the map.
        // Each call replies with a one-element list holding null.
        messenger.send(prefix + "removeStrongReference", Arrays.asList(1L), replies::add);
        assertEquals(Collections.singletonMap(2L, "second"), manager.strongReferences);
        messenger.send(prefix + "clear", null, replies::add);
        assertEquals(0, manager.strongReferences.size());
        assertEquals(Arrays.asList(Collections.singletonList(null), Collections.singletonList(null)), replies);

        // Registering with null removes the handlers, so the later clear gets no reply and the
        // count stays 2.
        VerificationContent.registerInstanceManagerHandlers(messenger, null);
        messenger.send(prefix + "clear", null, replies::add);
        assertEquals(2, replies.size());
    }
}
