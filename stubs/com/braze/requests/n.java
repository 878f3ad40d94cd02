// Stand-in for a messaging SDK request: only the members this project calls.
package com.braze.requests;

public class n {
}
