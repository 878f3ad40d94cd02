// Stand-in for a payments SDK form value under its short name: only its type is used.
package Sd;

public class k1_2 {
}
