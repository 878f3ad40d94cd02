// Stand-in for a payment form element with nothing to configure.
package Jd;

public class O0_2 {
}
