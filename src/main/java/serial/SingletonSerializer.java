/*
 * Ties one fixed instance to its serial name and its class annotations.
 */
package serial;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

/**
 * A serializer of one fixed instance under its serial name.
 */
public final class SingletonSerializer {
    public final String serialName;
    public final Object instance;
    public final List<Annotation> annotations;

    public SingletonSerializer(String serialName, Object instance, Annotation[] classAnnotations) {
        this.serialName = serialName;
        this.instance = instance;
        // Arrays.asList gives a fixed-size view of the array, so adding or removing throws
        // UnsupportedOperationException, and a null array throws NullPointerException here.
        this.annotations = Arrays.asList(classAnnotations);
    }
}
