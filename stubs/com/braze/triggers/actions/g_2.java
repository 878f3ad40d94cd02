// Stand-in for a messaging SDK trigger action: only the members this project calls.
package com.braze.triggers.actions;

public interface g_2 {
}
