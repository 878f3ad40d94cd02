// Stand-in for the messaging SDK's runtime configuration provider: only the members this project calls.
package com.braze.configuration;

public class RuntimeAppConfigurationProvider {
    public static Object b() {
        return null;
    }

    public static Object a(BrazeConfig a) {
        return a;
    }
}
