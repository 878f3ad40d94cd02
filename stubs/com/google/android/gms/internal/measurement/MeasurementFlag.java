// Stand-in for the measurement SDK's flag: b() gives its current value, the default it was made with
// until a new value is set.
package com.google.android.gms.internal.measurement;

public final class MeasurementFlag {
    public volatile Object value;

    public MeasurementFlag(Object defaultValue) {
        this.value = defaultValue;
    }

    public Object b() {
        return value;
    }
}
