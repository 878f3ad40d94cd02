// Stand-in for a UI style value, which the project only reads.
package styling;

public final class StyleValue {
}
