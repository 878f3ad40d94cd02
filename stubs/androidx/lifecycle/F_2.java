// Stand-in for androidx.lifecycle's LifecycleOwner under its short name.
package androidx.lifecycle;

public interface F_2 extends LifecycleOwner {
}
