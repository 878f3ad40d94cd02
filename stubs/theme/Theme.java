// Stand-in for a financial-connections screen's theme.
package theme;

public class Theme {
}
