// Stand-in for a messaging SDK manager internal: only its type is used.
package com.braze.managers;

public class o0 {
}
