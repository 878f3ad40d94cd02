// Stand-in for the payments SDK's "nothing loaded" marker: only its type is used.
package Re;

public class m {
}
