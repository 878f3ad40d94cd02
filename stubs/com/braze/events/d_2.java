// Stand-in for one of the messaging SDK's events, which the project only hands on.
package com.braze.events;

public class d_2 extends e_2 {
}
