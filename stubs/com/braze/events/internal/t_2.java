// Stand-in for one of the messaging SDK's internal events, which the project only hands on.
package com.braze.events.internal;

public class t_2 {
}
