// Stand-in for the serialization library's encoder: only the member this project calls.
package coding;

public interface Encoder {
    void encodeString(String value);
}
