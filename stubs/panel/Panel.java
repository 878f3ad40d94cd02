// Stand-in for a financial-connections dialog's panel.
package panel;

public class Panel {
}
