// Stand-in for the measurement SDK's supplier of a flag group, under its short name.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class I3_2 {
    private static final K3_2 FLAGS = new K3_2();
    public static final Supplier<K3_2> b = () -> FLAGS;
}
