// Stand-in for the financial-connections SDK's navigation manager, which the project only hands on.
package navigation;

public class NavigationManager {
}
