// Stand-in for a financial-connections screen's layout settings.
package layout;

public class Layer {
}
