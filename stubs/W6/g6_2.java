// Stand-in for Gson's record helper: only its type is used.
package W6;

public class g6_2 {
}
