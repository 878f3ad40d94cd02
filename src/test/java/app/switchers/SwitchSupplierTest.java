/*
 * SwitchSupplier picks its case from the kind number it is built with and uses the one object
 * passed beside it; invoke runs that case. The tests cover spacing from a list state's counter, a
 * route string from a RouteSpec, a ConfigInfo filled from a request, a polymorphic serial
 * descriptor inside a context wrapper, and two layout inflations on activities built by
 * Robolectric.
 */
package app.switchers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.forms.actions.OpenSerializer;

import cardscan.CardScanBinding;

import com.stripe.android.ui.core.cardscan.CardScanActivity;

import configinfo.ConfigInfo;

import configrequests.ConfigInfoRequest;

import descriptors.ClassDescriptor;
import descriptors.ContextDescriptor;
import descriptors.DescriptorKind;

import internals.ClassHandles;

import java.util.ArrayList;
import java.util.List;

import lists.ListState;

import navargs.NamedArgument;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import progress.ProgressFrameBinding;

import routes.RouteSpec;

import screens.LoadingScreen;

import scrollstate.ScrollPosition;

import units.Dimension;

@RunWith(RobolectricTestRunner.class)
public class SwitchSupplierTest {

    private static float spacing(int counter) {
        ListState state = new ListState();
        state.counter = new ScrollPosition(counter);
        return ((Dimension) new SwitchSupplier(3, state).invoke()).value;
    }

    private static NamedArgument argument(String name) {
        NamedArgument argument = new NamedArgument();
        argument.name = name;
        return argument;
    }

    @Test
    public void givesSpacingRouteConfigInfoAndPolymorphicDescriptor() {
        assertEquals(8f, spacing(3), 0f);
        // A counter of 3 yields 8 and a counter of 0 yields 0, so the spacing follows the state's
        // counter.
        assertEquals(0f, spacing(0), 0f);

        RouteSpec route = new RouteSpec();
        route.pattern = "product";
        route.arguments = new ArrayList<>(List.of(argument("id"), argument("price"), argument("id")));
        // Arguments are joined as name={name} pairs with &, and the repeated id appears once:
        // product?id={id}&price={price}.
        assertEquals("product?id={id}&price={price}", new SwitchSupplier(7, route).invoke());

        ConfigInfoRequest request = new ConfigInfoRequest();
        request.cropEnabled = true;
        request.label = "Scan";
        request.source = "camera";
        ConfigInfo info = (ConfigInfo) new SwitchSupplier(24, request).invoke();
        // The request's enabled flag is never set here, yet the result's is true, next to the
        // copied crop flag, label and source.
        assertEquals(List.of(true, true, "Scan", "camera"), List.of(info.cropEnabled, info.enabled, info.label, info.source));

        List<Object> annotations = List.of("annotation");
        OpenSerializer serializer = new OpenSerializer(ClassHandles.of(Number.class), annotations);
        ContextDescriptor descriptor = (ContextDescriptor) new SwitchSupplier(1, serializer).invoke();
        // The wrapper keeps the serializer's base class handle as its context and holds the
        // polymorphic descriptor as its original.
        assertSame(serializer.baseClass, descriptor.context);
        ClassDescriptor polymorphic = (ClassDescriptor) descriptor.original;
        assertEquals("kotlinx.serialization.Polymorphic", polymorphic.serialName);
        assertEquals(DescriptorKind.POLYMORPHIC, polymorphic.kind);
        assertArrayEquals(new String[]{"type", "value"}, polymorphic.elementNames);
        // The value element's serial name carries the base class's simple name in angle brackets,
        // and the annotations list is kept by reference.
        assertEquals("kotlinx.serialization.Polymorphic<Number>", polymorphic.elementDescriptors[1].serialName());
        assertSame(annotations, polymorphic.annotations);
    }

    @Test
    public void inflatesTheProgressAndCardScanLayouts() {
        LoadingScreen loading = Robolectric.buildActivity(LoadingScreen.class).get();
        ProgressFrameBinding progress = (ProgressFrameBinding) new SwitchSupplier(4, loading).invoke();
        // The progress binding's indicator is the root's first child; the card scan layout's root
        // holds a single child.
        assertSame(progress.root.getChildAt(0), progress.indicator);
        CardScanActivity scan = Robolectric.buildActivity(CardScanActivity.class).get();
        CardScanBinding binding = (CardScanBinding) new SwitchSupplier(10, scan).invoke();
        assertEquals(1, binding.root.getChildCount());
    }
}
