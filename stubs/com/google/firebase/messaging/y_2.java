// Stand-in for a Firebase messaging internal: only the members this project calls.
package com.google.firebase.messaging;

public class y_2 {
}
