// Stand-in for the messaging SDK's attribution data: only the members this project calls.
package com.braze.models.outgoing;

public class AttributionData {
    public static Object a(org.json.JSONException a) {
        return a;
    }
}
