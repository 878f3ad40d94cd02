/*
 * Runs under Robolectric so that real Bundle and Parcel work on the JVM. The first test drives
 * StateSaver's a() through kinds 0, 1 and 2, each with its own source (an AuthViewModel, a
 * SheetViewModel, a B0.p_2 registry), and checks the keys each writes. The second test round-trips
 * a FailedWebAuthFlow through a Parcel.
 */
package webauth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.os.Bundle;
import android.os.Parcel;

import connections.SheetState;
import connections.SheetViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StateSaverTest {

    @Test
    public void savesEachKindsState() {
        CompletedWebAuthFlow flow = new CompletedWebAuthFlow("u");
        // The state's third argument is false. Passing true as getBoolean's default makes the
        // check fail if firstInit was never written.
        Bundle auth = new StateSaver(0, new AuthViewModel(new AuthState(flow, null, false))).a();
        // assertSame holds because the Bundle is never parcelled here, so it hands back the stored
        // instance itself.
        assertSame(flow, auth.getParcelable("webAuthFlow"));
        assertFalse(auth.getBoolean("firstInit", true));

        Bundle manifest = new Bundle();
        Bundle sheet = new StateSaver(1, new SheetViewModel(new SheetState(manifest, "status"))).a();
        assertSame(manifest, sheet.getParcelable("financial_connections_sheet_manifest"));
        assertEquals("status", sheet.getSerializable("financial_connections_sheet_web_auth_flow_status"));

        Map<String, Object> lists = new LinkedHashMap<>();
        lists.put("k", Arrays.asList(flow));
        // Kind 2 takes a registry whose a() maps each key to a list. The saved Bundle must turn
        // that list into a parcelable ArrayList under the same key.
        Bundle saved = new StateSaver(2, (B0.p_2) () -> lists).a();
        ArrayList<?> list = saved.getParcelableArrayList("k");
        assertEquals(Arrays.asList(flow), list);
    }

    @Test
    public void savedFlowIsRestoredFromAParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(new FailedWebAuthFlow("s", "m", "u"), 0);
        // Rewinding to position 0 is required, or readParcelable would start reading after the
        // written data.
        parcel.setDataPosition(0);
        FailedWebAuthFlow flow = parcel.readParcelable(FailedWebAuthFlow.class.getClassLoader());
        // Comparing as lists checks that the three constructor arguments come back in status,
        // message and url, in that order.
        assertEquals(Arrays.asList("s", "m", "u"), Arrays.asList(flow.status, flow.message, flow.url));
    }
}
