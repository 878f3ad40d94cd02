// Stand-in for Glide's registry entry: the data class it takes and the resource class it gives.
package registry;

public class Registration {
    public final Class<?> dataClass;
    public final Class<?> resourceClass;

    public Registration(Class<?> dataClass, Class<?> resourceClass) {
        this.dataClass = dataClass;
        this.resourceClass = resourceClass;
    }
}
