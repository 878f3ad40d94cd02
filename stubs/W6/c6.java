// Stand-in for the measurement SDK's session state: only its type is used.
package W6;

public class c6 {
}
