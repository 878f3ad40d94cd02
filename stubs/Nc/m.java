// Stand-in for the payments SDK's view model that restores a saved selection: h is its logger.
package Nc;

public class m {
    public Logger h;
}
