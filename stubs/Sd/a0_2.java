// Stand-in for the payment form's one-time-code controller.
package Sd;

public class a0_2 {
}
