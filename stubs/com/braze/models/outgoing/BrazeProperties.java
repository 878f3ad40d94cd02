// Stand-in for the messaging SDK's event properties: only the members this project calls.
package com.braze.models.outgoing;

public class BrazeProperties {
    public static Object d(String a) {
        return a;
    }
}
