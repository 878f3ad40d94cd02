// Stand-in for androidx.lifecycle's CreationExtras.Empty.
package extras;

/**
 * One shared empty instance.
 */
public final class EmptyExtras extends ExtrasBundle {
    public static final EmptyExtras EMPTY = new EmptyExtras();

    private EmptyExtras() {
    }
}
