// Stand-in for a messaging SDK outgoing-model internal: only the members this project calls.
package com.braze.models.outgoing;

public class g_2 {
    public static Object a(com.braze.enums.DeviceKey a) {
        return a;
    }
}
