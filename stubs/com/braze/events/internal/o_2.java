// Stand-in for a messaging SDK internal event: only the members this project calls.
package com.braze.events.internal;

public class o_2 {
}
