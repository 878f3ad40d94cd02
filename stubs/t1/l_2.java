// Stand-in for Compose's LayoutDirection.
package t1;

public enum l_2 {
}
