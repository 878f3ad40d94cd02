// Stand-in for one of the messaging SDK's request utilities, which the project only hands on.
package com.braze.requests.util;

public class c_2 {
}
