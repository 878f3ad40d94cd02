// Stand-in for a messaging SDK model: only the members this project calls.
package com.braze.models;

public class o_2 {
}
