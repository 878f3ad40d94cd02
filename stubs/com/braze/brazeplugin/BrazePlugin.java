// Stand-in for the messaging SDK's Flutter plug-in: only the members this project calls.
package com.braze.brazeplugin;

import bridge.PluginBinding;

import com.braze.BrazeUser;

public class BrazePlugin {
    public static Object c0(Double a, Double b, Double c, Double d, BrazeUser e) {
        return java.util.Arrays.asList(a, b, c, d, e);
    }

    public static final class Companion {
        public static void c(PluginBinding a, BrazePlugin b) {
        }
    }
}
