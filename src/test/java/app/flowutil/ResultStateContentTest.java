/*
 * Renders ResultStateContent's screen through a recording GroupComposer and checks the emitted
 * nodes by name and payload. Each render provides a context, a lifecycle owner, typography and
 * colors, then builds a TimerViewModel. The tests change that model's state and recompose to see
 * the screen follow. A fake Lifecycle, always RESUMED, collects observers so the tests can see
 * what the screen registers. The setUp test drives the WebSettings message channels through a
 * BinaryMessenger and reads back the replies.
 */
package app.flowutil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.webkit.WebSettings;
import android.webkit.WebView;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import app.functions.DeferredAction;
import composition.GroupComposer;
import hostview.HostLifecycleObserver;
import io.flutter.plugin.common.BinaryMessenger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import lifecyclecompose.LifecycleLocals;
import material.Typography;
import material.TypographyProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import theme.AppColors;
import timer.TimerState;
import timer.TimerStatus;
import timer.TimerViewModel;
import ui.EmptyModifier;
import webview.WebSettingsApi;

@RunWith(RobolectricTestRunner.class)
public class ResultStateContentTest {
    // Any format string serves as the label: "•••• %s".
    private static final int LABEL = 0x7f130252;
    private final GroupComposer composer = new GroupComposer();
    private final List<LifecycleObserver> observers = new ArrayList<>();

    /**
     * A duration of 125 seconds formats as 2:05 (two minutes and five seconds), and the label
     * string fills that in.
     */
    private TimerViewModel render(TimerStatus status) {
        // Only addObserver records anything and removal is ignored, so the observers list counts
        // every registration the composition made.
        Lifecycle lifecycle = new Lifecycle() {
            @Override
            public void addObserver(LifecycleObserver observer) {
                observers.add(observer);
            }

            @Override
            public void removeObserver(LifecycleObserver observer) {
            }

            @Override
            public State getCurrentState() {
                return State.RESUMED;
            }
        };
        composer.provide(AndroidCompositionLocals_androidKt.b, RuntimeEnvironment.getApplication());
        composer.provide(LifecycleLocals.owner, (LifecycleOwner) () -> lifecycle);
        composer.provide(TypographyProvider.localTypography, new Typography());
        composer.provide(AppColors.class, new AppColors());
        TimerViewModel model = new TimerViewModel(new TimerState(status, DurationKt.toDuration(125, DurationUnit.SECONDS), LABEL));
        ResultStateContent.renderScreen(model, EmptyModifier.INSTANCE, composer, 0);
        return model;
    }

    /**
     * Collects the first slot of each node, its name, in emission order.
     */
    private List<Object> names() {
        List<Object> names = new ArrayList<>();
        composer.nodes.forEach(node -> names.add(node[0]));
        return names;
    }

    @Test
    public void activeStateShowsTheElapsedTimeAndACloseButtonThatCancels() {
        TimerViewModel model = render(TimerStatus.Active);
        // The Active state shows a layout, a divider, a caption, the formatted label and a close
        // button, in that order.
        assertEquals(Arrays.asList("Layout", "Divider", "Text", "Text", "Button"), names());
        assertEquals("Elapsed time", composer.nodes.get(2)[1]);
        assertEquals("•••• 2:05", composer.nodes.get(3)[1]);
        // The screen's lifecycle observer serves the view model.
        assertSame(model, ((HostLifecycleObserver) observers.get(0)).view);

        ((DeferredAction) composer.nodes.get(4)[1]).invoke();
        // Running the close button's action moves the state to Canceled. The label still reads
        // 2:05 after recomposing, because the duration and label resource did not change.
        assertEquals(TimerStatus.Canceled, ((TimerState) model.stateFlow.getValue()).status);
        composer.recompose();
        assertEquals("•••• 2:05", composer.nodes.get(3)[1]);
        // A new label resource with the same duration formats the label again.
        model.stateFlow.setValue(new TimerState(TimerStatus.Success, DurationKt.toDuration(125, DurationUnit.SECONDS), 0x7f1302b9));
        composer.recompose();
        assertEquals("Enter the code sent to 2:05.", composer.nodes.get(3)[1]);
        // The effect is keyed on the lifecycle owner, which stayed.
        assertEquals(1, observers.size());
    }

    @Test
    public void aShownTimerThatFailsSwitchesToTheErrorCardWithItsCloseButton() {
        TimerViewModel model = render(TimerStatus.Active);
        // A failed state with zero duration replaces the whole layout with a card and a close
        // button, and that button also cancels.
        model.stateFlow.setValue(new TimerState(TimerStatus.Failed, 0, LABEL));
        composer.recompose();
        assertEquals(Arrays.asList("Card", "Button"), names());
        ((DeferredAction) composer.nodes.get(1)[1]).invoke();
        assertEquals(TimerStatus.Canceled, ((TimerState) model.stateFlow.getValue()).status);
    }

    @Test
    public void setUpRegistersTheWebSettingsChannelsAndANullApiClearsThem() {
        BinaryMessenger messenger = new BinaryMessenger();
        // The channels used here act on the WebSettings passed as the first message argument, and
        // the changes show on that same object.
        ResultStateContent.setUp(messenger, new WebSettingsApi(null));
        WebSettings settings = new WebView(RuntimeEnvironment.getApplication()).getSettings();
        String prefix = "dev.flutter.pigeon.webview_flutter_android.WebSettings.";
        List<Object> replies = new ArrayList<>();
        // Each send passes an argument list and collects the reply. A successful call replies with
        // a list whose first element is the result, which is null for setters.
        messenger.send(prefix + "setJavaScriptEnabled", Arrays.asList(settings, true), replies::add);
        messenger.send(prefix + "setTextZoom", Arrays.asList(settings, 150L), replies::add);
        messenger.send(prefix + "setUserAgentString", Arrays.asList(settings, "agent"), replies::add);
        messenger.send(prefix + "getUserAgentString", Arrays.asList(settings), replies::add);
        // A String where a Boolean is expected fails the cast. The reply then carries the
        // exception's simple class name first, instead of a result.
        messenger.send(prefix + "setSupportZoom", Arrays.asList(settings, "yes"), replies::add);
        assertTrue(settings.getJavaScriptEnabled());
        assertEquals(150, settings.getTextZoom());
        assertEquals(Arrays.asList(null, null, null, "agent"), flatten(replies.subList(0, 4)));
        assertEquals("ClassCastException", ((List<?>) replies.get(4)).get(0));

        // Passing null unregisters the channels, so a later message gets no reply at all.
        ResultStateContent.setUp(messenger, null);
        replies.clear();
        messenger.send(prefix + "getUserAgentString", Arrays.asList(settings), replies::add);
        assertTrue(replies.isEmpty());
    }

    /**
     * Reduces each reply list to its first element.
     */
    private static List<Object> flatten(List<Object> replies) {
        List<Object> values = new ArrayList<>();
        replies.forEach(reply -> values.add(((List<?>) reply).get(0)));
        return values;
    }
}
