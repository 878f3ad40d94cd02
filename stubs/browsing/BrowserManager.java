// Stand-in for the financial-connections SDK's browser manager, which the project only hands on.
package browsing;

public class BrowserManager {
}
