// Stand-in for a payments SDK component: only its type is used.
package Vb;

public class b_2 {
}
