// Stand-in for the dependency-injection library's instance factory: gives the object it holds.
package ie;

public final class e_2 implements d_2 {
    private final Object instance;

    /**
     * Neither a nor b checks for null here, while Dagger's InstanceFactory.create throws on a null
     * instance.
     */
    private e_2(Object instance) {
        this.instance = instance;
    }

    public static e_2 a(Object instance) {
        return new e_2(instance);
    }

    public static e_2 b(Object instance) {
        return new e_2(instance);
    }

    @Override
    public Object get() {
        return instance;
    }
}
