// Stand-in for the payments SDK's logger: a is the one that logs, b the silent one.
package Fa;

public enum e_2 {
    a,
    b
}
