// Stand-in for a messaging SDK trigger action: only the members this project calls.
package com.braze.triggers.actions;

public class h_2 extends a_2 {
}
