// Stand-in for a messaging SDK value under its short name: only its type is used.
package gf;

public class w_2 {
}
