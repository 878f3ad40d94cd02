// Stand-in for the measurement SDK's holder of a flag group, under its short name: a holds it.
package com.google.android.gms.internal.measurement;

public final class e3_2 {
    public static final e3_2 b = new e3_2();
    public final X6.r_2 a = X6.r_2.c(new f3_2());
}
