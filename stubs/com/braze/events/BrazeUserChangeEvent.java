// Stand-in for the messaging SDK's user change event: only the members this project calls.
package com.braze.events;

public class BrazeUserChangeEvent {
}
