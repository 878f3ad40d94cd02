// Stand-in for the serialization library's decoder: only the member this project calls.
package coding;

public interface Decoder {
    String decodeString();
}
