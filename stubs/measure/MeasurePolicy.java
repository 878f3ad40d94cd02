// Stand-in for Compose's MeasurePolicy of a row, column or box: what it arranges and aligns by; the
// stand-in composer measures nothing.
package measure;

public record MeasurePolicy(String layout, Object arrangement, Object alignment) {
}
