/*
 * Holds the base class and annotations for a polymorphic serializer; it only stores them and picks
 * nothing itself.
 */
package app.forms.actions;

import internals.ClassHandle;

import java.util.List;

/**
 * A serializer for any subtype of its base class; the concrete serializer is chosen at runtime.
 */
public final class OpenSerializer {
    public final ClassHandle baseClass;
    public final List annotations;

    public OpenSerializer(ClassHandle baseClass, List annotations) {
        this.baseClass = baseClass;
        this.annotations = annotations;
    }
}
