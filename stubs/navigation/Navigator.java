// Stand-in for the financial-connections sheet's navigator.
package navigation;

public class Navigator {
}
