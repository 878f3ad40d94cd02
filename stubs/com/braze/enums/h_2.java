// Stand-in for a messaging SDK enum under its short name: only its type is used.
package com.braze.enums;

public class h_2 {
}
