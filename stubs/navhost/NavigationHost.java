// Stand-in for the financial-connections SDK's navigation host, which the project only hands on.
package navhost;

public class NavigationHost {
}
