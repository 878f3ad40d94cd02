// Stand-in for the SDK class whose class loader CompositeHelpers loads classes with.
package eg;

public final class b_2 {
}
