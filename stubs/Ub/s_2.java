// Stand-in for the payments SDK's flow handler input: only its type is used.
package Ub;

public final class s_2 {
}
