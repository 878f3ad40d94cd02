// Stand-in for the payments SDK's callback result.
package Ka;

public interface i_2 {
}
