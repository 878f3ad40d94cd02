/*
 * DispatchLambda runs the case picked by its kind number, using the captured objects and the value
 * passed to invoke. The tests cover six kinds. Kind 1 toggles an account in the picker view model,
 * and kind 14 reports a failed payment intent confirmation with a payment method code. Kind 6
 * draws a wave through a recording canvas, and kind 4 opens the support contact page. Kind 10
 * removes a posted task from its handler, and kind 5 adds a lifecycle observer for a host view.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import accounts.AccountPickerViewModel;
import accounts.PickerPayload;
import accounts.PickerState;
import analytics.AnalyticsRequestFactory;
import analytics.ApiRepository;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleRegistry;
import app.core.DrawingScope;
import app.flowutil.FlowCombinators;
import app.render.DispatchTask;
import app.render.UriHandler;
import base.Outcome;
import flows.PaymentConfigFlow;
import graphics.FillBrush;
import graphics.PathImpl;
import hostview.HostLifecycleObserver;
import hostview.HostView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import models.AccountEntry;
import net.AnalyticsRequest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import payments.ConfirmPaymentIntentParams;
import payments.PaymentMethodCreateParams;
import payments.SourceParams;

@RunWith(RobolectricTestRunner.class)
public class DispatchLambdaTest {

    private static PickerState picker(PickerPayload.SelectionMode mode, String... selected) {
        // A null mode stands for a pending payload; any other mode is wrapped in a loaded
        // PickerPayload.
        async.Async payload = mode == null ? async.Pending.INSTANCE : new async.Loaded(new PickerPayload(mode, false));
        return new PickerState(payload, null, null, null, new HashSet<>(Arrays.asList(selected)), null);
    }

    private static Object click(PickerState state, String id, List<String> errors) {
        // Each click builds a fresh view model over the given state, sends failures to the error
        // list, and reads the selection back from its state flow after one dispatch.
        AccountPickerViewModel model = new AccountPickerViewModel(new PaymentConfigFlow(state), (message, e) -> errors.add(message));
        new DispatchLambda(model, 1, new AccountEntry(id)).invoke(state);
        return ((PickerState) model.stateFlow.getValue()).selectedIds;
    }

    @Test
    public void clickingAnAccountTogglesItInTheSelection() {
        List<String> errors = new ArrayList<>();
        PickerState state = picker(PickerPayload.SelectionMode.MULTIPLE, "a", "b");
        assertEquals(Collections.singleton("a"), click(state, "b", errors));
        // Both clicks start from the same a, b state because click builds a new model each time:
        // removing b leaves a, and adding c gives a, b, c.
        assertEquals(new HashSet<>(Arrays.asList("a", "b", "c")), click(state, "c", errors));
    }

    @Test
    public void singleModeReplacesTheSelectionAndAMissingPayloadIsOnlyLogged() {
        List<String> errors = new ArrayList<>();
        // In single mode the clicked account replaces the selection instead of joining it.
        assertEquals(Collections.singleton("c"), click(picker(PickerPayload.SelectionMode.SINGLE, "a"), "c", errors));
        // With the payload pending, the selection stays a and one error message is logged.
        assertEquals(Collections.singleton("a"), click(picker(null, "a"), "c", errors));
        assertEquals(Collections.singletonList("account clicked without available payload."), errors);
    }

    @Test
    public void paymentIntentConfirmReportsTheSourceTypeCode() {
        List<AnalyticsRequest> sent = new ArrayList<>();
        ApiRepository api = new ApiRepository(new AnalyticsRequestFactory(), sent::add);
        for (ConfirmPaymentIntentParams params : Arrays.asList(new ConfirmPaymentIntentParams(null, new SourceParams("p24")),
                new ConfirmPaymentIntentParams(null, new SourceParams("nope")), new ConfirmPaymentIntentParams(null, null),
                new ConfirmPaymentIntentParams(new PaymentMethodCreateParams("card", null), new SourceParams("p24")))) {
            new DispatchLambda(params, 14, api).invoke(new Outcome(new IllegalStateException("declined")));
        }
        List<String> codes = new ArrayList<>();
        for (AnalyticsRequest request : sent) {
            codes.add(request.paymentMethodCode);
        }
        // A known source type is reported as itself and an unrecognised one as unknown; no source
        // gives null, and payment method params win over a source.
        assertEquals(Arrays.asList("p24", "unknown", null, "card"), codes);
        // The error message is taken from the exception held by the Outcome.
        assertEquals("declined", sent.get(0).errorMessage);
    }

    @Test
    public void waveClipsToARowOfCirclesAndFillsOneBand() {
        List<Object> calls = new ArrayList<>();
        M0.b_2 params = new M0.b_2();
        params.a.d = FlowCombinators.packFloats(300f, 40f);
        params.a.c = new K0.o_2() {
            public void translate(float dx, float dy) {
            }

            public void rotate(float degrees) {
            }

            public void scale(float sx, float sy) {
            }

            public void save() {
                calls.add("save");
            }

            public void restore() {
                calls.add("restore");
            }

            public void clipPath(PathImpl path, int clipOp) {
                RectF bounds = new RectF();
                path.androidPath.computeBounds(bounds, true);
                calls.add(bounds);
            }

            public void drawRect(float left, float top, float right, float bottom, Object paint) {
                calls.add(new RectF(left, top, right, bottom));
            }
        };
        // The recorder logs save, restore, the bounds of each clipped path and each drawn
        // rectangle. The filled rectangle spans the 300 width over the 17 to 23 band, as tall as
        // the circles.
        new DispatchLambda(new animation.OffsetAnimation(new statestore.MutableValue(0f)), 6, new FillBrush())
                .invoke(new DrawingScope(1f, params));
        // Circles of radius 3 every 10px from x = -20 to x = 300, centred on y = 20.
        assertEquals(Arrays.asList("save", new RectF(-20, 17, 306, 23), new RectF(0, 17, 300, 23), "restore"), calls);
        // The value packed before drawing is unchanged afterwards.
        assertEquals(FlowCombinators.packFloats(300f, 40f), params.a.d);
    }

    @Test
    public void supportLinkOpensTheContactPage() {
        List<String> opened = new ArrayList<>();
        // Kind 4 builds the contact page address from the topic passed to invoke, here email, and
        // gives it to the UriHandler once.
        new DispatchLambda((UriHandler) opened::add, 4, new repository.SupportLinkSource()).invoke("email");
        assertEquals(Collections.singletonList("https://support.link.co/contact/email?skipVerification=true"), opened);
    }

    @Test
    public void completionRemovesThePendingTask() {
        Handler handler = new Handler(Looper.getMainLooper());
        DispatchTask task = new DispatchTask(null, 0, null);
        // The task is posted a second ahead, so it is still pending when kind 10 runs.
        handler.postDelayed(task, 1000);
        new DispatchLambda(new mainloop.HandlerDispatcher(handler), 10, task).invoke(null);
        assertFalse(handler.hasCallbacks(task));
    }

    @Test
    public void hostViewEffectAddsItsLifecycleObserver() {
        List<LifecycleObserver> added = new ArrayList<>();
        LifecycleRegistry lifecycle = new LifecycleRegistry(null) {
            @Override
            public void addObserver(LifecycleObserver observer) {
                // Recording instead of registering lets the test read back the observer that kind
                // 5 adds.
                added.add(observer);
            }
        };
        HostView view = new HostView() {
        };
        new DispatchLambda(view, 5, (androidx.lifecycle.LifecycleOwner) () -> lifecycle).invoke(new runtime.DisposableScope());
        // The added observer is a HostLifecycleObserver that holds the same view.
        assertSame(view, ((HostLifecycleObserver) added.get(0)).view);
    }
}
