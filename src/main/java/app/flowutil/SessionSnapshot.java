/*
 * Copies params.b through params.f into five fields, casting each to its field type; a value of
 * another type throws ClassCastException, while null is stored as is.
 */
package app.flowutil;

import W6.M_2;
import W6.Y5_2;
import W6.c6;

public final class SessionSnapshot {
    public final c6 sessionState;
    public final FlowWrapper flowWrapper;
    public final M_2 primaryFlow;
    public final M_2 secondaryFlow;
    public final Y5_2 options;
    public SessionSnapshot(Ab.l_2 params) {
        this.sessionState = (c6)params.b;
        this.flowWrapper = (FlowWrapper)params.c;
        this.primaryFlow = (M_2)params.d;
        this.secondaryFlow = (M_2)params.e;
        this.options = (Y5_2)params.f;
    }
}
