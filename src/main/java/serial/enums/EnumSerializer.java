/*
 * Serializes enum constants as strings. The constructor walks the constants twice, taking each
 * one's serial name from its Label annotation or else its own name, and fills a constant-to-name
 * map and a name-to-constant map. serialize looks up the name, deserialize looks up the constant
 * and falls back to the default, and the descriptor is a primitive one named after the enum's
 * Kotlin qualified name.
 */
package serial.enums;

import app.forms.actions.Codec;
import app.forms.actions.Label;

import schema.SerialDescriptor;

import coding.Decoder;
import coding.Encoder;

import primitives.PrimitiveDescriptor;

import app.ui.handlers.MapUtils;
import app.ui.handlers.ArrayOps;

import app.flowutil.Descriptors;

import jvm.ArrayUtils;
import kotlin.jvm.internal.Reflection;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;

public abstract class EnumSerializer implements Codec {
    public final LinkedHashMap nameByValue;
    public final LinkedHashMap valueByName;
    public final Enum defaultValue;
    public final PrimitiveDescriptor descriptor;

    public EnumSerializer(Enum[] values, Enum defaultValue) {
        try {
            ArrayUtils.checkParameter("values", values);
            ArrayUtils.checkParameter("defaultValue", defaultValue);
            this.defaultValue = defaultValue;
            // The descriptor's type name is taken from the runtime class of the first constant in
            // the array.
            Class<?> arrayClass = ArrayOps.first(values).getClass();
            String typeName = Reflection.getOrCreateKotlinClass(arrayClass).getQualifiedName();
            ArrayUtils.checkValue(typeName);
            this.descriptor = Descriptors.primitive(typeName);
            // Maps get a capacity of at least 16
            int capacity = MapUtils.capacity(values.length);
            LinkedHashMap nameByValue = new LinkedHashMap(Math.max(capacity, 16));
            for (Enum value : values) {
                Field field = value.getClass().getField(value.name());
                Label label = (Label) field.getAnnotation(Label.class);
                // A Label with a non-null value overrides the constant name; without one the
                // constant name is used. For example ACTIVE labelled "active" maps to "active".
                String name = (label == null || (name = label.value()) == null) ? value.name() : name;
                nameByValue.put(value, name);
            }
            this.nameByValue = nameByValue;
            int capacity2 = MapUtils.capacity(values.length);
            LinkedHashMap valueByName = new LinkedHashMap(Math.max(capacity2, 16));
            for (Enum entry : values) {
                Field field2 = entry.getClass().getField(entry.name());
                Label label2 = (Label) field2.getAnnotation(Label.class);
                String name2 = (label2 == null || (name2 = label2.value()) == null) ? entry.name() : name2;
                // The reverse map is keyed by the same derived name; if two constants share a
                // name, put keeps the later constant.
                valueByName.put(name2, entry);
            }
            this.valueByName = valueByName;
        } catch (Throwable thrown) {
            // Any failure, including the checked NoSuchFieldException from getField, is rethrown
            // unchanged rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ArrayUtils.checkParameter("decoder", decoder);
        Enum value = (Enum) this.valueByName.get(decoder.decodeString());
        // Names missing from the map decode to defaultValue instead of failing, so an unrecognized
        // string such as "unknown" yields the default constant.
        return value == null ? this.defaultValue : value;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Enum value = (Enum) obj;
        ArrayUtils.checkParameter("encoder", encoder);
        ArrayUtils.checkParameter("value", value);
        // The string written is the derived name, so a labelled constant round-trips through
        // deserialize.
        encoder.encodeString((String) MapUtils.getValue(value, this.nameByValue));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
