// Stand-in for Material's Typography: the text styles the screens use, at Material's default sizes.
package material;

import textstyle.TextStyle;

public class Typography {
    public final TextStyle titleStyle = new TextStyle(22);
    public final TextStyle bodyStyle = new TextStyle(16);
    public final TextStyle labelStyle = new TextStyle(14);
}
