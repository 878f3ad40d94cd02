// Stand-in for the bank-connection graph's dependencies of the authorization screen: a to r are its
// parts in order.
package com.google.firebase.messaging;

public final class x_2 extends ie.Wired {
    public final Object a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r;

    public x_2(Object... parts) {
        super(parts);
        a = parts[0];
        b = parts[1];
        c = parts[2];
        d = parts[3];
        e = parts[4];
        f = parts[5];
        g = parts[6];
        h = parts[7];
        i = parts[8];
        j = parts[9];
        k = parts[10];
        l = parts[11];
        m = parts[12];
        n = parts[13];
        o = parts[14];
        p = parts[15];
        q = parts[16];
        r = parts[17];
    }
}
