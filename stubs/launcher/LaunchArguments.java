// Stand-in for the payments SDK's launcher arguments: keeps what it is given.
package launcher;

public class LaunchArguments {
    public final Object request;
    public final LaunchConfig config;
    public final model.PaymentOptions options;

    public LaunchArguments(Object request, LaunchConfig config, model.PaymentOptions options) {
        this.request = request;
        this.config = config;
        this.options = options;
    }
}
