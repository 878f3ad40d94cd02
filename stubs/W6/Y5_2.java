// Stand-in for the measurement SDK's session options: only its type is used.
package W6;

public class Y5_2 {
}
