// Stand-in for Firebase's ComponentFactory: builds a component from its container.
package components;

public interface ComponentFactory {
    Object create(ComponentContainer container);
}
