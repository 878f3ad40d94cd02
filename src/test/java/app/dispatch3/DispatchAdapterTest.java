/*
 * Tests DispatchAdapter, whose job follows from its constructor argument: reading a manifest flag,
 * building through a reflective constructor, checking session age, storing bounded options,
 * editing text, placing a cursor rect, recording deep links, logging, assembling form fields and
 * sending a wallet request over a Binder. It runs under Robolectric so the package manager, shared
 * preferences, Log, widgets and Binder transactions behave as on a device. The measurement tests
 * share one preferences file and read back what the adapter writes there.
 */
package app.dispatch3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import app.payments.LoggingComponent;
import app.payments.MeasurementService;
import billing.AddressCollectionMode;
import billing.CollectionConfiguration;
import billing.CollectionMode;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.stripe.android.view.StripeEditText;
import compose.state.Identifiers;
import formspec.EmailSpec;
import formspec.MandateTextSpec;
import io.flutter.plugin.editing.i_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DispatchAdapterTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences preferences = context.getSharedPreferences("measurement", Context.MODE_PRIVATE);

    /**
     * Its constructor always throws, giving the reflective build a failure to unwrap.
     */
    public static class Failing {
        public Failing() {
            throw new IllegalStateException("boom");
        }
    }

    @Test
    public void sessionsEnabledIsTheStoredFlagOrNull() {
        // Without metadata the flag is null, not false, so absence stays apart from an explicit
        // false.
        assertNull(new DispatchAdapter(context).readSessionsEnabled());
        Bundle metaData = new Bundle();
        metaData.putBoolean("firebase_sessions_enabled", false);
        // Robolectric's mutable package info lets the flag go into the application's metadata
        // before a new adapter reads it.
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).applicationInfo.metaData = metaData;
        assertEquals(Boolean.FALSE, new DispatchAdapter(context).readSessionsEnabled());
    }

    @Test
    public void buildsThroughTheNoArgumentConstructorAndUnwrapsItsFailure() throws Exception {
        // A working constructor yields a new instance; a throwing one is rethrown as a
        // RuntimeException naming the constructor, with the original exception as its cause.
        assertEquals(new ArrayList<>(), new DispatchAdapter(0, ArrayList.class.getConstructor()).construct());
        DispatchAdapter failing = new DispatchAdapter(0, Failing.class.getConstructor());
        RuntimeException thrown = assertThrows(RuntimeException.class, failing::construct);
        assertEquals("Failed to invoke constructor 'app.dispatch3.DispatchAdapterTest$Failing#Failing()' with no args", thrown.getMessage());
        assertEquals("boom", thrown.getCause().getMessage());
    }

    @Test
    public void sessionExpiresOnceTheStoredTimeIsOlderThanTheLimit() {
        MeasurementService service = new MeasurementService(preferences, false);
        DispatchAdapter adapter = new DispatchAdapter(0, service);
        // Before anything is stored there is no timestamp and the session does not count as
        // expired.
        assertFalse(adapter.hasStoredTimestamp());
        assertFalse(adapter.isSessionExpired());
        // 31 minutes back is past the limit and 1 minute back is within it, so the limit lies
        // between the two.
        service.storage.deepLinkTimestamp.set(System.currentTimeMillis() - 31 * 60 * 1000L);
        assertTrue(adapter.hasStoredTimestamp());
        assertTrue(adapter.isSessionExpired());
        service.storage.deepLinkTimestamp.set(System.currentTimeMillis() - 60 * 1000L);
        assertFalse(adapter.isSessionExpired());
    }

    @Test
    public void heatMapOptionsAreStoredThenRefusedOutsideTheirRanges() {
        // Selector 14 builds its options object at construction and exposes it as payload, so each
        // stored field can be read.
        DispatchAdapter options = new DispatchAdapter(14);
        s9.b_2 stored = (s9.b_2) options.payload;
        options.e(10);
        // 10 and 50 pass and 51 throws, yet 51 is still stored: the setter stores the value before
        // checking it.
        options.e(50);
        assertThrows(IllegalArgumentException.class, () -> options.e(51));
        assertEquals(51, stored.b);
        options.t(1.0d);
        // The double setter behaves the same way: 1.0 passes, while -0.1 is stored and then
        // refused.
        assertThrows(IllegalArgumentException.class, () -> options.t(-0.1d));
        assertEquals(-0.1d, stored.d, 0.0d);
        ArrayList points = new ArrayList();
        // An empty point list is refused after being stored by reference.
        assertThrows(IllegalArgumentException.class, () -> options.j(points));
        assertSame(points, stored.a);
    }

    @Test
    public void removeLastCharacterKeepsASingleCharacter() {
        StripeEditText text = new StripeEditText(context);
        text.setText("abc");
        DispatchAdapter adapter = new DispatchAdapter(text);
        // Removing a character also moves the cursor to the new end, 2 for "ab"; a single
        // character is left in place.
        adapter.removeLastCharacter();
        assertEquals("ab", text.getText().toString());
        assertEquals(2, text.getSelectionStart());
        text.setText("a");
        adapter.removeLastCharacter();
        assertEquals("a", text.getText().toString());
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void cursorRectIsTheTransformedBoxInPhysicalPixels() {
        i_2 plugin = new i_2(new pe.x_2(context));
        // A column-major 4×4 identity matrix with a translation of 10.2 along x and 5 along y.
        double[] translate = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 10.2, 5, 0, 1};
        new DispatchAdapter(0, plugin).updateCursorRect(40.5, 15, translate);
        // At xhdpi the density is 2: x from 10.2 to 50.7 becomes 20.4 to 101.4 and y from 5 to 20
        // becomes 10 to 40, then rounds outward to 20, 10, 102, 40.
        assertEquals(new Rect(20, 10, 102, 40), plugin.l);
    }

    @Test
    public void deepLinkGetsItsSourceAndKeysAsQueryParameters() {
        MeasurementService service = new MeasurementService(preferences, false);
        Bundle bundle = new Bundle();
        bundle.putString("campaign", "spring");
        bundle.putString("medium", "mail");
        // An empty source is recorded as the path "auto", with each bundle key becoming a query
        // parameter.
        new DispatchAdapter(0, service).recordDeepLink(bundle, "");
        Uri link = Uri.parse(preferences.getString("deep_link", null));
        assertEquals("auto", link.getPath());
        assertEquals("spring", link.getQueryParameter("campaign"));
        assertEquals("mail", link.getQueryParameter("medium"));
        // An empty bundle, and a service built with true, each leave the stored link as it was.
        new DispatchAdapter(0, new MeasurementService(preferences, false)).recordDeepLink(new Bundle(), "app");
        new DispatchAdapter(0, new MeasurementService(preferences, true)).recordDeepLink(bundle, "app");
        assertEquals(link.toString(), preferences.getString("deep_link", null));
    }

    @Test
    public void logEventWritesAtTheLevelItPicks() {
        DispatchAdapter adapter = new DispatchAdapter(0, new LoggingComponent(new MeasurementService(preferences, false)));
        // Level 2 with a true last flag logs at ERROR with the argument after a colon, while level
        // 4 with no arguments logs the bare message at VERBOSE.
        adapter.logEvent(2, "Upload failed", List.of(404), false, true);
        adapter.logEvent(4, "Queued", List.of(), false, false);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Measurement");
        assertEquals(Log.ERROR, logs.get(0).type);
        assertEquals("Upload failed: 404", logs.get(0).msg);
        assertEquals(Log.VERBOSE, logs.get(1).type);
        assertEquals("Queued", logs.get(1).msg);
    }

    @Test
    public void formElementsDropNeverFieldsAddRequestedPlaceholdersAndPutMandatesLast() {
        oc.t_2 arguments = new oc.t_2();
        // Under this configuration the EmailSpec is dropped, the requested name becomes a field
        // carrying "Jo", and the mandate text moves to the end.
        arguments.j = new CollectionConfiguration(CollectionMode.Automatic, CollectionMode.Automatic, CollectionMode.Never, AddressCollectionMode.Automatic);
        Identifiers name = Identifiers.Companion.named("name");
        arguments.e = Map.of(name, "Jo");
        Identifiers mandate = Identifiers.Companion.named("mandate");
        List specs = List.of(new MandateTextSpec(7, mandate), new EmailSpec());
        // The mandate spec comes first in the input yet ends last in the result.
        List elements = new DispatchAdapter(arguments).collectFieldSpecs(specs, List.of(name));
        assertEquals(2, elements.size());
        Sd.f1_2 nameField = (Sd.f1_2) elements.get(0);
        assertEquals(name, nameField.a);
        assertEquals("Jo", nameField.b.c);
        Jd.k2_2 mandateText = (Jd.k2_2) elements.get(1);
        assertEquals(7, mandateText.a);
        assertSame(mandate, mandateText.b);
    }

    @Test
    public void googlePaySendsItsRequestAndAnswersARemoteExceptionWithTheErrorStatus() {
        List<String> sent = new ArrayList<>();
        Binder wallet = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // The fake binder checks the interface token, skips the int written before the
                // payload, and records the transaction code with the string that follows.
                data.enforceInterface("wallet");
                data.readInt();
                sent.add(code + " " + data.readString());
                return true;
            }
        };
        DispatchAdapter request = new DispatchAdapter(0, new m7.j_2("{\"apiVersion\":2}"));
        request.g0(new a7.j_2(new a7.g_2(wallet, "wallet")), new l7.h_2<Object>());
        // The JSON given to the adapter goes out unchanged in one transaction.
        assertEquals(List.of("19 {\"apiVersion\":2}"), sent);

        Binder down = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                throw new RemoteException();
            }
        };
        List<Exception> failures = new ArrayList<>();
        // Records every exception passed to c before the normal handling runs.
        l7.h_2<Object> completion = new l7.h_2<Object>() {
            @Override
            public synchronized boolean c(Exception exception) {
                failures.add(exception);
                return super.c(exception);
            }
        };
        // A binder that throws RemoteException makes the adapter fail the completion with an
        // ApiException carrying Status.f.
        request.g0(new a7.j_2(new a7.g_2(down, "wallet")), completion);
        assertSame(Status.f, ((ApiException) failures.get(0)).a);
    }
}
