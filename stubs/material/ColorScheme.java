// Stand-in for Material's ColorScheme: the content colours the screens use, packed as Compose colours.
package material;

public class ColorScheme {
    public long content;
    public long secondaryContent;

    public long contentColor() {
        return content;
    }

    public long secondaryContentColor() {
        return secondaryContent;
    }
}
