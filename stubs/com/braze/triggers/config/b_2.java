// Stand-in for a messaging SDK trigger config: only the members this project calls.
package com.braze.triggers.config;

public class b_2 {
}
