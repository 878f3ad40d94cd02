// Stand-in for an androidx.lifecycle type under its short name: only the members this project calls.
package androidx.lifecycle;

public class j0_2 {
}
