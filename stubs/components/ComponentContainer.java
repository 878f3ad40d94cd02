// Stand-in for Firebase's ComponentContainer: gives the component registered for a type.
package components;

public interface ComponentContainer {
    Object lookup(Class<?> type);
}
