// Stand-in for the payments SDK's intent error: its message.
package rc;

public class n1_2 {
    public String message;
}
