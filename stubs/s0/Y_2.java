// Stand-in for a Compose state that a launched block works on: only its type is used.
package s0;

public class Y_2 {
}
