// Stand-in for the payments SDK's payment launcher host: only its type is used.
package ff;

public final class c_2 {
}
