// Stand-in for a messaging SDK event internal: only its type is used.
package com.braze.events.internal;

public class t_2 {
}
