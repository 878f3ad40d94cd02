// Stand-in for a financial-connections screen's selection.
package selection;

public class Selection {
}
