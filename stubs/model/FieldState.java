// Stand-in for the payments SDK's form-field state: six values and the copy that keeps each one
// whose bit is set in the mask.
package model;

public final class FieldState {
    public final Object value0;
    public final Object value1;
    public final String value2;
    public final Object value3;
    public final Object value4;
    public final Object value5;

    public FieldState(Object value0, Object value1, String value2, Object value3, Object value4, Object value5) {
        this.value0 = value0;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
    }

    public static FieldState copy(FieldState state, Object value0, Object value1, String value2, Object value3,
            Object value4, Object value5, int mask) {
        return new FieldState((mask & 1) != 0 ? state.value0 : value0, (mask & 2) != 0 ? state.value1 : value1,
                (mask & 4) != 0 ? state.value2 : value2, (mask & 8) != 0 ? state.value3 : value3,
                (mask & 16) != 0 ? state.value4 : value4, (mask & 32) != 0 ? state.value5 : value5);
    }
}
