// Stand-in for the payments SDK's injected factory.
package factories;

public class Factory {
}
