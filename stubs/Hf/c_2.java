// Stand-in for the serialization library's Json under its short name: a is its configuration.
package Hf;

public class c_2 {
    public final JsonConfiguration a;

    public c_2(JsonConfiguration a) {
        this.a = a;
    }
}
