// Stand-in for the measurement SDK's store: only its type is used.
package W6;

public class o6 {
}
