// Stand-in for the messaging SDK's in-app action step data.
package com.braze.ui.actions.brazeactions.steps;

public class StepData {
}
