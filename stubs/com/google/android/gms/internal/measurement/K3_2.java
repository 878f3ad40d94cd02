// Stand-in for the measurement SDK's flags of one group, under its short name.
package com.google.android.gms.internal.measurement;

public final class K3_2 {
    public static final MeasurementFlag d = new MeasurementFlag(0L);
}
