// Stand-in for the messaging SDK's cached configuration provider: only the members this project calls.
package com.braze.configuration;

public class CachedConfigurationProvider {
    public static Object a() {
        return null;
    }

    public static Object e() {
        return null;
    }
}
