// Stand-in for androidx.lifecycle's saved-state handle: only its type is used.
package androidx.lifecycle;

public final class j0_2 {
}
