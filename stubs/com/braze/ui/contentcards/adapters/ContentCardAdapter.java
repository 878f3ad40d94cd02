// Stand-in for the messaging SDK's content card adapter: only the members this project calls.
package com.braze.ui.contentcards.adapters;

public class ContentCardAdapter {
    public static Object d(int a, int b) {
        return java.util.Arrays.asList(a, b);
    }
}
