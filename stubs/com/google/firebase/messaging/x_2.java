// Stand-in for the bank-connection graph's dependencies of the authorization screen.
package com.google.firebase.messaging;

public final class x_2 extends ie.Wired {
    public x_2(Object... parts) {
        super(parts);
    }
}
