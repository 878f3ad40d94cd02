// Stand-in for a messaging SDK trigger action of the kind callers cast to: only the members this
// project calls.
package com.braze.triggers.actions;

public class a_2 implements g_2 {
}
