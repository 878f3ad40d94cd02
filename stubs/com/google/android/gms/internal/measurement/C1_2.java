// Stand-in for a Play services multi-role holder under its short name: b a flag, c and d what it holds.
package com.google.android.gms.internal.measurement;

import listeners.ListenerRef;

public class C1_2 {
    public boolean b;
    public Object c;
    public Object d;

    public ListenerRef k() {
        return (ListenerRef) c;
    }
}
