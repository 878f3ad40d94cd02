// Stand-in for the payments SDK's bank-connection initial state: only its type is used.
package Jb;

public final class i_2 {
}
