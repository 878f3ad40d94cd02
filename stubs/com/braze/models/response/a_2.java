// Stand-in for a messaging SDK response model: only the members this project calls.
package com.braze.models.response;

public class a_2 {
}
