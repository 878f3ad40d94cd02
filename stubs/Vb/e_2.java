// Stand-in for the payments SDK's use case input: only its type is used.
package Vb;

public final class e_2 {
}
