// Stand-in for the payments SDK's next-action handler: only its type is used.
package Pc;

public interface d_2 {
}
