/*
 * Runs CompositeHelpers' static helpers under Robolectric: class lookup by name, conversion of an
 * Android Location into a map, and composition of the done screen. Composition goes through a
 * GroupComposer. Its provide supplies locals, nodes records each emitted node as an array headed
 * by its name, and recompose runs the composition again so nodes can be compared across passes.
 * renderDoneContent takes its view model from the store of the provided owner, so the owner must
 * be provided before it runs.
 */
package app.flowutil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import Bb.s_2;
import Bb.y_2;
import Jb.e_2;
import Jb.z_2;
import android.location.Location;
import android.os.Bundle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import composition.GroupComposer;
import db.a_2;
import java.util.Arrays;
import java.util.HashMap;
import locals.CompositionLocals;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import viewmodels.ParentViewModel;

@RunWith(RobolectricTestRunner.class)
public class CompositeHelpersTest {
    @Test
    public void loadClassGivesTheClassOrNull() {
        assertSame(String.class, CompositeHelpers.loadClass("java.lang.String"));
        // An unknown name yields null instead of propagating a lookup exception.
        assertNull(CompositeHelpers.loadClass("no.such.Type"));
    }

    @Test
    public void toHashMapHoldsTheFieldsTheLocationHas() {
        assertNull(CompositeHelpers.toHashMap(null));
        Location location = new Location("gps");
        location.setLatitude(1.5);
        location.setLongitude(2.5);
        location.setTime(1000L);
        location.setAccuracy(3f);
        // Only fields that were set appear, so altitude and speed are absent. is_mocked is false
        // for this unmocked location, and accuracy comes back as the double 3.0 rather than the
        // float set.
        HashMap map = CompositeHelpers.toHashMap(location);
        assertEquals(1.5, map.get("latitude"));
        assertEquals(2.5, map.get("longitude"));
        assertEquals(1000L, map.get("timestamp"));
        assertEquals(false, map.get("is_mocked"));
        assertEquals(3.0, map.get("accuracy"));
        assertFalse(map.containsKey("altitude"));
        assertFalse(map.containsKey("speed"));

        // The extras' MSL altitude replaces the plain one, and the location's own MSL values win.
        location.setAltitude(10);
        Bundle extras = new Bundle();
        extras.putDouble("geolocator_mslAltitude", 11);
        extras.putDouble("geolocator_mslSatelliteCount", 7);
        location.setExtras(extras);
        map = CompositeHelpers.toHashMap(location);
        assertEquals(11.0, map.get("altitude"));
        // The satellite count is read from the extras and stored as a double.
        assertEquals(7.0, map.get("gnss_satellite_count"));
        location.setMslAltitudeMeters(12);
        location.setMslAltitudeAccuracyMeters(0.5f);
        map = CompositeHelpers.toHashMap(location);
        assertEquals(12.0, map.get("altitude"));
        // altitude_accuracy keeps the float type, unlike accuracy.
        assertEquals(0.5f, map.get("altitude_accuracy"));
    }

    @Test
    public void renderDoneContentShowsTheSuccessStateOfItsStoredViewModel() {
        e_2 first = new e_2();
        e_2 second = new e_2();
        GroupComposer composer = new GroupComposer();
        // The success content lists second before first, the reverse of the order in which they
        // are passed here.
        composer.provide(ParentViewModel.class, new ParentViewModel(new z_2(new a_2(new s_2(first, second)))));
        ViewModelStore store = new ViewModelStore();
        ViewModelStoreOwner owner = () -> store;
        composer.provide(CompositionLocals.VIEW_MODEL_STORE_OWNER, owner);
        CompositeHelpers.renderDoneContent(0, composer);

        assertEquals("BackHandler", composer.nodes.get(0)[0]);
        assertEquals(true, composer.nodes.get(0)[1]);
        Object[] content = composer.nodes.get(1);
        assertEquals(Arrays.asList("SuccessContent", second, first), Arrays.asList(content).subList(0, 3));
        // The view model sits in the store under its class's default key, so renderDoneContent
        // created it through the owner's store. The content's fourth element has it as receiver.
        y_2 viewModel = (y_2) store.get("androidx.lifecycle.ViewModelProvider.DefaultKey:Bb.y_2");
        assertSame(viewModel, ((Bb.q_2) content[3]).receiver);

        // A new state shows on recomposition; the view model and its click handler are kept.
        e_2 done = new e_2();
        viewModel.d.setValue(new s_2(done, done));
        composer.recompose();
        assertSame(viewModel, store.get("androidx.lifecycle.ViewModelProvider.DefaultKey:Bb.y_2"));
        assertEquals(Arrays.asList("SuccessContent", done, done, content[3]), Arrays.asList(composer.nodes.get(1)));
    }

    @Test
    public void renderDoneContentNeedsAViewModelStoreOwner() {
        GroupComposer composer = new GroupComposer();
        composer.provide(ParentViewModel.class, new ParentViewModel(new z_2(new a_2(new s_2(null, null)))));
        // Only the parent view model is provided here, so the missing owner is the sole cause of
        // the failure.
        assertThrows(IllegalStateException.class, () -> CompositeHelpers.renderDoneContent(0, composer));
    }
}
