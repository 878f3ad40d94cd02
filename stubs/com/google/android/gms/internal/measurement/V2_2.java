// Stand-in for the measurement SDK's supplier of a flag group, under its short name.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class V2_2 {
    private static final X2_2 FLAGS = new X2_2();
    public static final Supplier<X2_2> b = () -> FLAGS;
}
