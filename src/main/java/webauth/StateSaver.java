/*
 * Produces a Bundle snapshot from one of several sources chosen by a fixed selector, through the
 * single method a. The view-model branches read the state flow's current value at call time, so
 * each call saves whatever state exists at that moment.
 */
package webauth;

import android.os.Bundle;

import host.HostActivity;
import androidx.lifecycle.j0_2;

import connections.SheetState;
import connections.SheetViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import W3.d_2;

public final class StateSaver implements d_2 {

    /** Selects which kind of source is saved. */
    public final int kind;
    public final Object source;

    public StateSaver(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Bundle a() {
        Object obj = this.source;
        switch (this.kind) {
            case 0:
                // Only webAuthFlow and firstInit are saved; other AuthState fields are not written
                // to the bundle.
                AuthState authState = (AuthState) ((MutableStateFlow) ((AuthViewModel) obj).stateStore.flow).getValue();
                Bundle authBundle = new Bundle();
                authBundle.putParcelable("webAuthFlow", authState.webAuthFlow);
                authBundle.putBoolean("firstInit", authState.firstInit);
                return authBundle;
            case 1:
                SheetState sheetState = (SheetState) ((MutableStateFlow) ((SheetViewModel) obj).stateStore.flow).getValue();
                Bundle sheetBundle = new Bundle();
                sheetBundle.putParcelable("financial_connections_sheet_manifest", sheetState.manifest);
                // The manifest goes in as a Parcelable and the status as a Serializable, so
                // whoever restores the bundle must read each back with the matching getter.
                sheetBundle.putSerializable("financial_connections_sheet_web_auth_flow_status", sheetState.webAuthFlowStatus);
                return sheetBundle;
            case 2:
                Map map = ((B0.p_2) obj).a();
                Bundle bundle = new Bundle();
                // Requires the map to be a LinkedHashMap with String keys and List values; other
                // map types fail the cast.
                for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) map).entrySet()) {
                    // putParcelableArrayList takes an ArrayList, so other List types are copied
                    // into a new ArrayList while existing ArrayLists are stored as is.
                    bundle.putParcelableArrayList((String) entry.getKey(), entry.getValue() instanceof ArrayList ? (ArrayList) entry.getValue() : new ArrayList((List) entry.getValue()));
                }
                return bundle;
            case 3:
                return j0_2.a((j0_2) obj);
            default:
                return HostActivity.e((HostActivity) obj);
        }
    }
}
