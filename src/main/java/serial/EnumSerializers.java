/*
 * Builds two lookup maps, constant to name and name to constant, from parallel arrays, each
 * keeping the arrays' order.
 */
package serial;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;

/**
 * A serializer of an enum's constants under the names given for them, paired by position.
 */
public final class EnumSerializers {
    public final String serialName;
    public final LinkedHashMap<Enum<?>, String> nameByValue = new LinkedHashMap<>();
    public final LinkedHashMap<String, Enum<?>> valueByName = new LinkedHashMap<>();

    private EnumSerializers(String serialName) {
        this.serialName = serialName;
    }

    /** The entry annotations describe the constants; they don't change the names. */
    public static EnumSerializers create(String serialName, Enum<?>[] values, String[] names,
            Annotation[][] entryAnnotations) {
        EnumSerializers serializer = new EnumSerializers(serialName);
        // names must be at least as long as values, or the loop throws
        // ArrayIndexOutOfBoundsException, and extra names are ignored; if two constants share a
        // name, valueByName keeps the later one while nameByValue keeps both.
        for (int i = 0; i < values.length; i++) {
            serializer.nameByValue.put(values[i], names[i]);
            serializer.valueByName.put(names[i], values[i]);
        }
        return serializer;
    }
}
