// Stand-in for a messaging SDK request state: only the members this project calls.
package com.braze.requests;

public class m {
}
