// Stand-in for the payments SDK's controller configuration.
package paymentconfig;

public class ControllerConfig {
}
