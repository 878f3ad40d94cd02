// Stand-in for the messaging SDK plug-in's banner view: only the members this project calls.
package com.braze.brazeplugin;

public class BrazeBannerView {
    public static Object a(String a, String b) {
        return java.util.Arrays.asList(a, b);
    }
}
