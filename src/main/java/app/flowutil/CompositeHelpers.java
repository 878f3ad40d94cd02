/*
 * Holds three unrelated static helpers that share no state. renderDoneContent works inside
 * composer groups: unless it may skip, it gets a Bb.y_2 view model from the current
 * ViewModelStoreOwner through a factory built from a parent component, turns the model's d into
 * observable state, keeps two remembered callbacks, and hands the state's b and a fields and a
 * done callback to Bb.p_2.d. loadClass turns a class name into a Class or null, and toHashMap
 * flattens an android Location into a map with one string key per reading it has.
 */
package app.flowutil;

import android.location.Location;
import android.os.Build;

import W6.K0_2;
import W6.r6_2;
import W6.t6_2;
import W6.z0_2;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import composition.EmptyMarker;
import composition.GroupComposer;
import composition.RestartScope;
import composition.Slots;
import extras.EmptyExtras;
import extras.ExtrasBundle;
import jvm.ArrayUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import java.security.AccessController;
import java.util.HashMap;

public abstract class CompositeHelpers {
    /**
     * If changed is 0 and composer.isSkipping() is true, the body is skipped. Otherwise it builds the view
     * model and renders.
     */
    public static final void renderDoneContent(final int changed, GroupComposer composer) {
        // The restart group opened here is closed by endRestartGroup at the end on both the skip
        // path and the render path, so neither path may return before reaching it.
        composer.startRestartGroup(-1677297867);
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Every startReplaceGroup here is closed by one endGroup(false) in reverse order. Unmatched calls break
            // the group structure.
            composer.startReplaceGroup(1481344674);
            Jb.z_2 parent = t6_2.b(composer).k();
            FinancialConnectionsSessionManifest$Pane pane = Bb.y_2.i;
            db.a_2 parentComponent = parent.e;
            ArrayUtils.checkParameter("parentComponent", parentComponent);
            bd.b_2 factoryBuilder = new bd.b_2();
            Ab.h_2 initializer = new Ab.h_2(parentComponent, 1);
            // The factory holds one initializer, built from parentComponent and keyed on Bb.y_2's
            // Kotlin class; the same class object is passed to K0_2.e below.
            factoryBuilder.a(Reflection.getOrCreateKotlinClass(Bb.y_2.class), initializer);
            Gc.B_2 factory = factoryBuilder.b();
            composer.startReplaceGroup(1729797275);
            androidx.lifecycle.ViewModelStoreOwner owner = u2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that provide default creation extras pass them on; other owners get EmptyExtras.EMPTY.
            ExtrasBundle extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.EMPTY;
            androidx.lifecycle.ViewModel model = K0_2.e(Reflection.getOrCreateKotlinClass(Bb.y_2.class), owner, null, factory, extras, composer);
            // Closes the inner 1729797275 group; the next endGroup closes the outer 1481344674
            // one.
            composer.endGroup(false);
            // The model is cast first to Jb.K_2 and then to Bb.y_2, so a model of any other type
            // stops here with ClassCastException.
            Jb.K_2 baseModel = (Jb.K_2) model;
            composer.endGroup(false);
            Bb.y_2 viewModel = (Bb.y_2) baseModel;
            // state is read twice below with getValue, and each read is cast to Bb.s_2.
            final s0.M0_2 state = z0_2.b(viewModel.d, composer, 0);
            composer.startReplaceGroup(-33931804);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Slots.EMPTY;
            // On the first composition rememberedValue returns Slots.EMPTY, so f5.c_2(5) is
            // created once and stored, and later compositions get that same object back.
            if (remembered == empty) {
                remembered = new f5.c_2(5);
                composer.updateRememberedValue(remembered);
            }
            Function0 backAction = (Function0) remembered;
            composer.endGroup(false);
            r6_2.a(true, backAction, composer, 54, 0);
            Jb.e_2 secondValue = ((Bb.s_2) state.getValue()).b;
            Jb.e_2 firstValue = ((Bb.s_2) state.getValue()).a;
            composer.startReplaceGroup(-33927016);
            boolean modelChanged = composer.changedInstance(viewModel);
            Object rememberedClick = composer.rememberedValue();
            // The handler is rebuilt when composer.changedInstance reports a change for viewModel, so it is
            // never bound to an old model.
            if (modelChanged || rememberedClick == empty) {
                // The reference binds onDoneClick of this viewModel; its descriptor shows that
                // calling it returns a coroutine Job.
                Bb.q_2 doneClick = new Bb.q_2(0, viewModel, Bb.y_2.class, "onDoneClick", "onDoneClick()Lkotlinx/coroutines/Job;", 8, 0);
                composer.updateRememberedValue(doneClick);
                rememberedClick = doneClick;
            }
            Function0 onDone = (Function0) rememberedClick;
            composer.endGroup(false);
            Bb.p_2.d(secondValue, firstValue, onDone, composer, 8);
        }
        RestartScope scope = composer.endRestartGroup();
        // endRestartGroup() may return null; only a non-null scope gets its updateBlock built from changed.
        if (scope != null) {
            scope.updateBlock = new Ab.a_2(changed, 1);
        }
    }

    /**
     * Uses eg.b_2's class loader when it has one; a null loader sends the lookup through
     * AccessController.doPrivileged with Sg.e_2 instead. A ClassNotFoundException from loadClass
     * yields null, while other exceptions propagate.
     */
    public static Class loadClass(String str) {
        try {
            ClassLoader classLoader = eg.b_2.class.getClassLoader();
            if (classLoader != null) {
                return classLoader.loadClass(str);
            }
            return (Class) AccessController.doPrivileged(new Sg.e_2(str, 2));
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    public static HashMap toHashMap(Location location) {
        if (location == null) {
            return null;
        }
        HashMap map = new HashMap();
        map.put("latitude", Double.valueOf(location.getLatitude()));
        map.put("longitude", Double.valueOf(location.getLongitude()));
        map.put("timestamp", Long.valueOf(location.getTime()));
        // isMock is used from API 31, and isFromMockProvider on older releases.
        map.put("is_mocked", Boolean.valueOf(Build.VERSION.SDK_INT >= 31 ? location.isMock() : location.isFromMockProvider()));
        if (location.hasAltitude()) {
            map.put("altitude", Double.valueOf(location.getAltitude()));
        }
        // The accuracy keys for altitude, heading and speed need API 26 and are absent on older
        // devices, so readers must treat them as optional.
        if (Build.VERSION.SDK_INT >= 26 && location.hasVerticalAccuracy()) {
            map.put("altitude_accuracy", Float.valueOf(location.getVerticalAccuracyMeters()));
        }
        if (location.hasAccuracy()) {
            // Value types differ by key: accuracy, heading and speed are widened to Double, while
            // altitude_accuracy and heading_accuracy stay Float.
            map.put("accuracy", Double.valueOf(location.getAccuracy()));
        }
        if (location.hasBearing()) {
            map.put("heading", Double.valueOf(location.getBearing()));
        }
        if (Build.VERSION.SDK_INT >= 26 && location.hasBearingAccuracy()) {
            map.put("heading_accuracy", Float.valueOf(location.getBearingAccuracyDegrees()));
        }
        if (location.hasSpeed()) {
            map.put("speed", Double.valueOf(location.getSpeed()));
        }
        if (Build.VERSION.SDK_INT >= 26 && location.hasSpeedAccuracy()) {
            map.put("speed_accuracy", Double.valueOf(location.getSpeedAccuracyMetersPerSecond()));
        }
        if (location.getExtras() != null) {
            // Altitude can be replaced twice: the plain reading is overwritten by
            // geolocator_mslAltitude, which in turn is overwritten by the platform MSL altitude on
            // API 34 and up.
            if (location.getExtras().containsKey("geolocator_mslAltitude")) {
                map.put("altitude", Double.valueOf(location.getExtras().getDouble("geolocator_mslAltitude")));
            }
            if (location.getExtras().containsKey("geolocator_mslSatelliteCount")) {
                // Counts are read with Bundle.getDouble, which returns 0.0 when the key holds a
                // value of another type.
                map.put("gnss_satellite_count", Double.valueOf(location.getExtras().getDouble("geolocator_mslSatelliteCount")));
            }
            if (location.getExtras().containsKey("geolocator_mslSatellitesUsedInFix")) {
                map.put("gnss_satellites_used_in_fix", Double.valueOf(location.getExtras().getDouble("geolocator_mslSatellitesUsedInFix")));
            }
            // This branch sits inside the extras check, so it runs only when getExtras() is
            // non-null, and it also replaces any altitude_accuracy taken from vertical accuracy.
            if (Build.VERSION.SDK_INT >= 34 && location.hasMslAltitude()) {
                map.put("altitude", Double.valueOf(location.getMslAltitudeMeters()));
                if (location.hasMslAltitudeAccuracy()) {
                    map.put("altitude_accuracy", Float.valueOf(location.getMslAltitudeAccuracyMeters()));
                }
            }
        }
        return map;
    }
}
