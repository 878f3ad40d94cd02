// Stand-in for the financial-connections SDK's async value: getOrNull gives the value once loaded.
package async;

public abstract class Async {
    public abstract Object getOrNull();
}
