// Stand-in for one of the messaging SDK's managers, which the project only hands on.
package com.braze.managers;

public class o0 {
}
