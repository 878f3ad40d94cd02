// Stand-in for a financial-connections form's style.
package style;

public class Style {
}
