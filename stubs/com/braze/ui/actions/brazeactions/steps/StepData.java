// Stand-in for the messaging SDK's in-app action step data, which the project only hands on.
package com.braze.ui.actions.brazeactions.steps;

public class StepData {
}
