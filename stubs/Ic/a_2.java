// Stand-in for the payments SDK's launcher arguments: only its type is used.
package Ic;

public class a_2 {
}
