/*
 * Holds an integer kind, fixed at construction, and has no behavior of its own.
 */
package app.payments;

/**
 * The clock that a job configuration is scheduled by; kind picks which time source it stands for.
 */
public final class Clock {
    public final int kind;

    public Clock(int kind) {
        this.kind = kind;
    }
}
