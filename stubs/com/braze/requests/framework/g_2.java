// Stand-in for a messaging SDK request-framework internal: only the members this project calls.
package com.braze.requests.framework;

public class g_2 {
}
