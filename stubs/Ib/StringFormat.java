// Stand-in for the serialization library's string format: gives back what it is handed.
package Ib;

import java.util.Arrays;

public class StringFormat {
    public Object b(Cf.a_2 deserializer, String body) {
        // Decodes nothing; the library's format parses the body with the deserializer.
        return Arrays.asList(deserializer, body);
    }
}
