// Stand-in for an SDK work context.
package Ve;

public interface i_2 {
}
