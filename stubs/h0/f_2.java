// Stand-in for Compose's BringIntoViewRequester under its short name: only its type is used.
package h0;

public class f_2 {
}
