// Stand-in for Compose's animation spec under its short name; the stand-in animates nothing, so it
// keeps nothing.
package a0;

public final class p0 {
}
