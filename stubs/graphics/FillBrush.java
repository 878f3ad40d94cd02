// Stand-in for Compose's Brush, which the project only hands to drawRect.
package graphics;

public class FillBrush {
}
