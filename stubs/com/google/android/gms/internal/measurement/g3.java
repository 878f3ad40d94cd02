// Stand-in for the measurement SDK's flags of one group, under its short name.
package com.google.android.gms.internal.measurement;

public final class g3 {
    public static final MeasurementFlag b = new MeasurementFlag(false);
}
