// Stand-in for the measurement SDK's flags of one group, under its short name.
package com.google.android.gms.internal.measurement;

public final class X2_2 {
    public static final MeasurementFlag B = new MeasurementFlag("");
    public static final MeasurementFlag E = new MeasurementFlag(0L);
    public static final MeasurementFlag L = new MeasurementFlag(0L);
    public static final MeasurementFlag U = new MeasurementFlag(0L);
    public static final MeasurementFlag e = new MeasurementFlag(0L);
    public static final MeasurementFlag e0 = new MeasurementFlag(0L);
}
