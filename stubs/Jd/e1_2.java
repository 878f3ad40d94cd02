// Stand-in for a payments SDK text-field configuration.
package Jd;

public class e1_2 {
}
