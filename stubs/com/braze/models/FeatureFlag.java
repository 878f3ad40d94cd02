// Stand-in for the messaging SDK's feature flag model: only the members this project calls.
package com.braze.models;

public class FeatureFlag {
    public static Object b() {
        return null;
    }
}
