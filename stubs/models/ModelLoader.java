// Stand-in for a loader of a model, whose load its implementer does.
package models;

public interface ModelLoader {
    Object load();
}
