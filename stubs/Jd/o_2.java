// Stand-in for a payments SDK text-field configuration.
package Jd;

public class o_2 {
}
