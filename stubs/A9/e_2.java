// Stand-in for a measurement SDK component: the service it belongs to.
package A9;

public class e_2 {
    public final Object b;

    public e_2(Object service) {
        this.b = service;
    }
}
