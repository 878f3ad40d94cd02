// Stand-in for the messaging SDK's news feed action: only the members this project calls.
package com.braze.ui.actions;

public class NewsfeedAction {
    public static Object a() {
        return null;
    }
}
