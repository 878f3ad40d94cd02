/*
 * Drives the GooglePayButton composable through a recording GroupComposer and inspects the single
 * AndroidView node it emits. The node's slots hold the name, a PayButtonViewFactory, the modifier
 * and an updater that is applied to the created view. The corner radius reaches the factory in
 * pixels, converted with the provided density, so density must be provided before each
 * composition. The recomposition test checks which slots survive when the arguments, the density
 * or nothing at all change. findIndex is tested on its own against sorted interval starts.
 */
package app.flowutil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import composition.GroupComposer;
import functions.NoArgFunction;
import functions.UnaryFunction;
import googlepay.ButtonTheme;
import googlepay.ButtonType;
import intervals.Interval;
import locals.CompositionLocals;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ui.EmptyModifier;
import units.ScreenDensity;
import vectors.ObjectVector;
import views.PayButtonViewFactory;

@RunWith(RobolectricTestRunner.class)
public class GooglePayButtonKtTest {
    private static final String METHODS = "[{\"type\":\"CARD\"}]";

    /**
     * Counts calls to the click handlers, so the tests can tell which lambda a click reached.
     */
    private int presses;

    @Test
    public void findIndexFindsTheSegmentHoldingTheValue() {
        // Segments start at 0, 5 and 10. The value 7 lies in [5,10), so the index is 1. The value
        // 12 lies past the last start, so the index is 2. A value equal to a start (5) belongs to
        // the segment that begins there. An empty vector gives 0.
        ObjectVector starts = new ObjectVector(new Interval(0), new Interval(5), new Interval(10));
        assertEquals(1, GooglePayButtonKt.findIndex(7, starts));
        assertEquals(2, GooglePayButtonKt.findIndex(12, starts));
        assertEquals(0, GooglePayButtonKt.findIndex(3, starts));
        assertEquals(1, GooglePayButtonKt.findIndex(5, starts));
        assertEquals(0, GooglePayButtonKt.findIndex(4, new ObjectVector()));
    }

    @Test
    public void googlePayButtonEmbedsTheButtonViewAndWiresItsClicks() {
        GroupComposer composer = new GroupComposer();
        composer.provide(CompositionLocals.DENSITY, new ScreenDensity(2.5f));
        NoArgFunction onPressed = () -> ++presses;
        // The trailing 0 passes no changed-argument flags, so the composer itself compares the
        // inputs with the last composition.
        GooglePayButtonKt.GooglePayButton(onPressed, METHODS, EmptyModifier.INSTANCE, ButtonType.Buy,
                ButtonTheme.Dark, 4.3f, false, composer, 0);

        Object[] node = composer.nodes.get(0);
        assertEquals("AndroidView", node[0]);
        PayButtonViewFactory factory = (PayButtonViewFactory) node[1];
        assertSame(ButtonType.Buy, factory.type);
        assertSame(ButtonTheme.Dark, factory.theme);
        // 4.3 dp at 2.5 pixels per dp, truncated.
        assertEquals(10, factory.radius);
        assertEquals(METHODS, factory.allowedPaymentMethods);
        assertSame(EmptyModifier.INSTANCE, node[2]);

        // Invoking the updater on a real view applies the enabled flag, which is false here, and
        // installs a click listener that calls onPressed. So one performClick raises presses to 1.
        View button = new View(RuntimeEnvironment.getApplication());
        ((UnaryFunction) node[3]).invoke(button);
        assertFalse(button.isEnabled());
        button.performClick();
        assertEquals(1, presses);
    }

    @Test
    public void recomposingKeepsTheViewFactoryUnlessItsKeysChange() {
        GroupComposer composer = new GroupComposer();
        composer.provide(CompositionLocals.DENSITY, new ScreenDensity(2f));
        NoArgFunction onPressed = () -> ++presses;
        // At density 2, the 8 dp radius becomes 16 pixels. The node recorded here is the baseline
        // for the identity checks below.
        GooglePayButtonKt.GooglePayButton(onPressed, METHODS, EmptyModifier.INSTANCE, ButtonType.Pay,
                ButtonTheme.Light, 8f, true, composer, 0);
        Object[] first = composer.nodes.get(0);

        // Same arguments: the body is skipped and the node stays as it was.
        composer.rewind();
        GooglePayButtonKt.GooglePayButton(onPressed, METHODS, EmptyModifier.INSTANCE, ButtonType.Pay,
                ButtonTheme.Light, 8f, true, composer, 0);
        assertSame(first, composer.nodes.get(0));

        // A new click handler and enabled state rebuild only the updater.
        composer.rewind();
        GooglePayButtonKt.GooglePayButton(() -> presses += 10, METHODS, EmptyModifier.INSTANCE, ButtonType.Pay,
                ButtonTheme.Light, 8f, false, composer, 0);
        Object[] second = composer.nodes.get(0);
        // The factory depends on type, theme, radius and payment methods, none of which changed,
        // so the same instance is kept. The updater captures the handler and the enabled flag, so
        // it is replaced.
        assertSame(first[1], second[1]);
        assertNotSame(first[3], second[3]);

        // A forced recomposition through the restart scope runs the body with the same arguments.
        composer.recompose();
        assertSame(first[1], composer.nodes.get(0)[1]);
        assertSame(second[3], composer.nodes.get(0)[3]);

        // A new density changes the pixel radius and so the factory.
        composer.provide(CompositionLocals.DENSITY, new ScreenDensity(3f));
        // 8 dp at 3 pixels per dp gives 24. Recomposing replaces the node in place, so the
        // composer still holds exactly one node.
        composer.recompose();
        PayButtonViewFactory factory = (PayButtonViewFactory) composer.nodes.get(0)[1];
        assertNotSame(first[1], factory);
        assertEquals(24, factory.radius);
        assertTrue(composer.nodes.size() == 1);
    }
}
