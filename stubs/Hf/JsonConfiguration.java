// Stand-in for the serialization library's JsonConfiguration: m is decodeEnumsCaseInsensitive.
package Hf;

public class JsonConfiguration {
    public final boolean m;

    public JsonConfiguration(boolean m) {
        this.m = m;
    }
}
