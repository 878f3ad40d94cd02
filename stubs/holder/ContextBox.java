// Stand-in for a holder of the application context.
package holder;

public class ContextBox {
    public Object value;
}
