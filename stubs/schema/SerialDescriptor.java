// Stand-in for the serialization library's descriptor of a serialized form.
package schema;

public interface SerialDescriptor {
    String serialName();
}
