// Stand-in for Glide's Options.
package A5;

public class j_2 {
}
