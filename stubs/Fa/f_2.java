// Stand-in for the payments SDK's error details: the message it carries.
package Fa;

public class f_2 {
    public String b;
}
