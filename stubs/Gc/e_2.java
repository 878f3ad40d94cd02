// Stand-in for the payments SDK's authentication host: only its type is used.
package Gc;

public final class e_2 {
}
