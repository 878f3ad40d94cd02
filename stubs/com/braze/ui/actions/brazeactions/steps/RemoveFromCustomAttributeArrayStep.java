// Stand-in for the messaging SDK's in-app action step: only the members this project calls.
package com.braze.ui.actions.brazeactions.steps;

import com.braze.BrazeUser;

public class RemoveFromCustomAttributeArrayStep {
    public static Object a(StepData a, BrazeUser b) {
        return java.util.Arrays.asList(a, b);
    }
}
