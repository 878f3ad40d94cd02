// Stand-in for a flow of the measurement SDK: only its type is used.
package W6;

public class M_2 {
}
