// Stand-in for a Firebase component: only its type is used.
package Z8;

public class b_2 {
}
