// Stand-in for the serialization library's deserialization strategy: only its type is used.
package Cf;

public class a_2 {
}
