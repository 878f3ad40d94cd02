// Stand-in for the payments SDK's use case input: only its type is used.
package Tb;

public final class B_2 {
}
