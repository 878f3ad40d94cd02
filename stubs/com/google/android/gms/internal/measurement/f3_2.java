// Stand-in for the measurement SDK's flag group that g3's flags belong to.
package com.google.android.gms.internal.measurement;

public final class f3_2 {
}
